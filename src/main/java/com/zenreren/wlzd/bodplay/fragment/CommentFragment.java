/*
 * Shows a course's comment thread in a TalkView and lets the user attach a photo to a comment. The
 * TalkView is set up once, the first time the fragment is visible after its view exists, from the
 * course ID in the arguments and the current user's details. Attaching an image goes through a
 * bottom popup. TakePhoto then captures or picks and compresses the image, and
 * ImageCommentActivity receives the compressed path. The path and text it returns are handed back
 * to the TalkView. TalkView audio is paused when the fragment is hidden and released when it is
 * destroyed.
 */
package com.zenreren.wlzd.bodplay.fragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.themetalk.common.KeybordStateable;
import com.zenreren.themetalk.model.UserModel;
import com.zenreren.themetalk.utils.DisplayUtils;
import com.zenreren.themetalk.view.TalkView;
import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.ui.ImageCommentActivity;
import com.zenreren.wlzd.bodplay.util.FileSizeUtil;
import com.zenreren.wlzd.bodplay.util.ToolUtil;
import com.socks.library.KLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

/**
 * Acts as TakePhoto's result listener and as its InvokeListener, so both TakePhoto's permission
 * checks and its image results come back to this fragment.
 */
public class CommentFragment extends Fragment implements TakePhoto.TakeResultListener,InvokeListener {

    private static final String TAG = "CommentFragment";
    private TalkView mTalkView;
    private String mcourseId;
    /**
     * Filled once with the course and user settings and then passed to TalkView.initView.
     */
    private UserModel userModel = new UserModel();
    /**
     * Created lazily by getTakePhoto. The popup click handlers read this field directly, so they
     * rely on onCreate having called getTakePhoto first.
     */
    private TakePhoto takePhoto;
    /**
     * Saved by invoke while a permission is still pending, then passed to PermissionManager in
     * onRequestPermissionsResult to resume that call.
     */
    private InvokeParam invokeParam;
    private PopupWindow popupWindowPhoto;
    /**
     * Natural height of the popup content, measured once in initImageSelectPopu; it is only
     * logged.
     */
    private int mpopuHeight;
    /**
     * Request code for ImageCommentActivity; onActivityResult reads the returned extras only for
     * this code.
     */
    private final int COMMIT_IMAGE_CODE = 3;
    private final int REQUEST_AUDIO_CODE = 4;
    /**
     * Compressed image path from the latest takeSuccess.
     */
    private String mimageFilepath;

    private RxPermissions rxPermissions;
    /**
     * Set once TalkView has been initialized, so later visibility changes do not set it up again.
     */
    private boolean isgetdata = false;

    /**
     * Stores the course ID under "CourseID", which onCreate reads back. Creating the fragment any
     * other way leaves getArguments null, and onCreate then fails.
     */
    public static Fragment getInstance(String courseid){
        CommentFragment commentFragment = new CommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CourseID",courseid);
        commentFragment.setArguments(bundle);
        return commentFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // TakePhoto restores its own state before the fragment's, and this call also creates the
        // instance the popup handlers use.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        rxPermissions = new RxPermissions(this);
        mcourseId = getArguments().getString("CourseID");
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto save its own state alongside the fragment's.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_comment, null);
        mTalkView = view.findViewById(R.id.talkview);

        initImageSelectPopu();
        // The visible hint can arrive before the view exists, while mTalkView is still null and
        // setup is skipped. Repeating it here runs that setup now.
        if (getUserVisibleHint()) {
            setUserVisibleHint(true);
        }
        return view;
    }

    /**
     * Builds the photo-source popup with three choices: take a picture, pick from the gallery, or
     * cancel.
     */
    private void initImageSelectPopu() {
        View popuLayout = LayoutInflater.from(getActivity()).inflate(R.layout.popu_takephoto_select, null, false);
        popupWindowPhoto = new PopupWindow(popuLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Gives the popup a fully transparent background and lets it react to touches outside it.
        popupWindowPhoto.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindowPhoto.setOutsideTouchable(true);
        popupWindowPhoto.setTouchable(true);
        popupWindowPhoto.setAnimationStyle(com.zenreren.themetalk.R.style.animTranslate);
        // Measuring with 0, 0 (unspecified) gives the content's natural height before the popup
        // has ever been shown.
        popupWindowPhoto.getContentView().measure(0, 0);
        mpopuHeight = popupWindowPhoto.getContentView().getMeasuredHeight();

        TextView tv_tackphoto = popuLayout.findViewById(R.id.tv_popu_takephoto);
        TextView tv_cancel = popuLayout.findViewById(R.id.tv_popu_cancel);
        TextView tv_pickfromgallery = popuLayout.findViewById(R.id.tv_pupu_imageselect);
        //tackphoto
        tv_tackphoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowPhoto.dismiss();
                // Each capture gets a new timestamp-named JPEG under temp on external storage, and
                // the folder is created if it is missing.
                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                Uri imageUri = Uri.fromFile(file);
                // Compression limits: at most 200 * 1024 = 204800 bytes and a max pixel value of
                // 1000.
                CompressConfig config = new CompressConfig.Builder().setMaxSize(200 * 1024).setMaxPixel(1000).create();
                takePhoto.onEnableCompress(config, true);
                // The result arrives later in takeSuccess, takeFail or takeCancel.
                takePhoto.onPickFromCapture(imageUri);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowPhoto.dismiss();
            }
        });
        tv_pickfromgallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CompressConfig config = new CompressConfig.Builder().setMaxSize(200 * 1024).setMaxPixel(1000).create();
                // Uses the same compression limits as capture, so both sources give images under
                // the same cap.
                getTakePhoto().onEnableCompress(config,true);
                takePhoto.onPickFromGallery();
                popupWindowPhoto.dismiss();
            }
        });
    }

    /**
     * Sends the compressed path to ImageCommentActivity under "filepath". The user's result comes
     * back in onActivityResult with COMMIT_IMAGE_CODE.
     */
    @Override
    public void takeSuccess(TResult result) {
        // 这里是压缩后的一个图片 路径
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
        mimageFilepath = result.getImage().getCompressPath();
        Intent intent = new Intent(getActivity(), ImageCommentActivity.class);
        intent.putExtra("filepath", mimageFilepath);
        startActivityForResult(intent, COMMIT_IMAGE_CODE);
        Log.i(TAG, "takeSuccess: " + FileSizeUtil.FormetFileSize(new File(mimageFilepath).length()));
    }

    /**
     * Failures and cancels are ignored; the popup has already been dismissed by then.
     */
    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult: " + requestCode + "  resultCode  " + resultCode);
        // Every result goes to TakePhoto first, which is how capture and gallery results reach
        // takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == COMMIT_IMAGE_CODE) {
            // With no returned intent, nothing is passed to TalkView.
            if (data != null) {
                String filepath = data.getStringExtra("filepath");
                String text = data.getStringExtra("text");
                // Passes the returned image path and text to TalkView for upload.
                mTalkView.setUploadPFilePath(filepath, text);
            }
        }
    }

    /**
     * Called by the TakePhoto wrapper before each operation. On WAIT the parameters are saved so
     * the call can resume after the permission dialog.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        //当前fragment可见
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Setup needs the view to exist, must not have run before, and needs a server URL.
            if (mTalkView!=null&&!isgetdata&&ConstDefine.WebUrl!=null){
                KLog.i("WLZDConstDefine.isOutInternet "+ConstDefine.isInternet);
                // The flag is set before initView, so setup runs at most once per fragment
                // instance.
                isgetdata=true;
                userModel.setCourseID(mcourseId);
                userModel.setCurUserPhotoUrl(CurrentUser.PhotoPath);
                userModel.setCurUserID(CurrentUser.UserID);
                userModel.setWebUrl(ConstDefine.WebUrl);
                userModel.setCurUserName(CurrentUser.UserName);
                userModel.setOutInternet(ConstDefine.isInternet);
                mTalkView.initView(getActivity(), userModel, mKeybordStateable);
            }
        } else {
            //当前fragment不可见
            if (mTalkView!=null){
                // Hiding the fragment pauses TalkView audio.
                mTalkView.pauseAudio();
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Audio resources are released when the fragment is destroyed.
        if (mTalkView!=null){
            mTalkView.releaseAudio();
        }
    }

    /**
     * Callbacks from TalkView; only addImageCallback does anything, and it opens the photo popup.
     */
    private KeybordStateable mKeybordStateable = new KeybordStateable() {
        @Override
        public void Clickcomment() {

        }

        @Override
        public void addImageCallback(final View ancohrview) {
            // Shows the popup 200 ms after the request rather than at once.
            ancohrview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.i(TAG, "run: " + mpopuHeight);
                    KLog.i("  virtualbarheight " + ToolUtil.getVirtualBarHeigh(getActivity()) + "  screenheight " + DisplayUtils.getScreenHeightPixels(getContext()));

                    // On API 25 and above the popup sits at the bottom of the window; on 24 and
                    // below it drops down under the anchor view.
                    if (Build.VERSION.SDK_INT > 24) {
                        popupWindowPhoto.showAtLocation(ancohrview, Gravity.BOTTOM, 0, 0);
                    } else {
                        popupWindowPhoto.showAsDropDown(ancohrview);
                    }
                }
            }, 200);
        }

        @Override
        public void keybordHide() {

        }


    };

    /**
     * Hands the permission result to PermissionManager together with the saved invokeParam, so the
     * pending TakePhoto call can continue or be refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
        Log.i(TAG, "onRequestPermissionsResult: " + requestCode);
    }
}
