// Stand-in for the XTabLayout library (com.androidkun.xtablayout) written for this project: a tab
// strip bound to a ViewPager, built on the design library's TabLayout (which supplies
// MODE_SCROLLABLE, setTabMode and setupWithViewPager).
package com.androidkun.xtablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
