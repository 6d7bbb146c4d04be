/*
 * Lays out up to nine square image cells for one comment and opens a full-screen swipeable preview
 * when a cell is tapped. setImageUrls rebuilds one ImageView child per kept URL, starts each load
 * through the shared ImageLoader and requests a new layout. onMeasure and onLayout both take the
 * cell size from cellSize, so the two agree as long as the width they are given is the same. The
 * preview adapter gets a copy of the URL list, so a later setImageUrls call does not change a
 * preview that is already open.
 */
package com.zenreren.themetalk.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.zenreren.themetalk.R;
import com.zenreren.themetalk.adapter.MyImageAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Image grid of a comment, laid out like a friends-circle post: one image as a larger square,
 * several in rows of three (at most nine). Tapping an image opens a full-screen pager over the
 * parent view, starting at that image; tapping the pager closes it.
 */
public class FriendsCircleImageLayout extends ViewGroup {
    private static final int MAX_COUNT = 9;
    private static final int COLUMNS = 3;
    private final List<String> mImageUrls = new ArrayList<>();
    private final int mSpacing;
    private View mParentView;
    private DisplayImageOptions mOptions;

    public FriendsCircleImageLayout(Context context) {
        this(context, null);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendsCircleImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Gap between cells and between rows: 4 dp in pixels, truncated; at density 2.75 this is
        // 11 px.
        mSpacing = (int) (4 * context.getResources().getDisplayMetrics().density);
        mOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.talk_image_load)
                .showImageForEmptyUri(R.drawable.talk_image_error)
                .showImageOnFail(R.drawable.talk_image_error)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    /** The view the preview pops up over; without one the window's root view is used. */
    public void setParentView(View parentView) {
        this.mParentView = parentView;
    }

    public void setImageUrls(List<String> urls) {
        mImageUrls.clear();
        if (urls != null) {
            // Only the first MAX_COUNT URLs are kept; a null list leaves the grid empty, and a
            // duplicate URL still gets its own cell.
            for (int i = 0; i < urls.size() && i < MAX_COUNT; i++) {
                mImageUrls.add(urls.get(i));
            }
        }
        // Cells are dropped and recreated on every call, so child index i always shows URL i.
        removeAllViews();
        for (int i = 0; i < mImageUrls.size(); i++) {
            // Final copy of i, so each click listener opens the preview at its own image.
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(Color.LTGRAY);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPreview(index);
                }
            });
            addView(imageView);
            ImageLoader.getInstance().displayImage(mImageUrls.get(i), imageView, mOptions);
        }
        // The cell count may have changed, so the height from onMeasure has to be computed again.
        requestLayout();
    }

    /**
     * One image gets two thirds of the width; otherwise three cells and two gaps share it. For
     * example, width 330 with spacing 11 gives (330 - 22) / 3 = 102, and integer division drops
     * any remainder.
     */
    private int cellSize(int width) {
        int count = mImageUrls.size();
        if (count == 1) {
            return width * 2 / 3;
        }
        return (width - mSpacing * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        // With no images, or before any width is known, the view takes no height.
        if (count == 0 || width == 0) {
            setMeasuredDimension(width, 0);
            return;
        }
        int cell = cellSize(width);
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(cellSpec, cellSpec);
        }
        // Rows are count / 3 rounded up, so 4 images give 2 rows; with cell 102 and spacing 11 the
        // height is 2 * 102 + 11 = 215.
        int rows = count == 1 ? 1 : (count + COLUMNS - 1) / COLUMNS;
        setMeasuredDimension(width, rows * cell + (rows - 1) * mSpacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        // Children were measured with the cell computed from the measure width; this uses the
        // laid-out width, so the two match when the parent keeps the measured width.
        int cell = cellSize(r - l);
        for (int i = 0; i < count; i++) {
            // Index i goes to row i / 3 and column i % 3; i = 4 is row 1, column 1, placed at left
            // = top = cell + spacing.
            int row = count == 1 ? 0 : i / COLUMNS;
            int column = count == 1 ? 0 : i % COLUMNS;
            int left = column * (cell + mSpacing);
            int top = row * (cell + mSpacing);
            getChildAt(i).layout(left, top, left + cell, top + cell);
        }
    }

    private void showPreview(int position) {
        ViewPager viewPager = new ViewPager(getContext());
        viewPager.setBackgroundColor(Color.BLACK);
        // Focusable, so the popup takes key input such as back while it is shown.
        PopupWindow popupWindow = new PopupWindow(viewPager, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        popupWindow.setOutsideTouchable(true);
        // The adapter receives the popup window and its own copy of the URLs, so later changes to
        // mImageUrls do not reach it.
        viewPager.setAdapter(new MyImageAdapter(new ArrayList<>(mImageUrls), getContext(), popupWindow));
        // Called after the adapter is set, so the pager opens directly on the tapped image.
        viewPager.setCurrentItem(position);
        // Uses the view given to setParentView if there is one, otherwise the root of this view's
        // hierarchy.
        View anchor = mParentView != null ? mParentView : getRootView();
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
