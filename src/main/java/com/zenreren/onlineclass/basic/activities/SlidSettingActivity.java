/*
 * Shows a settings screen as a bare ListView whose rows come from two parallel resource arrays,
 * one of names and one of icon ids. The adapter styles each row by its position, and the click
 * handler gives positions 0 to 3 one action each: change the password through Personalset, bind a
 * third-party account, clear the cache behind a confirm dialog, and open the about page.
 * getFileCacheSIze recomputes the cache total each time the clear-cache row is bound and stores it
 * in FileSizeCache, which the click handler then checks. CleanCache deletes the same folders,
 * refreshes the list and posts event 700, and onReceiveEvent answers that event with another
 * refresh.
 */
package com.zenreren.onlineclass.basic.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.base.authentication.utils.VersionUtil;
import com.zenreren.base.userinfo.userinfosetting.base.Personalset;
import com.zenreren.base.userinfo.userinfosetting.utils.WindowUtil;
import com.zenreren.onlineclass.R;
import com.zenreren.onlineclass.basic.adapter.CommonAdapter;
import com.zenreren.onlineclass.basic.adapter.CommonViewHolder;
import com.zenreren.onlineclass.basic.bean.EventMessage;
import com.zenreren.onlineclass.basic.bean.SlidModuleBean;
import com.zenreren.onlineclass.basic.utils.SysFileUtil;
import com.zenreren.onlineclass.global.Constant;
import com.zenreren.onlineclass.utils.EventBusUtils;

import java.io.File;
import java.util.ArrayList;

public class SlidSettingActivity extends FrameWorkBaseActivity{
    ListView mListView = null;
    ArrayList<SlidModuleBean> mSettingList;

    /**
     * Total written by getFileCacheSIze, which runs only when a row named 清除缓存 is bound. The
     * clear-cache click reads this value to choose between the dialog and the toast.
     */
    long FileSizeCache = 0;
    CommonAdapter adapter;

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true opts this activity in to event delivery, which onReceiveEvent depends on
        // for code 700.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mListView = new ListView(this);
        // No list divider; rows draw their own top and bottom separator views instead.
        mListView.setDivider(null);
        setContentView(mListView);

        setCenterTitle(R.string.baseframework_main_slid_appsetting);
        setLeftImgClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String[] mModuleName = getResources().getStringArray(
                R.array.baseframework_slide_menu_settingtxt);

        TypedArray ta = getResources().obtainTypedArray(R.array.baseframework_slide_menu_settingimg);

        mSettingList = new ArrayList<>();

        // The loop runs over the length of the icon array and indexes the name array with the same
        // i. Both arrays must list entries in the same order, and the name array needs at least as
        // many entries.
        for (int i = 0; i < ta.length(); i++) {
            mSettingList.add(new SlidModuleBean(ta.getResourceId(i, 0), mModuleName[i]));

        }
        // Releases the TypedArray; its resource ids have already been copied into the beans.
        ta.recycle();

        adapter = new CommonAdapter<SlidModuleBean>(this, R.layout.baseframework_item_slidsetting,
                mSettingList) {


            @Override
            protected void fillItemData(CommonViewHolder holder, final int position, SlidModuleBean itemData) {
                View top = holder.getContentView().findViewById(R.id.v_baseframework_item_slid_setting_topview);
                TextView tv_content = holder.getContentView().findViewById(R.id.tv_baseframework_item_slid_setting_content);
                TextView tv_cachesize = holder.getContentView().findViewById(R.id.tv_baseframework_item_slid_setting_cachesize);
                View bottom = holder.getContentView().findViewById(R.id.v_baseframework_item_slid_setting_bottomview);
                ImageView iv_rightimg = holder.getContentView().findViewById(R.id.iv_baseframework_item_slid_setting_rightimg);


                LinearLayout ll_content = holder.getContentView().findViewById(R.id.ll_content);

                //常规的table之间的分隔线
                if (position == 0 || position == 2 || position == 3) {
                    // Positions 0, 2 and 3 start a group and get a top separator. Position 1 can
                    // still override this further down.
                    top.setVisibility(View.VISIBLE);
                } else {
                    top.setVisibility(View.GONE);
                }

                //最上面一条的分隔线
                if (position == 0) {
                    // The separator under the first row is shown only when isYunModel is true,
                    // which is also the only case in which row 1 is visible.
                    if (VersionUtil.isYunModel(SlidSettingActivity.this)) {
                        bottom.setVisibility(View.VISIBLE);
                    } else {
                        bottom.setVisibility(View.GONE);
                    }
                } else {
                    bottom.setVisibility(View.GONE);
                }

                // Rows are matched by their display name here, not by position. Binding this row
                // recomputes the size, which also refreshes FileSizeCache.
                if (itemData.getModuleName().equals("清除缓存")) {
                    tv_cachesize.setVisibility(View.VISIBLE);
                    tv_cachesize.setText(getFileCacheSIze());
                    iv_rightimg.setVisibility(View.VISIBLE);
                } else {
                    // Other rows clear the text and keep the label INVISIBLE, so it still takes up
                    // its layout space.
                    tv_cachesize.setText("");
                    tv_cachesize.setVisibility(View.INVISIBLE);
                    iv_rightimg.setVisibility(View.VISIBLE);
                }

                // Row 1 shows its content and both separators only when isYunModel is true;
                // otherwise all three are GONE. This overrides the separator choices made above.
                if (position ==1) {
                    if (VersionUtil.isYunModel(SlidSettingActivity.this)) {
                        top.setVisibility(View.VISIBLE);
                        bottom.setVisibility(View.VISIBLE);
                        ll_content.setVisibility(View.VISIBLE);
                    }else{
                        top.setVisibility(View.GONE);
                        bottom.setVisibility(View.GONE);
                        ll_content.setVisibility(View.GONE);
                    }
                }
                tv_content.setText(itemData.getModuleName());
                // Bounds are set to the drawable's minimum size because setCompoundDrawables,
                // unlike the WithIntrinsicBounds variant, draws nothing without bounds.
                Drawable nav_up = getResources().getDrawable(itemData.getModuleId());
                nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
                if (tv_content != null) {
                    tv_content.setCompoundDrawables(nav_up, null, null, null);
                }
                // 设置drawableLeft和文字之间的间距
                tv_content.setCompoundDrawablePadding(20);

                // The listener captures position, so the action depends on the row's index and not
                // on its name. Positions above 3 do nothing.
                holder.getContentView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position == 0) {
                            //修改密码
                            Personalset personalset = new Personalset();

                            AddressOperater addressOperater = new AddressOperater(SlidSettingActivity.this);
                            // When isYunModel is false, this base address also overwrites
                            // CurrentUser.SchoolUrl, so the check below resolves to this same
                            // address in either branch.
                            String mSchoolURL = addressOperater.getBaseAddress();

                            if (!VersionUtil.isYunModel(SlidSettingActivity.this)) {
                                CurrentUser.SchoolUrl = mSchoolURL;
                            }

                            String mURL = "";
                            // When isYunModel is true, a school user with a stored SchoolUrl uses
                            // that address; every other user falls back to the base address.
                            if (CurrentUser.isSchooolUser() && !TextUtils.isEmpty(CurrentUser.SchoolUrl)) {
                                mURL = CurrentUser.SchoolUrl;
                            } else {
                                mURL = mSchoolURL;
                            }

                            personalset.goToSafeActivity(SlidSettingActivity.this, mURL, CurrentUser.Token, CurrentUser.UserType);

                        } else if (position == 1) {
                            //绑定第三方账号
                            Intent intent = new Intent(SlidSettingActivity.this, BindThirdAccountActivity.class);
                            startActivity(intent);

                        } else if (position == 2) {
                            //清除缓存
                            if (FileSizeCache > 0) {
                                // The dialog appears only when the last computed total was above
                                // zero. Its confirm button runs CleanCache, and the cancel button
                                // gets a null listener.
                                WindowUtil.showSysAlertDialog(SlidSettingActivity.this,
                                        getString(R.string.baseframework_clean_cachefile),
                                        getString(R.string.baseframework_clear_this_class_cache),
                                        getString(R.string.baseframework_cancle),
                                        null,
                                        getString(R.string.baseframework_makesure),
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                CleanCache();
                                            }
                                        });
                            } else {
                                // A zero total, including one never computed because the
                                // clear-cache row was not bound, shows a toast instead.
                                toast("暂无缓存");
                            }

                        } else if (position == 3) {
                            //关于我们
                            Intent intent = new Intent(SlidSettingActivity.this, AboutUsActivity.class);
                            startActivity(intent);

                        }
                    }
                });
            }
        };

        if (mListView != null)
            mListView.setAdapter(adapter);
    }

    /**
     * Passes to SysFileUtil.deleteFolderFile the same five locations that getFileCacheSIze
     * measures: internal cache, internal files, external files, external cache and the crash log
     * path. Context can return null for the external directories, hence the checks. The crash path
     * is always built from Constant.CRASH_PATH.
     */
    private void CleanCache() {
        File cachedir = getCacheDir();
        File filesdir = getFilesDir();
        File mPdfPath = getExternalFilesDir(null);
        File externalCacheDir = getExternalCacheDir();

        final File logs = new File(Constant.CRASH_PATH);
        if (cachedir != null) {
            SysFileUtil.deleteFolderFile(cachedir.getAbsolutePath());
        }
        if (filesdir != null) {
            SysFileUtil.deleteFolderFile(filesdir.getAbsolutePath());
        }
        if (mPdfPath != null) {
            SysFileUtil.deleteFolderFile(mPdfPath.getAbsolutePath());
        }
        if (externalCacheDir != null) {
            SysFileUtil.deleteFolderFile(externalCacheDir.getAbsolutePath());
        }
        SysFileUtil.deleteFolderFile(logs.getAbsolutePath());

        // Rebinding makes the clear-cache row call getFileCacheSIze again, so its label and
        // FileSizeCache reflect the deletion.
        adapter.notifyDataSetChanged();

        // Event 700 reaches other registered screens. This activity receives it too and refreshes
        // a second time through onReceiveEvent.
        EventBusUtils.post(new EventMessage(700));

    }

    /**
     * 获取缓存大小
     */
    private String getFileCacheSIze() {
        // Reset first so the total is rebuilt on every bind rather than accumulated across binds.
        FileSizeCache = 0;
        File cachedir = getCacheDir();
        File filesdir = getFilesDir();
        File mPdfPath = getExternalFilesDir(null);
        File externalCacheDir = getExternalCacheDir();

        final File logs = new File(Constant.CRASH_PATH);
        // Any folder that is null or does not exist is passed to getFolderSize as null. The sum
        // goes into FileSizeCache, and FormetFileSize turns it into the display string.
        FileSizeCache = SysFileUtil.getFolderSize(cachedir != null && cachedir.exists() ? cachedir : null)
                + SysFileUtil.getFolderSize(filesdir != null && filesdir.exists() ? filesdir : null)
                + SysFileUtil.getFolderSize(mPdfPath != null && mPdfPath.exists() ? mPdfPath : null)
                + SysFileUtil.getFolderSize(externalCacheDir != null && externalCacheDir.exists() ? externalCacheDir : null)
                + SysFileUtil.getFolderSize(logs.exists() ? logs : null);
        return SysFileUtil.FormetFileSize(FileSizeCache);
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        // Code 700 is posted by CleanCache. The null check covers an event that arrives while the
        // adapter has not been built.
        if (event.getCode() == 700) {//清理缓存后刷新
            if(adapter!=null){
                adapter.notifyDataSetChanged();
            }

        }
    }

}
