// Stand-in for the BasePopup library (razerdp.basepopup, 2.x API) written for this project: a base
// popup that wraps an android.widget.PopupWindow. Only the members the app uses.
package razerdp.basepopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Subclasses build their content in onCreateContentView (called from the constructor, so their
 * views can be used right after construction) and may give show/dismiss animations.
 * showPopupWindow(anchor) places the content next to the anchor as setPopupGravity says: TOP puts it
 * above the anchor, BOTTOM (or no vertical gravity) below it, CENTER_VERTICAL over its middle; LEFT
 * to the left of it, RIGHT to the right, CENTER_HORIZONTAL centred on it, none aligned with its
 * left edge. The background colour fills the area around the content (transparent: none); a tap
 * there dismisses the popup.
 */
public abstract class BasePopupWindow {

    private static final long DEFAULT_ANIMATION_DURATION = 300;

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final FrameLayout mRoot;
    private final View mContentView;
    private int mPopupGravity = Gravity.NO_GRAVITY;
    private int mBackgroundColor = Color.TRANSPARENT;
    private boolean mDismissing;

    public BasePopupWindow(Context context) {
        mContext = context;
        mContentView = onCreateContentView();
        mRoot = new FrameLayout(context);
        mRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        if (mContentView != null) {
            ViewGroup.LayoutParams lp = mContentView.getLayoutParams();
            int w = lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
            int h = lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
            mRoot.addView(mContentView, new FrameLayout.LayoutParams(w, h));
            mContentView.setClickable(true);
        }
        mPopupWindow = new PopupWindow(mRoot, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mDismissing = false;
            }
        });
    }

    /** Builds the popup content; usually {@code return createPopupById(R.layout.x);}. */
    public abstract View onCreateContentView();

    protected Animation onCreateShowAnimation() {
        return null;
    }

    protected Animation onCreateDismissAnimation() {
        return null;
    }

    public Context getContext() {
        return mContext;
    }

    /** Inflates a layout as the popup content. */
    public View createPopupById(int layoutId) {
        if (layoutId == 0) return null;
        return LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false);
    }

    /** A scale from/to the content's centre: growing when showing, shrinking when dismissing. */
    protected Animation getDefaultScaleAnimation(boolean in) {
        float from = in ? 0f : 1f;
        float to = in ? 1f : 0f;
        Animation animation = new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(DEFAULT_ANIMATION_DURATION);
        animation.setFillAfter(!in);
        return animation;
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        mPopupGravity = gravity;
        return this;
    }

    /** Colour of the area around the content while the popup shows. */
    public BasePopupWindow setBackgroundColor(int color) {
        mBackgroundColor = color;
        mRoot.setBackgroundColor(color);
        return this;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    /** Shows the popup next to the anchor (see the class comment); the anchor must be attached. */
    public void showPopupWindow(View anchor) {
        if (isShowing() || mContentView == null) return;
        View parent = anchor;
        if (parent == null || parent.getWindowToken() == null) return;
        View rootView = parent.getRootView();
        int[] rootLoc = new int[2];
        rootView.getLocationOnScreen(rootLoc);
        int rootW = rootView.getWidth();
        int rootH = rootView.getHeight();
        mContentView.measure(
                View.MeasureSpec.makeMeasureSpec(rootW, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(rootH, View.MeasureSpec.AT_MOST));
        int w = mContentView.getMeasuredWidth();
        int h = mContentView.getMeasuredHeight();

        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int ax = loc[0] - rootLoc[0];
        int ay = loc[1] - rootLoc[1];
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();

        int horizontal = mPopupGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = mPopupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        int x;
        if (horizontal == Gravity.CENTER_HORIZONTAL) x = ax + (aw - w) / 2;
        else if (horizontal == Gravity.LEFT || horizontal == Gravity.START) x = ax - w;
        else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) x = ax + aw;
        else x = ax;
        int y;
        if (vertical == Gravity.TOP) y = ay - h;
        else if (vertical == Gravity.CENTER_VERTICAL) y = ay + (ah - h) / 2;
        else y = ay + ah;
        x = Math.max(0, Math.min(x, rootW - w));
        y = Math.max(0, Math.min(y, rootH - h));

        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mContentView.getLayoutParams();
        lp.gravity = Gravity.LEFT | Gravity.TOP;
        lp.leftMargin = x;
        lp.topMargin = y;
        mContentView.setLayoutParams(lp);
        mRoot.setBackgroundColor(mBackgroundColor);
        mPopupWindow.setWidth(rootW > 0 ? rootW : ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(rootH > 0 ? rootH : ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.showAtLocation(rootView, Gravity.LEFT | Gravity.TOP, rootLoc[0], rootLoc[1]);

        mDismissing = false;
        mContentView.clearAnimation();
        Animation show = onCreateShowAnimation();
        if (show != null) mContentView.startAnimation(show);
    }

    /** Dismisses the popup, after the dismiss animation if there is one. */
    public void dismiss() {
        if (!isShowing() || mDismissing) return;
        Animation out = onCreateDismissAnimation();
        if (out == null) {
            mPopupWindow.dismiss();
            return;
        }
        mDismissing = true;
        final Runnable finish = new Runnable() {
            @Override
            public void run() {
                mContentView.clearAnimation();
                if (mPopupWindow.isShowing()) mPopupWindow.dismiss();
                mDismissing = false;
            }
        };
        // Also after the animation's time, in case it never runs (view not drawn).
        mRoot.postDelayed(finish, out.getDuration() + 50);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mRoot.removeCallbacks(finish);
                mRoot.post(finish);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mContentView.startAnimation(out);
    }
}
