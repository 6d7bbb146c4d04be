// Stand-in for the library SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this project from its callers.
package com.scwang.smartrefresh.layout.api;

/** A view shown below the content while more is loaded. */
public interface RefreshFooter {
}
