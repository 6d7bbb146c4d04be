// Stand-in for the library SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this project from its callers.
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorRes;

/** The refresh container as seen by headers, footers and refresh listeners. */
public interface RefreshLayout {

    /** Sets the theme colours by resource id: the first is the background, the second the accent. */
    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);
}
