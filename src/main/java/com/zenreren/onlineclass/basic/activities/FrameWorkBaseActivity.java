/*
 * Wraps each screen's layout in a shared frame that holds a Toolbar, and gives subclasses small
 * helpers. onCreate installs the frame layout and, from API 19, makes the status bar translucent.
 * A later setContentView adds the screen's view into the frame's root_layout and then inflates a
 * header into the toolbar, sized to the action bar height plus the status bar height. The title
 * and icon setters look up views inside that header, so they work only after toolbar setup.
 * initContentView bypasses the frame altogether. EventBus registration and a shared progress
 * dialog follow the activity's lifecycle.
 */
package com.zenreren.onlineclass.basic.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenreren.base.authentication.activities.BaseAuthenticationActivity;
import com.zenreren.base.authentication.base.TokenManager;
import com.zenreren.base.authentication.service.TokenService;
import com.zenreren.base.authentication.utils.LGActivityTack;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.bean.ScheduleCourseContent;
import com.zenreren.onlineclass.utils.EventBusUtils;
import com.zenreren.onlineclass.utils.ToastUtil;
import com.zenreren.onlineclass.view.ProDialog;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：用于给基础activity进行标题带的扩展，主要用于对做简单页面
 */
public class FrameWorkBaseActivity extends BaseAuthenticationActivity {

    public static final String TAG = "FrameWorkBaseActivity";


    /**
     * Set by setContentView(View) to the frame's root_layout; stays null when the screen used
     * initContentView.
     */
    private LinearLayout mFrameWorkRootLayout;
    /**
     * Null until initToolbar or initToolBar runs; every title and icon setter dereferences it, so
     * calling them earlier throws.
     */
    protected Toolbar mFrameWorkToolbar;
    private FrameWorkBaseActivity mFrameWorkBaseActivity;
    /**
     * Pixel height of the theme's actionBarSize, measured during toolbar setup; stays 0 if the
     * attribute never resolves.
     */
    protected int mActionBarHeight;
    /**
     * Fetched lazily on the first hideKeyboard call and reused afterwards.
     */
    private InputMethodManager inputManager;
    private OnlinesClassApplication application;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is set, so this comes ahead of the
        // setContentView below.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setFitsSystemWindows(this, true);
        // Calls super so the frame layout replaces the content directly instead of going through
        // the override below, which would try to nest it inside root_layout.
        super.setContentView(R.layout.activity_authentication_base);
        // Registers only when a subclass overrides isRegisteredEventBus to return true; onDestroy
        // asks again to unregister, so the answer must not change during the activity's life.
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }

        if (Build.VERSION.SDK_INT >= 19) {
            WindowManager.LayoutParams localLayoutParams = this.getWindow().getAttributes();
            // With a translucent status bar the content draws beneath it; the toolbar height
            // computed later adds getStatusBarHeight to cover that strip.
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        }
        if (application == null) {
            application = (OnlinesClassApplication) getApplication();
        }
         mFrameWorkBaseActivity = this;
    }


    public static void setFitsSystemWindows(Activity activity, boolean fitsSystemWindows) {
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        View childView = parent.getChildAt(0);
        if (childView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            childView.setFitsSystemWindows(fitsSystemWindows);

        }
    }

    @Override
    protected void onDestroy() {
        // Closes the shared progress dialog while the activity is still alive, so the dialog is
        // not left attached to a destroyed window.
        dismissProcessDialog();
        super.onDestroy();
        if (isRegisteredEventBus()){
            EventBusUtils.unregister(this);
        }
    }

    /**
     * 初始化标题带
     */
    protected void initToolbar() {
        mFrameWorkToolbar = (Toolbar) findViewById(R.id.toolbar);
        final TypedValue value = new TypedValue();
        // If the attribute does not resolve, mActionBarHeight keeps its previous value.
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            mActionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, getResources()
                    .getDisplayMetrics());
        }
        // Example: a 56dp action bar at density 3 gives 168px; with a 72px status bar dimen the
        // toolbar becomes 240px tall.
        LinearLayout.LayoutParams lineLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mActionBarHeight + getStatusBarHeight());
        if (mFrameWorkToolbar != null) {
            mFrameWorkToolbar.setLayoutParams(lineLayout);
            // Inflated with no parent and appended; this method does not clear the toolbar first,
            // so each call adds one more header view.
            View barbaseview = View.inflate(this, R.layout.baseframework_actionbar_base, null);
            mFrameWorkToolbar.addView(barbaseview);
            setSupportActionBar(mFrameWorkToolbar);
            // Hides the default title so only the header's own centered text shows.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * 隐藏标题带
     */
    public void RemoveToolbar() {
        // Needs the frame layout from onCreate; after initContentView there is no root_layout and
        // this throws a NullPointerException.
        LinearLayout root_layout = (LinearLayout) findViewById(R.id.root_layout);
        Toolbar toolbar = (Toolbar) root_layout.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);
    }

    /**
     * 设置居中标题文字 by resid
     */
    public void setCenterTitle(int textResId) {
        String text = getResources().getString(textResId);
        if (text != null) {
            setCenterTitle(text);
        }
    }

    /**
     * 设置居中标题文字 by String
     */
    public void setCenterTitle(String text) {
        // Finds the text view inside the header; a custom header from initToolBar without this id
        // leaves the call with no effect.
        TextView tv_baseframework_actionbarbase_centerbartxt = (TextView) mFrameWorkToolbar.findViewById(R.id.tv_baseframework_actionbarbase_centerbartxt);
        if (tv_baseframework_actionbarbase_centerbartxt != null) {
            tv_baseframework_actionbarbase_centerbartxt.setText(text);
        }
    }

    /**
     * 设置右边图标 by resid
     */
    public void setRightImagineView(int drbleResId) {
        ImageView iv_base_header_right = (ImageView) mFrameWorkToolbar.findViewById(R.id.iv_baseframework_actionbarbase_rightimg);
        if (iv_base_header_right != null) {
            // Both right-side setters make the icon visible, so either call alone reveals it.
            iv_base_header_right.setVisibility(View.VISIBLE);
            iv_base_header_right.setImageResource(drbleResId);
        }
    }

    /**
     * 右边图标具备点击事件
     */
    public void setRightImgClick(View.OnClickListener clickhandle) {
        ImageView iv_base_header_right = (ImageView) mFrameWorkToolbar.findViewById(R.id.iv_baseframework_actionbarbase_rightimg);
        if (iv_base_header_right != null) {
            iv_base_header_right.setVisibility(View.VISIBLE);
            iv_base_header_right.setOnClickListener(clickhandle);
        }
    }

    /**
     * 设置左边图标 by resid
     */
    public void setLeftImagineView(int drbleResId) {
        // As on the right side, each of the two left setters makes the icon visible.
        ImageView iv_baseframework_actionbarbase_leftbackimg = (ImageView) mFrameWorkToolbar.findViewById(R.id.iv_baseframework_actionbarbase_leftbackimg);
        if (iv_baseframework_actionbarbase_leftbackimg != null) {
            iv_baseframework_actionbarbase_leftbackimg.setVisibility(View.VISIBLE);
            iv_baseframework_actionbarbase_leftbackimg.setImageResource(drbleResId);
        }

    }

    /**
     * 左边图标具备点击事件
     */
    public void setLeftImgClick(View.OnClickListener clickhandle) {
        ImageView iv_baseframework_actionbarbase_leftbackimg = (ImageView) mFrameWorkToolbar.findViewById(R.id.iv_baseframework_actionbarbase_leftbackimg);
        if (iv_baseframework_actionbarbase_leftbackimg != null) {
            iv_baseframework_actionbarbase_leftbackimg.setVisibility(View.VISIBLE);
            iv_baseframework_actionbarbase_leftbackimg.setOnClickListener(clickhandle);
        }
    }

    /**
     * 初始化toolbar真正加载View的过程
     */
    protected void initToolBar(int resid) {
        if (mFrameWorkToolbar != null) {
            try {
                // Clears the previous header so a second call swaps the layout rather than
                // stacking another one.
                mFrameWorkToolbar.removeAllViews();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mFrameWorkToolbar = (Toolbar) findViewById(R.id.toolbar);
        final TypedValue value = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            mActionBarHeight = TypedValue.complexToDimensionPixelSize(value.data, getResources()
                    .getDisplayMetrics());
        }
        LinearLayout.LayoutParams lineLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                mActionBarHeight + getStatusBarHeight());
        if (mFrameWorkToolbar != null) {
            mFrameWorkToolbar.setLayoutParams(lineLayout);
            // resid must be a layout; the title and icon setters only find views whose ids this
            // layout also contains.
            View barbaseview = View.inflate(this, resid, null);
            mFrameWorkToolbar.addView(barbaseview);
            setSupportActionBar(mFrameWorkToolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }


    /**
     * 将popupWindow显示在某个控件的下方
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        // From API 24 the popup is placed at absolute screen coordinates just below the anchor
        // instead of using the platform drop-down.
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // Only on API 25 the height is capped to the space between the anchor's bottom and the
            // display bottom. Example: display 1920px, anchor top 300px, anchor height 100px, yoff
            // 10 give height 1510 and y 410.
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) popupWindow.getContentView().getContext()
                        .getSystemService(Context.WINDOW_SERVICE);
                @SuppressWarnings("deprecation")
                int viewHeight = wm.getDefaultDisplay().getHeight();
                int height = viewHeight - location[1] - anchor.getHeight() - yoff;
                popupWindow.setHeight(height);
            }
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, location[1]
                    + anchor.getHeight() + yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * 状态栏高度
     */
    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform's status_bar_height dimen by name; getIdentifier returns 0 when it
        // is missing, and the result is then 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Sets the layout as the whole content, replacing the frame: there is then no root_layout and
     * no toolbar setup, and setters that use mFrameWorkToolbar throw.
     */
    protected void initContentView(@LayoutRes int contentview) {
        super.setContentView(contentview);
    }


    @Override
    public void setContentView(int layoutResID) {
        // Inflated without a parent, so the root's layout attributes are dropped; the View
        // overload then supplies match_parent on both axes.
        this.setContentView(View.inflate(this, layoutResID, null));
    }

    @Override
    public void setContentView(View frame_fragment) {
        // Finds root_layout in the frame installed by onCreate; if initContentView replaced the
        // content, nothing is added and the toolbar is not set up.
        mFrameWorkRootLayout = (LinearLayout) findViewById(R.id.root_layout);
        if (mFrameWorkRootLayout == null)
            return;
        mFrameWorkRootLayout.setBackgroundColor(Color.rgb(242,242,242));
        // Each call appends another child below the existing ones and runs initToolbar again.
        mFrameWorkRootLayout.addView(frame_fragment, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        initToolbar();
    }

    /**
     * 显示Toast
     */
    public void toast(int resId) {
        ToastUtil.toast(getApplicationContext(), resId);
    }

    public void toast(String msg) {
        ToastUtil.toast(getApplicationContext(), msg);
    }

    /**
     * 收起键盘
     */
    public void hideKeyboard() {
        if (inputManager == null) {
            inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        }
        // Skips when the window's soft input mode is exactly SOFT_INPUT_STATE_HIDDEN or no view
        // has focus; HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                && getCurrentFocus() != null) {
            inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showProcessDialog() {
        // One dialog per activity is created on first use and shown again on later calls.
        if (proDialog == null) {
            proDialog = ProDialog.show(this);
        } else {
            proDialog.show();
        }
    }

    public void dismissProcessDialog() {
        if (proDialog != null && proDialog.isShowing()) {
            proDialog.cancel();
        }
    }




    /**
     * 设置无效
     */
    public void checkToken(int checkCode) {
        // Only code 3 acts: it calls TokenManager's invalid(0) and resets TokenService.isCheck;
        // every other code is ignored.
        if(checkCode == 3){
                //无效
                TokenManager.getInstance().invalid(0);
                TokenService.isCheck = false;
        }
    }

    /**
     * 将默认时间的截取出来(yyyy-MM-dd HH:mm)返回
     */
    public String formatTime(String time){
        // A null time throws at split; the exception is caught and null comes back.
        try {
            // Example: "a/b/c 10:30:15" splits into three parts on ':', so the text is cut at the
            // last colon and the slashes become dashes, giving "a-b-c 10:30"; a value with a
            // single colon keeps its time part whole.
            String []split = time.split(":");
            if(split.length > 2){
                time = time.substring(0,time.lastIndexOf(":"));
            }
            if(time.contains("/")){
                return time.replaceAll("/","-");
            }
            return time;
        }catch (Exception e){
            e.printStackTrace();
        }
        return time;
    }

    /**
     * A helper method
     */
    public boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public boolean isNotEmpty(CharSequence str) {
        return str != null && str.length() != 0;
    }

    public boolean isEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public boolean isNotEmpty(List<?> list) {
        return list != null && list.size() != 0;
    }

    public boolean SafeEquels(String str1, String str2) {
        // Two nulls count as unequal; only two non-null equal strings give true.
        if (str1 == null)
            return false;
        if (str2 == null)
            return false;
        if (str1.equals(str2))
            return true;
        return false;
    }


    /**
     * 依据手机分辨率从dp转成px
     */
    public int Dp2Px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before the int cast to round to the nearest pixel: 10dp at density 2.75 is
        // 27.5, which becomes 28.
        return (int) (dp * scale + 0.5f);
    }


    /**
     * 关闭所有Activity,退出应用
     */
    public void removeALLActivity() {

        // Delegates to the shared LGActivityTack instance's exit.
        LGActivityTack.getInstanse().exit();
    }

    /**
     * Shared by showProcessDialog and dismissProcessDialog; a subclass field with the same name
     * hides this one, and those two methods keep using this one.
     */
    public ProDialog proDialog;


    /**
     * 获取屏幕宽度
     */
    protected int getScreenWidth() {
        // Width in pixels of the default display, read through the application's window manager.
        WindowManager wm = (WindowManager) getApplication()
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 判断当前应用是否运行在后台
     */
    public boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= 21) {
            // From API 21 the app's own process is matched by its exact package name; the app
            // counts as background when that process's importance is anything other than
            // IMPORTANCE_FOREGROUND.
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.processName.equals(context.getPackageName())) {
                        return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    }
                }
            }
            // A null list, or no process with that name, counts as foreground.
            return false;
        }
        // Before API 21 only the topmost task is inspected. An empty list is reported as foreground.
        List<ActivityManager.RunningTaskInfo> tasks = activityManager
                .getRunningTasks(1);
        if (!tasks.isEmpty()) {
            ComponentName topActivity = tasks.get(0).topActivity;
            // True when another package's activity is on top of the most recent task.
            if (!topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Sets a timetable lesson's type from the platform's LiveStatus on the main thread, where the
     * table reads it: 0 (not started) becomes 3, 1 (live) 2 and 2 (finished) 1; other values leave
     * the type as it is. Called from a network thread, it runs after what that thread posted before.
     */
    protected void applyLiveStatus(final ScheduleCourseContent lesson, final int liveStatus) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (liveStatus) {
                    case 0:
                        lesson.setScheduleType(3);
                        break;
                    case 1:
                        lesson.setScheduleType(2);
                        break;
                    case 2:
                        lesson.setScheduleType(1);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * 安卓7.0手机弹窗专用方法
     */
    public void showAsDropDownAt(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            // Unlike showAsDropDown, the height cap here applies on every API above 24, not only
            // 25; the position math is the same.
            if (Build.VERSION.SDK_INT > 24) {
                WindowManager wm = (WindowManager) popupWindow.getContentView().getContext()
                        .getSystemService(Context.WINDOW_SERVICE);
                @SuppressWarnings("deprecation")
                int viewHeight = wm.getDefaultDisplay().getHeight();
                int height = viewHeight - location[1] - anchor.getHeight() - yoff;
                popupWindow.setHeight(height);
            }
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, location[1]
                    + anchor.getHeight() + yoff);
        } else {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * Subclasses override this to receive events; the default keeps this activity off the bus.
     */
    protected boolean isRegisteredEventBus(){
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {

    }

    /**
     * Being sticky, this handler also receives the last sticky EventMessage, which is delivered
     * right after registration.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage event) {

    }

}
