/*
 * Wraps each subclass layout in a shared root layout, optionally with a toolbar on top, and adds
 * helpers for toasts, the keyboard, screen size, a progress dialog and an eye-protection tint.
 * onCreate installs the base layout first. The setContentView overrides then inflate the subclass
 * layout into its root_layout and, when isAddToolbar returns true, insert and set up a toolbar
 * before it. The toolbar field set in that step is what the title, left and right helpers use, so
 * those helpers must run after setContentView. Each instance is registered with
 * ActivityManageUtils on create and handed back to it on destroy.
 */
package com.zenreren.base.authentication.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.library.ActivityManageUtils;
import com.zenreren.base.authentication.utils.StatusBarUtil;
import com.zenreren.base.authentication.utils.ToastUtil;
import com.zenreren.base.authentication.view.ProDialog;

public class BaseActivity extends AppCompatActivity {

    public static final String TAG = "login";
    protected Toolbar toolbar;
    /**
     * actionbar 的高度
     */
    public int mActionBarHei;
    /**
     * Created on the first showProcessDialog call and reused after that; dismissed in onDestroy.
     */
    private ProDialog mProDialog;
    /**
     * 整个根布局
     */
    private LinearLayout rootLayout;

    /**
     * Looked up on the first hideKeyboard call and cached.
     */
    private InputMethodManager inputManager;
    /**
     * Tint overlay added by openHealthEye; it stays null until that method runs.
     */
    private FrameLayout frameLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base layout must be in place before any subclass setContentView call, because
        // setContentView(View) looks up root_layout in it and silently does nothing if it is
        // missing.
        super.setContentView(R.layout.authentication_activity_authentication_base);
        addActivity();
        // Eye protection stays off unless the preference has been saved as true.
        SharedPreferences sp = getSharedPreferences("sp_eye_health", Context.MODE_PRIVATE);
        boolean isProtect = sp.getBoolean("key_eye_protect", false);

        if (isProtect) {
            openHealthEye();
        } else {
            closeHealthEye();
        }

    }

    //开启护眼模式
    public void openHealthEye() {
        //创建蒙板放在activity界面上
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        // The overlay fills the decor view, so it covers the whole window, toolbar included; it
        // only tints and holds no children.
        frameLayout = new FrameLayout(getApplicationContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        decorView.addView(frameLayout, params);

        //设置蒙板颜色
        getData();
    }

    //关闭护眼模式
    public void closeHealthEye() {
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        decorView.removeView(frameLayout);
    }

    /**
     * Requires frameLayout to exist already. A slider value of 20 out of 80 gives brightness 0.25,
     * so alpha is 180*0.25=45, red is 200-47.5=152.5 cast to 152, green is 180-42.5=137.5 cast to
     * 137 and blue is 60-15=45, which makes a translucent warm tint.
     */
    public void getData() {
        //设置brightness  20代表滑块的数值
        float brightness = 20 / 80.0f;
        //设置GB
        frameLayout.setBackgroundColor(Color.argb((int)(180.0f * brightness), (int)((200.0f - 190.0f * brightness)), (int)((180.0f - 170.0f * brightness)), (int)(60.0f - brightness * 60.0f)));
    }

    /**
     * 初始化toolbar
     *
     * @param layoutId 要添加的 View 布局 id
     */
    protected void initToolBar(int layoutId) {
        //防止重复加载toolbar
        if (null != toolbar) {
            // Clearing the old children stops repeated calls from stacking layouts inside the same
            // toolbar.
            try {
                toolbar.removeAllViews();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        // Unlike initToolbar(View), this searches the whole activity for the toolbar id.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // 获取actionbar 的高度
        TypedValue tv = new TypedValue();
        // If the theme does not define actionBarSize, mActionBarHei keeps its previous value,
        // which is 0 on first use.
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            mActionBarHei = TypedValue.complexToDimensionPixelSize(tv.data, getResources()
                    .getDisplayMetrics());
        }
        // toolbar 高度为 actionbar 高度加状态栏高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, mActionBarHei + getStatusBarHeight());
        if (toolbar != null) {
            // For example, an action bar of 168 px plus a status bar of 72 px gives a 240 px
            // toolbar.
            toolbar.setLayoutParams(params);
            View src = View.inflate(this, layoutId, null);
            toolbar.addView(src);
            setSupportActionBar(toolbar);
            // The title is hidden so that only the inflated custom layout shows.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    // 获取状态栏高度
    public int getStatusBarHeight() {
        // 获得状态栏高度
        int result = 0;
        // Looks up the platform status_bar_height dimension by name; if no identifier is found,
        // the result stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflating with a null parent and passing the view on makes resource layouts go through
        // the same wrapping path as view layouts.
        View view = View.inflate(this, layoutResID, null);
        setContentView(view);
    }

    /**
     * 直接设置整个界面布局
     */
    protected void initContentView(int layoutResID) {
        // Calls the framework method directly and replaces the whole base layout, so no
        // root_layout wrapping or toolbar is added. The toolbar helpers then need initToolbar() or
        // initToolBar to find a toolbar in the new layout.
        super.setContentView(layoutResID);
    }

    /**
     * 将内容布局添加到根布局中，需要时在其上方添加 toolbar
     */
    @Override
    public void setContentView(View view) {
        rootLayout = (LinearLayout) findViewById(R.id.root_layout);
        if (null == rootLayout) {
            return;
        }
        // Both branches add the content so that it fills the remaining space; only this branch
        // puts the toolbar into the root first, so it comes before the content.
        if (isAddToolbar()) {
            StatusBarUtil.setTransparentForWindow(this);
            View toolbar = View.inflate(this, R.layout.authentication_include_toolbar, null);
            //toolbar 高度需要自适应
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rootLayout.addView(toolbar, params);
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.addView(view, params);
            // Sets the toolbar field that every title and button helper relies on.
            initToolbar(toolbar);
        } else {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rootLayout.addView(view, params);
            StatusBarUtil.setTransparentForWindow(this);
        }
    }

    /**
     * 初始化 toolbar
     */
    protected void initToolbar(View toolbarView) {
        // Searches only inside the inflated include, so the lookup does not depend on other views
        // that use the same id.
        toolbar = (Toolbar) toolbarView.findViewById(R.id.toolbar);
        // 获取actionbar 的高度
        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            mActionBarHei = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }
        // toolbar 高度为 actionbar 高度加状态栏高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mActionBarHei + getStatusBarHeight());
        if (toolbar != null) {
            toolbar.setLayoutParams(params);
            // The helpers below look up their back arrow, title, right text and exit text by id
            // inside this toolbar.
            View src = View.inflate(this, R.layout.authentication_actionbar_authentication_baseactivity, null);
            toolbar.addView(src);
            this.setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            // By default the back arrow finishes the activity; setLeftEvent can replace this
            // listener later.
            initLeftEvent();
        }
    }

    /**
     * actionbar 左边返回键点击事件
     */
    private void initLeftEvent() {
        if (toolbar != null) {
            ImageView left = (ImageView) toolbar.findViewById(R.id.iv_authentication_Left);
            left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BaseActivity.this.finish();
                }
            });
        }
    }

    /**
     * 设置左边文本
     */
    public void setLeftTextListener(View.OnClickListener li) {
        if (null != toolbar) {
            // Shows the exit text but keeps its current content. The back arrow is made INVISIBLE
            // rather than GONE, so it still takes up its space.
            TextView tv = (TextView) toolbar.findViewById(R.id.tv_base_exit);
            tv.setVisibility(View.VISIBLE);
            ImageView left = (ImageView) toolbar.findViewById(R.id.iv_authentication_Left);
            left.setVisibility(View.INVISIBLE);//必须得隐藏左边的箭头,就是返回键箭头
            tv.setOnClickListener(li);
        }
    }

    /**
     * 设置左边文本
     */
    public void setLeftTextListener(String text, View.OnClickListener li) {
        // Works like the one-argument form but also replaces the exit text.
        if (null != toolbar) {
            TextView tv = (TextView) toolbar.findViewById(R.id.tv_base_exit);
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
            ImageView left = (ImageView) toolbar.findViewById(R.id.iv_authentication_Left);
            left.setVisibility(View.INVISIBLE);//必须得隐藏左边的箭头,就是返回键箭头
            tv.setOnClickListener(li);
        }
    }

    /**
     * 初始化toolbar
     */
    protected void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // 获取actionbar 的高度
        TypedValue tv = new TypedValue();
        if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            mActionBarHei = TypedValue.complexToDimensionPixelSize(tv.data, getResources()
                    .getDisplayMetrics());
        }
        // toolbar 高度为 actionbar 高度加状态栏高度
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mActionBarHei + getStatusBarHeight());
        if (toolbar != null) {
            toolbar.setLayoutParams(params);
            View src = View.inflate(this, R.layout.authentication_actionbar_authentication_baseactivity, null);
            // Only this setup gives the child an explicit height of mActionBarHei, so the child
            // fills the action-bar part and not the taller toolbar's status-bar part.
            Toolbar.LayoutParams paramsT = new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, mActionBarHei); // 让子view 全屏
            src.setLayoutParams(paramsT);
            toolbar.addView(src);
            this.setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * actionbar 左边事件
     */
    public void setLeftEvent(View.OnClickListener li) {
        // There is no null check here. toolbar must already be set, either by setContentView with
        // isAddToolbar true or by an initToolbar call, or this throws NullPointerException.
        View left = toolbar.findViewById(R.id.iv_authentication_Left);
        left.setVisibility(View.VISIBLE);
        left.setOnClickListener(li);
    }

    /**
     * actionbar 中间资源文件
     */
    public void setCenterTitle(int id) {
        // Has the same precondition as setLeftEvent; id is a string resource.
        TextView title = (TextView) toolbar.findViewById(R.id.tv_authentication_Title);
        title.setText(id);
    }

    /**
     * actionbar 中间字符串
     */
    public void setCenterTitle(String title) {
        TextView tit = (TextView) toolbar.findViewById(R.id.tv_authentication_Title);
        tit.setText(title);
    }

    /**
     * 设置右边文本
     */
    public void setRightText(String text, View.OnClickListener li) {
        if (null != toolbar) {
            // Does nothing when no toolbar has been set up.
            TextView tv = (TextView) toolbar.findViewById(R.id.tv_authentication_right);
            tv.setVisibility(View.VISIBLE);
            tv.setText(text);
            tv.setOnClickListener(li);
        }
    }

    public void toast(int id) {
        ToastUtil.show(getApplicationContext(), id, 1);
    }

    public void toast(String message) {
        ToastUtil.show(getApplicationContext(), message, 1);
    }

    public void hideKeyboard() {
        if (null == inputManager) {
            inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        // Skips hiding when the window's soft input mode is exactly SOFT_INPUT_STATE_HIDDEN. A
        // focused view is needed because its window token tells the manager which window to hide
        // the keyboard from.
        if (getWindow().getAttributes().softInputMode != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {
            if (getCurrentFocus() != null) {
                // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
                inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /** 判断是否是平板*/
    public boolean isTabletDevice(Context context) {
        // Masks the size bits, so LARGE and XLARGE screens count as tablets while SMALL and NORMAL
        // screens do not.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @SuppressWarnings("deprecation")
    /** 获取屏幕宽度*/
    public int getScreenWidth() {
        WindowManager wm = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    @SuppressWarnings("deprecation")
    /** 获取屏幕高度*/
    public int getScreenHeight() {
        WindowManager wm = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /** 是否添加标题*/
    protected boolean isAddToolbar() {
        // Overriding this to return false gives content without a toolbar; the window transparency
        // step runs in both cases.
        return true;
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before teardown so that its window does not stay attached to a
        // destroyed activity.
        dismissProcessDialog();
        super.onDestroy();
        // Hands this activity back to ActivityManageUtils, matching the addActivity call in
        // onCreate.
        finishActivity();
    }

    protected void showProcessDialog() {
        // The dialog is created once through ProDialog.show. Later calls show the same instance
        // again only if it is not already visible, so repeated calls do not stack dialogs.
        if (null == mProDialog) {
            mProDialog = ProDialog.show(this);
        } else if (!mProDialog.isShowing()) {
            mProDialog.show();
        }
    }

    protected void dismissProcessDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (null != mProDialog && mProDialog.isShowing()) {
            mProDialog.cancel();
        }
    }

    /** 将activity添加到activity管理器中*/
    public void addActivity() {
        ActivityManageUtils.getInstance().addActivity(this);
    }

    /** 将activity从activity管理器中移除*/
    public void finishActivity() {
        ActivityManageUtils.getInstance().finishActivity(this);
    }

    /** 将全部activity从管理器中移除*/
    public void removeALLActivity() {
        // Acts on every activity the manager holds, not just this one.
        ActivityManageUtils.getInstance().finishAllActivity();
    }

    /** 获取上下文*/
    public Context getContext() {
        // Returns the activity itself, which is useful inside anonymous listeners where this
        // refers to the listener.
        return this;
    }
}
