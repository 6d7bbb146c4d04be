/*
 * Shows a three-page swipeable introduction in which each page holds an animated image and three
 * indicator views follow the selected page. Each GIF is loaded through Glide and kept in a field
 * once ready. It is set to play once, and it restarts from its first frame when its page is
 * selected, while the other two are stopped. Tapping the enter view on the last page goes straight
 * on if the privacy agreement flag is already stored; otherwise it first shows a dialog that must
 * be accepted. Entering records that the guide was seen, then waits through two chained one-second
 * delays to log in again as the last user, read the user state and open either the main screen or
 * the login flow.
 */
package com.zenreren.onlineclass.basic.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.ExitBack;
import com.zenreren.base.authentication.base.LoginBack;
import com.zenreren.base.authentication.base.LoginOperate;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.view.CustomTextView;

import java.util.ArrayList;

/**
 * 版本引导页Activity
 */
public class BootPageActivity extends FrameWorkBaseActivity {
    public static final String TAG = "BootPageActivity";

    /**
     * Key under which enterIn stores false in the "first" preferences once the user leaves this
     * guide; because it is built from TAG, its value is "BootPageActivityisFirst".
     */
    public static final String TAG_ISFIRET = TAG + "isFirst";
    private SharedPreferences sharedPreferences;
    private String address;
    /**
     * Created in the first delayed step of enterIn and used afterwards by translate and goToLogin;
     * it stays null until that step runs.
     */
    private LoginOperate operate;
    /**
     * Created lazily by enterIn; onDestroy clears its queue so neither delayed step runs after the
     * activity is gone.
     */
    private Handler mHandler;

    ViewPager view_pager;
    CustomTextView mViewOne;
    CustomTextView mViewTwo;
    CustomTextView mViewThree;


    //     每个页面布局
    ArrayList<View> list;
    /**
     * Serves the views in list directly, so each page is inflated once and is only added to or
     * removed from the pager as it scrolls.
     */
    PagerAdapter adapter;

    //gif图类
    GifDrawable gifDrawableOne;
    /**
     * Each field stays null until its Glide load finishes with a GIF, which is why every use below
     * checks for null first.
     */
    GifDrawable gifDrawableTwo;
    GifDrawable gifDrawableThree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoveToolbar();
        this.setContentView(R.layout.baseframework_activity_bootpage_activity);
        // finview must run before intiData, which dereferences the pager and indicator fields that
        // finview assigns.
        finview();
        intiData();
    }

    //    初始化View控件
    private void finview() {
        view_pager = findViewById(R.id.vp_baseframework_activity_bootpage_activity_pager);
        mViewOne = findViewById(R.id.ctv_baseframework_activity_bootpage_activity_pager_viewone);
        mViewTwo = findViewById(R.id.ctv_baseframework_activity_bootpage_activity_pager_viewtwo);
        mViewThree = findViewById(R.id.ctv_baseframework_activity_bootpage_activity_pager_viewthree);
    }

    //初始化数据
    private void intiData() {

        // Pages are inflated without a parent; the adapter attaches them to the pager when they
        // are instantiated.
        View pageOne = getLayoutInflater().inflate(R.layout.baseframework_activity_bootpage_one, null);
        View pageTwo = getLayoutInflater().inflate(R.layout.baseframework_activity_bootpage_two, null);
        View pageThree = getLayoutInflater().inflate(R.layout.baseframework_activity_bootpage_three, null);
        // Only the third page has the enter control, so the user must swipe to the end to leave
        // the guide.
        TextView enterView = (TextView) pageThree.findViewById(R.id.ctv_baseframework_activity_bootpage_three_enter);


        //加载占位图
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.baseframework_color_alpha)
                .error(R.drawable.baseframework_color_alpha)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        //页面显示gif动态图
        final ImageView imgone = pageOne.findViewById(R.id.iv_baseframewor_activity_bootpage_one);
        final ImageView imgtwo = pageTwo.findViewById(R.id.iv_baseframewor_activity_bootpage_two);
        final ImageView imgthree = pageThree.findViewById(R.id.iv_baseframewor_activity_bootpage_three);

        // Only the first GIF starts as soon as it is ready, because page one is visible at launch;
        // the other two are only configured and wait for onPageSelected. With disk caching off,
        // each GIF is decoded from its resource again on every load.
        Glide.with(this).load(R.drawable.baseframework_bootpage_one).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                try {
                    if (resource instanceof GifDrawable) {
                        gifDrawableOne = (GifDrawable) resource;
                        imgone.setImageDrawable(resource);
                        // A loop count of 1 makes the animation play through once per start rather
                        // than repeat.
                        gifDrawableOne.setLoopCount(1);
                        gifDrawableOne.start();
                    }
                } catch (Exception ex) {
                }
            }
        });
        Glide.with(this).load(R.drawable.baseframework_bootpage_two).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // If the resource is not a GifDrawable, nothing is shown or stored and
                // gifDrawableTwo stays null.
                if (resource instanceof GifDrawable) {
                    gifDrawableTwo = (GifDrawable) resource;
                    gifDrawableTwo.setLoopCount(1);
                    imgtwo.setImageDrawable(resource);
                }

            }
        });
        Glide.with(this).load(R.drawable.baseframework_bootpage_three).apply(options).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                if (resource instanceof GifDrawable) {
                    gifDrawableThree = (GifDrawable) resource;
                    gifDrawableThree.setLoopCount(1);
                    imgthree.setImageDrawable(resource);
                }
            }
        });


        // The order of list fixes page positions 0, 1 and 2, which onPageSelected and the
        // indicator colors rely on.
        list = new ArrayList<View>();
        list.add(pageOne);
        list.add(pageTwo);
        list.add(pageThree);

        adapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Only detaches the view; it stays in list so instantiateItem can add the same
                // instance back later.
                container.removeView(list.get(position));
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The page view itself is returned as the key object, which is why
                // isViewFromObject can compare by identity.
                container.addView(list.get(position));
                return list.get(position);
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }
        };


        // One radius value from Dp2Px is used for all four corners of every indicator.
        int cornorRadius = Dp2Px(this, 3);
        mViewOne.setRadius(cornorRadius, cornorRadius, cornorRadius, cornorRadius);
        mViewTwo.setRadius(cornorRadius, cornorRadius, cornorRadius, cornorRadius);
        mViewThree.setRadius(cornorRadius, cornorRadius, cornorRadius, cornorRadius);


        view_pager.setAdapter(adapter);
        final int blackColor = getResources().getColor(R.color.baseframework_color_515151);
        final int greyColor = getResources().getColor(R.color.baseframework_color_c1c1c1);

        // Page 0 is shown first, so the first indicator starts in the active color before any page
        // change fires.
        mViewOne.setSolidColor(blackColor);
        mViewTwo.setSolidColor(greyColor);
        mViewThree.setSolidColor(greyColor);

        // Only onPageSelected does work. Each branch paints its own indicator in the active color
        // and the rest in the inactive one, restarts its own GIF and stops any other GIF still
        // running. For example, swiping from page 0 to 1 stops gifDrawableOne if it is mid-play
        // and replays gifDrawableTwo from its first frame.
        view_pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {

                if (arg0 == 0) {
                    mViewOne.setSolidColor(blackColor);
                    mViewTwo.setSolidColor(greyColor);
                    mViewThree.setSolidColor(greyColor);

                    if (gifDrawableOne != null) {
                        // startFromFirstFrame is used rather than start, so returning to a page
                        // replays its animation from the beginning instead of resuming it.
                        gifDrawableOne.startFromFirstFrame();
                    }
                    if (gifDrawableTwo != null && gifDrawableTwo.isRunning()) {
                        gifDrawableTwo.stop();
                    }
                    if (gifDrawableThree != null && gifDrawableThree.isRunning()) {
                        gifDrawableThree.stop();
                    }

                } else if (arg0 == 1) {
                    mViewOne.setSolidColor(greyColor);
                    mViewTwo.setSolidColor(blackColor);
                    mViewThree.setSolidColor(greyColor);

                    if (gifDrawableOne != null && gifDrawableOne.isRunning()) {
                        gifDrawableOne.stop();
                    }
                    if (gifDrawableTwo != null) {
                        gifDrawableTwo.startFromFirstFrame();
                    }
                    if (gifDrawableThree != null && gifDrawableThree.isRunning()) {
                        gifDrawableThree.stop();
                    }
                } else if (arg0 == 2) {
                    mViewOne.setSolidColor(greyColor);
                    mViewTwo.setSolidColor(greyColor);
                    mViewThree.setSolidColor(blackColor);

                    if (gifDrawableOne != null && gifDrawableOne.isRunning()) {
                        gifDrawableOne.stop();
                    }
                    if (gifDrawableTwo != null && gifDrawableTwo.isRunning()) {
                        gifDrawableTwo.stop();
                    }
                    if (gifDrawableThree != null) {
                        gifDrawableThree.startFromFirstFrame();
                    }

                }

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        enterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SPUtils reads the flag with a default of false, so until the user has agreed,
                // every tap shows the dialog.
                if (SPUtils.getInstance().getBoolean("ALERT_PROTECT_SELF")) {
                    enterIn();
                } else {
                    showPrivacyServiceAlert();
                }
            }
        });
    }

    /**
     * Built on first use and kept, so later calls just show it again with its text and listeners
     * already set.
     */
    private AlertDialog alertDialog;

    /**
     * 弹出用户隐私协议弹窗
     */
    private void showPrivacyServiceAlert() {
        if (alertDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.alert_privacy_agreement, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dialog);
            // Back presses and outside touches cannot dismiss the dialog, so the user has to
            // choose agree or disagree.
            builder.setCancelable(false);
            builder.setView(view);
            alertDialog = builder.create();
            alertDialog.show();
            TextView tvMessage = view.findViewById(R.id.tv_message);
            String text = getString(R.string.ai_user_privacy_protect_alert_content);

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

            SpannableString spannableString = new SpannableString(text);
            // Both link ranges are counted back from the end of the string resource, so they only
            // fit while the text's tail keeps its length. With a 100-character text, the first
            // link covers indices 27 to 41 and the second 43 to 55, leaving index 42 unstyled
            // between them. A text shorter than 73 characters gives negative starts, and setSpan
            // throws.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0aa9fb"))
                    , text.length() - 73
                    , text.length() - 58
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new UnderlineSpan(), text.length() - 73, text.length() - 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(BootPageActivity.this, UserSecretProtocolActivity.class);
                    // The "data" extra tells the two links apart when they open the same activity:
                    // 0 here, 1 for the second link.
                    intent.putExtra("data", 0);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#0aa9fb"));
                    ds.setUnderlineText(true);
                    // clearShadowLayer removes any shadow the TextView's paint carries, so the
                    // link text is drawn without one.
                    ds.clearShadowLayer();
                }

            }, text.length() - 73, text.length() - 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0aa9fb"))
                    , text.length() - 57
                    , text.length() - 44
                    , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new UnderlineSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#0aa9fb"));
                    ds.setUnderlineText(false);//去掉下划线
                }
            }, text.length() - 57, text.length() - 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(BootPageActivity.this, UserSecretProtocolActivity.class);
                    intent.putExtra("data", 1);
                    startActivity(intent);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor("#0aa9fb"));
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();
                }

            }, text.length() - 57, text.length() - 44, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Html.fromHtml turns &nbsp; into non-breaking spaces, which the TextView keeps. They
            // indent the first paragraph by eight spaces and, after the line break, the second by
            // nine.
            spannableStringBuilder.append(Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"));
            // This second string comes from a separate resource and carries no spans.
            spannableStringBuilder.append(new SpannableString(getString(R.string.ai_user_privacy_protect_alert_content1)));
            spannableStringBuilder.append(Html.fromHtml("<br/>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"));
            // Appending copies the spans shifted by the length of the prefix, so the links stay on
            // the same characters of the resource text.
            spannableStringBuilder.append(spannableString);
            tvMessage.setText(spannableStringBuilder);
            tvMessage.setHighlightColor(getResources().getColor(android.R.color.transparent)); //设置点击后的颜色为透明，否则会一直出现高亮
            tvMessage.setMovementMethod(LinkMovementMethod.getInstance());//开始响应点击事件

            view.findViewById(R.id.tv_agree).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The flag is stored before enterIn, so later taps on the enter view skip the
                    // dialog.
                    alertDialog.dismiss();
                    SPUtils.getInstance().put("ALERT_PROTECT_SELF", true);
                    enterIn();
                }
            });
            view.findViewById(R.id.tv_disagree).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes this activity without writing either the agreement flag or the
                    // guide-seen flag.
                    alertDialog.dismiss();
                    finish();
                }
            });
        } else {
            alertDialog.show();
        }
    }

    /**
     * 进入主页
     */
    private void enterIn() {
        // commit writes synchronously, so the guide-seen value is saved before the delayed steps
        // start.
        SharedPreferences preferences = BootPageActivity.this.getSharedPreferences("first", Activity.MODE_PRIVATE);
        //存入数据
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(TAG_ISFIRET, false);
        editor.commit();

        // Clearing pending callbacks on a repeat tap stops a second tap from queuing a second
        // chain of delayed steps.
        if (mHandler == null) {
            mHandler = new Handler();
        } else {
            mHandler.removeCallbacksAndMessages(null);
        }
        // The two postDelayed calls chain together. This step prepares LoginOperate and the
        // address, then schedules the user-state check a second later, about two seconds after the
        // tap in total.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sharedPreferences = getSharedPreferences("productType", Activity.MODE_PRIVATE);
                operate = new LoginOperate(BootPageActivity.this);
                AddressOperater addressOperater = new AddressOperater(BootPageActivity.this);

                // 尝试以上次登录用户的身份登录
                operate.reLoginReWrite();
                //获取基础平台的地址
                address = addressOperater.getBaseAddress();

                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 判断当前用户状态
                        int result = operate.getCurrentUserState();
                        Log.e("WelcomeActivity", "cause by:当前用户状态result=" + result);
                        if (result == 2) {
                            translate(result);
                        } else {
                            translate(result);
                        }
                    }
                }, 1000);
            }
        }, 1000);

    }

    /**
     * 跳转
     */
    private void translate(int result) {
        // States 1 and 2 count as logged in and lead to MainActivity; any other value, for example
        // 0, leads to the login flow. Running GIFs are stopped before leaving.
        Log.e("ServerSetActivity", "cause by:服务器设置页面result=" + result);
        if (result == 1 || result == 2) { // 当前已登录
            if (gifDrawableOne != null && gifDrawableOne.isRunning()){
                gifDrawableOne.stop();
            }
            if (gifDrawableTwo != null && gifDrawableTwo.isRunning()){
                gifDrawableTwo.stop();
            }
            if (gifDrawableThree != null && gifDrawableThree.isRunning()){
                gifDrawableThree.stop();
            }
            Intent intent = new Intent();
            intent.setClass(BootPageActivity.this, MainActivity.class);
            startActivity(intent);
            // finish removes this guide from the back stack, so pressing back in MainActivity does
            // not return here.
            finish();
        } else {
            goToLogin();
        }
    }

    /**
     * 跳转登录页
     */
    private void goToLogin() {
        // Relies on operate having been set by enterIn's first delayed step. On login success, the
        // GIFs are stopped, the base address is fetched again and MainActivity is opened. If the
        // login flow exits instead, this activity just finishes.
        operate.goToLoginActivity(BootPageActivity.this, new LoginBack() {
            @Override
            public void loginSuccess() {
                if (gifDrawableOne != null && gifDrawableOne.isRunning()){
                    gifDrawableOne.stop();
                }
                if (gifDrawableTwo != null && gifDrawableTwo.isRunning()){
                    gifDrawableTwo.stop();
                }
                if (gifDrawableThree != null && gifDrawableThree.isRunning()){
                    gifDrawableThree.stop();
                }
                AddressOperater addressOperater = new AddressOperater(BootPageActivity.this);

                //获取基础平台的地址
                addressOperater.getBaseAddress();

                Intent intent = new Intent();
                intent.setClass(BootPageActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, new ExitBack() {
            @Override
            public void exit() {
                finish();
            }
        }, false);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {

        // Stops every animation still running when the window detaches, before the superclass
        // handles the detach.
        if (gifDrawableOne != null && gifDrawableOne.isRunning()) {
            gifDrawableOne.stop();
        }
        if (gifDrawableTwo != null && gifDrawableTwo.isRunning()) {
            gifDrawableTwo.stop();
        }
        if (gifDrawableThree != null && gifDrawableThree.isRunning()) {
            gifDrawableThree.stop();
        }
        super.onDetachedFromWindow();
    }
}
