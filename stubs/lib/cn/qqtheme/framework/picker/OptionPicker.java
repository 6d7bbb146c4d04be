// Stand-in for the library AndroidPicker (cn.qqtheme.framework.picker), written for this project from its callers.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.List;

/** A SinglePicker of Strings. */
public class OptionPicker extends SinglePicker<String> {

    public OptionPicker(Activity activity, List<String> items) {
        super(activity, items);
    }

    /** Item listener of a String picker, called with the picked index and text. */
    public abstract static class OnOptionPickListener implements OnItemPickListener<String> {

        public abstract void onOptionPicked(int index, String item);

        @Override
        public final void onItemPicked(int index, String item) {
            onOptionPicked(index, item);
        }
    }
}
