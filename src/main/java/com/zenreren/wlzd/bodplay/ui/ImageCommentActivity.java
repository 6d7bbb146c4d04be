/*
 * Lets the user attach at most one image and some text to a comment, then hands both back to the
 * calling screen as the activity result. Images come from the TakePhoto library, through the
 * gallery or the camera, and arrive in takeSuccess, which puts the path at the front of imageUrls
 * and records it in mimageFilepath. imageUrls is shared with the horizontal ImageCommentAdapter
 * list and the preview pager, so each add or remove is followed by notifyDataSetChanged. TakePhoto
 * has to be created in onCreate before any button runs, and its lifecycle, activity-result and
 * permission callbacks are forwarded to it.
 */
package com.zenreren.wlzd.bodplay.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.zenreren.base.authentication.activities.BaseAuthenticationActivity;
import com.zenreren.themetalk.adapter.MyImageAdapter;
import com.zenreren.themetalk.common.OnItemClickListener;
import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.adapter.ImageCommentAdapter;
import com.zenreren.wlzd.bodplay.fragment.CommentFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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
 * Acts as TakePhoto's result listener and permission InvokeListener, as well as the click listener
 * for its own buttons.
 */
public class ImageCommentActivity extends BaseAuthenticationActivity implements TakePhoto.TakeResultListener, InvokeListener, View.OnClickListener {
    private final static String TAG ="ImageCommentActivity";
    /**
     * Its value 1 is the only argument given to onPickMultiple.
     */
    private final int REQUEST_CODE = 1;

    private ImageCommentAdapter mImageCommentAdapter;
    private RecyclerView mRecyclerView;
    /**
     * Paths of attached images, newest first. It starts with the path from the launching intent,
     * which is null when that extra is absent.
     */
    private List<String> imageUrls = new ArrayList<>();
    /**
     * Path returned on Send. takeSuccess sets it and either delete path clears it, so after a
     * delete Send returns a null filepath.
     */
    private String mimageFilepath;
    private ImageView ivaddImage;
    private ConstraintLayout mclroot;
    private Dialog mDialog;
    private PopupWindow popupWindowPhoto;
    private PopupWindow popupWindowimagePreview;
    private MyImageAdapter madapter;
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    private ViewPager mViewPager;
    private EditText etcommentimage;
    private TextView tvsend;

    /**
     * Height of the photo-source popup, measured in initImageSelectPopu before the popup is ever
     * shown; it is only logged.
     */
    private int mpopuHeight;
    private ImageView ivreturn;
    private ImageView ivtakephoto;
    /**
     * Adapter callbacks. Delete asks for confirmation first. Add opens the photo-source popup only
     * on Android 7.0 (API 24) and below, so on newer versions the tap does nothing here.
     */
    private ImageCommentAdapter.IdeleteCallback ideleteCallback = new ImageCommentAdapter.IdeleteCallback() {
        @Override
        public void deleteCallback(String filepath) {
            Log.i(TAG, "deleteCallback: "+filepath);
            showDeleteDialog(filepath);

        }

        @Override
        public void addPhotoCallback() {
            Log.i(TAG, "addPhotoCallback: "+mpopuHeight);
            if (Build.VERSION.SDK_INT<= Build.VERSION_CODES.N){
                popupWindowPhoto.showAsDropDown(mclroot);
            }

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "onCreate: ");
        // TakePhoto is built and given the saved state before super.onCreate. The intent's path
        // goes into the list before init, so the adapter starts with it.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_comment);
        mimageFilepath = getIntent().getStringExtra("filepath");
        imageUrls.add(mimageFilepath);
        init();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's state so that onCreate can restore it from the same bundle.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Looks up the views, wires up the list and buttons, then builds both popups. The popups must
     * exist before any item click or add callback, because those read popupWindowimagePreview and
     * popupWindowPhoto.
     */
    private void init() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rlcommentimage);
        ivaddImage = (ImageView) findViewById(R.id.iv_comment_add_image);
        mclroot = (ConstraintLayout) findViewById(R.id.cl_commit_image_root);
        etcommentimage = (EditText) findViewById(R.id.et_comment_image);
        tvsend = (TextView) findViewById(R.id.tv_at_send);
        ivreturn = (ImageView) findViewById(R.id.iv_comment_image_close);
        ivtakephoto = (ImageView) findViewById(R.id.iv_comment_takephoto);

        etcommentimage.clearFocus();


        // The adapter holds this same list object, so changes to imageUrls appear after
        // notifyDataSetChanged.
        mImageCommentAdapter = new ImageCommentAdapter(0, imageUrls, ideleteCallback);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(mImageCommentAdapter);
        ivaddImage.setOnClickListener(this);
        tvsend.setOnClickListener(this);
        ivreturn.setOnClickListener(this);
        ivtakephoto.setOnClickListener(this);

        mImageCommentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onClick(int postion) {
                // Each tap builds a fresh pager adapter over the current list, so the preview
                // includes any additions and removals since the last tap.
                madapter = new MyImageAdapter(imageUrls, getApplicationContext(), popupWindowimagePreview);
                mViewPager.setAdapter(madapter);
                popupWindowimagePreview.showAsDropDown(mclroot);
            }

            @Override
            public void onLongClick(int position) {

            }
        });
        initImageSelectPopu();
        initSelectImagePreviewPopu();
    }


    /**
     * The list removes the first entry equal to filename. Cancel does nothing.
     */
    private void showDeleteDialog(final String filename){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setTitle("");

        builder.setIcon(com.zenreren.ijkvideoviewlib.R.mipmap.ic_launcher);

        builder.setMessage("确认删除吗？");

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                imageUrls.remove(filename);
                mimageFilepath=null;
                mImageCommentAdapter.notifyDataSetChanged();
            }

        });

        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Because the dialog is not cancelable, back or an outside touch can't dismiss it; only
        // one of the two buttons can.
        builder.setCancelable(false).create();

        builder.show();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto reads the camera or gallery result here and reports back through takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Created once and cached. The returned object is a proxy from TakePhotoInvocationHandler
     * bound to this activity, so each call first passes through invoke() for a permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Maps the grant results to a permission type and lets PermissionManager resume the call
        // saved in invokeParam if that call was waiting.
        PermissionManager.TPermissionType type = PermissionManager.
                onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    //相册返回成功的回调接口
    @Override
    public void takeSuccess(TResult result) {
        // The compressed copy's path is used when there is one, else the original path. It goes in
        // at index 0, so the newest image comes first, and it also becomes the path Send returns.
        Log.i(TAG, "takeSuccess: ");
        String path = result.getImage().getCompressPath();
        if (path == null) path = result.getImage().getOriginalPath();
        mimageFilepath = path;
        imageUrls.add(0, path);
        mImageCommentAdapter.notifyDataSetChanged();


    }

    /**
     * Failures and cancels leave the list and the path unchanged.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {
    }



    /**
     * The TakePhoto proxy calls this before each method. When the permission still has to be
     * requested, the pending call is kept so that onRequestPermissionsResult can run it after the
     * user answers.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * Builds the photo-source popup with camera, gallery and cancel actions.
     */
    private void initImageSelectPopu() {
        final View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.popu_takephoto_select, null, false);
        popupWindowPhoto = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background, which PopupWindow needs on older platforms before outside
        // touches will dismiss it.
        popupWindowPhoto.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindowPhoto.setOutsideTouchable(true);
        popupWindowPhoto.setTouchable(true);
        popupWindowPhoto.setAnimationStyle(com.zenreren.themetalk.R.style.animTranslate);
        // Measuring with UNSPECIFIED specs gives the content's natural size before the popup is
        // laid out; mpopuHeight comes from this.
        popupWindowPhoto.getContentView().measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED)); //先测量宽高

        mpopuHeight = popupWindowPhoto.getContentView().getMeasuredHeight();

        TextView tvTakePhoto = (TextView) view.findViewById(R.id.tv_popu_takephoto);
        TextView tvCancel = (TextView) view.findViewById(R.id.tv_popu_cancel);
        TextView tvImageSelect = (TextView) view.findViewById(R.id.tv_pupu_imageselect);
        tvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                popupWindowPhoto.dismiss();

                // The millisecond timestamp gives each capture its own file name. mkdirs makes the
                // folder before its URI is handed to the capture. Unlike the toolbar camera
                // button, this path sets no compress config first.
                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                Uri imageUri = Uri.fromFile(file);
                getTakePhoto().onPickFromCapture(imageUri);
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindowPhoto.dismiss();
            }
        });
        tvImageSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes REQUEST_CODE, that is 1, as the only argument.
                getTakePhoto().onPickMultiple(REQUEST_CODE);
                popupWindowPhoto.dismiss();
            }
        });
    }

    /**
     * Builds the full-width preview popup; its pager is filled on each list-item tap.
     */
    private void initSelectImagePreviewPopu() {

        final View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.popu_selected_photo_preview, null, false);
        popupWindowimagePreview = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindowimagePreview.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindowimagePreview.setOutsideTouchable(true);
        popupWindowimagePreview.setTouchable(true);
        mViewPager = (ViewPager) view.findViewById(R.id.view_image_pager);
        ImageView ivSelectedDelete = (ImageView) view.findViewById(R.id.iv_selected_delete);
        popupWindowimagePreview.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        ivSelectedDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Index 0 holds the newest image, since takeSuccess inserts there. The path is
                // cleared so Send returns no file.
                imageUrls.remove(0);
                mimageFilepath=null;
                popupWindowimagePreview.dismiss();
                mImageCommentAdapter.notifyDataSetChanged();
            }
        });


    }

    private void showDialog(){

    }

    /**
     * Finishes without setResult, so the caller receives RESULT_CANCELED and nothing is attached.
     */
    @Override
    public void onBackPressed() {
        finish();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_comment_add_image) {
            // At most one image: if the list already has any entry, the gallery is not opened.
            // Otherwise compression is limited to 200 * 1024 = 204800 bytes and 1000 pixels.
            // takePhoto is read directly here because getTakePhoto already set it in onCreate.
            if (imageUrls.size()>0){
                com.blankj.utilcode.util.ToastUtils.showShort("最多只能选择一张图片");
                return;
            }
            CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(200 * 1024).setMaxPixel(1000).create();
            takePhoto.onEnableCompress(compressConfig, true);
            getTakePhoto().onPickFromGallery();


        } else if (v.getId() == R.id.tv_at_send) {
            // The intent only carries the result back. Sending is blocked only when both the text
            // and the list are empty; for example, text "hi" with no image is sent. The caller
            // receives result code 3 with the extras filepath and text.
            Intent intent=new Intent(this, CommentFragment.class);
            if (etcommentimage.getText().toString().equalsIgnoreCase("")&&imageUrls.size()==0){
                com.blankj.utilcode.util.ToastUtils.showShort("内容不能为空");
                return;
            }
            intent.putExtra("filepath",mimageFilepath);
            intent.putExtra("text",etcommentimage.getText().toString());
            setResult(3,intent);
            finish();
        }else if (v.getId()==R.id.iv_comment_image_close){
            finish();
        }else if (v.getId()==R.id.iv_comment_takephoto){
            if (imageUrls.size()>0){
                com.blankj.utilcode.util.ToastUtils.showShort("最多只能选择一张图片");
                return;
            }
            // Photos taken from the toolbar go under /zenreren/picture/ rather than the popup's
            // /temp/ folder.
            File file = new File(Environment.getExternalStorageDirectory(), "/zenreren/picture/" + System.currentTimeMillis() + ".jpg");
            if (!file.getParentFile().exists())file.getParentFile().mkdirs();
            Uri imageUri = Uri.fromFile(file);
            // Same compress limits as the gallery path.
            CompressConfig compressConfig = new CompressConfig.Builder().setMaxSize(200 * 1024).setMaxPixel(1000).create();
            takePhoto.onEnableCompress(compressConfig, true);
            getTakePhoto().onPickFromCapture(imageUri);
        }


    }


}
