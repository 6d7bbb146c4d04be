// Stand-in for the library MultiType 3 (me.drakeet.multitype), written for this project from its callers.
package me.drakeet.multitype;

import java.util.ArrayList;

/** The item list of a {@link MultiTypeAdapter}: items of any registered class. */
public class Items extends ArrayList<Object> {

    public Items() {
        super();
    }
}
