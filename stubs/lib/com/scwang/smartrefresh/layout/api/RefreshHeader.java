// Stand-in for the library SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this project from its callers.
package com.scwang.smartrefresh.layout.api;

/** A view shown above the content while it is pulled down / refreshing. */
public interface RefreshHeader {
}
