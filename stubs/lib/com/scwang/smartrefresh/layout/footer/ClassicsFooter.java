// Stand-in for the library SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this project from its callers.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/** The classic footer: a spinner and the text "上拉加载更多". */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private final ProgressBar progress;

    public ClassicsFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(DensityUtil.dp2px(60));
        progress = new ProgressBar(context);
        int size = DensityUtil.dp2px(20);
        addView(progress, new LayoutParams(size, size));
        TextView title = new TextView(context);
        title.setText("上拉加载更多");
        title.setPadding(DensityUtil.dp2px(10), 0, 0, 0);
        addView(title);
    }

    /** Size (dp) of the spinner. */
    public ClassicsFooter setDrawableSize(float size) {
        ViewGroup.LayoutParams lp = progress.getLayoutParams();
        lp.width = lp.height = DensityUtil.dp2px(size);
        progress.setLayoutParams(lp);
        return this;
    }
}
