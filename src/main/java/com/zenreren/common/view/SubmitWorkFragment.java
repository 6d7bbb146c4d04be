/*
 * Shows a bottom dialog where a user answers one homework item with up to 500 characters of text
 * and photos from the camera or gallery, attached only while fewer than four are already there.
 * When the view is created it asks the web API for FTP server details and turns the first entry
 * into a host, port and remote folder. Sending needs text or at least one image. With images, each
 * compressed file goes to that folder on a worker thread, and the answer is posted only after
 * every file reports success. The answer is then sent as one pipe-separated record; success posts
 * a refresh event and closes the dialog. The FTP fields, the attached item list, the success
 * counter and the progress dialog are shared by these steps, so the FTP lookup must finish before
 * images can be uploaded.
 */
package com.zenreren.common.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.CommonObserver;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.activity.TyjxTeacherWorkInfoActivity;
import com.zenreren.common.adapter.ImageSelectViewBinder;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.bean.AnswerResource;
import com.zenreren.common.bean.FtpBean;
import com.zenreren.common.bean.Work;
import com.zenreren.common.bus.MessageEvent;
import com.zenreren.common.util.BottomDialog;
import com.zenreren.common.util.CommonUtil;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileUtil;
import com.zenreren.common.util.URIEncoder;
import com.zenreren.common.util.ftp.FTPManager;
import com.zenreren.common.util.ftp.FtpUpload;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.themetalk.utils.ToolUtil;
import com.socks.library.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.greenrobot.eventbus.EventBus;

/**
 * Implements the TakePhoto result and permission callbacks, so the library hands picked images and
 * permission checks back to this dialog.
 */
public class SubmitWorkFragment extends BottomDialog implements TakePhoto.TakeResultListener,
        InvokeListener {
    private static final String TAG = "HandQuestionFragment";
    /**
     * Set by invoke only when a permission check answers WAIT, so onRequestPermissionsResult can
     * hand the stalled TakePhoto call back to the library.
     */
    private InvokeParam invokeParam;
    /**
     * Created lazily by getTakePhoto; the photo buttons call getTakePhoto() first, so the direct
     * takePhoto uses after it are non-null.
     */
    private TakePhoto takePhoto;
    /**
     * View fields are filled by ButterKnife in onCreateView and set back to null by unbind in
     * onDestroyView, so they are valid only between those two calls.
     */
    @BindView(R.id.et_hand)
    EditText mEtHand;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.tv_word_num)
    TextView mTvWordNum;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_work_content)
    TextView mTvWorkContent;
    Unbinder unbinder;
    /**
     * Read from the arguments in onViewCreated; its course and work IDs feed both the FTP folder
     * and the submitted answer record.
     */
    private Work mWork;
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Holds the attached TImage entries and is the adapter's backing list; its size enforces the
     * four-image cap and decides whether sending uploads files first.
     */
    private Items mItems;
    @BindView(R.id.iv_take_photo)
    ImageView mIvTakePhoto;
    @BindView(R.id.iv_select_photo)
    ImageView mIvSelectPhoto;
    /**
     * Character cap used both to cut text in the watcher and as the denominator of the counter
     * label.
     */
    private int MAX_NUM = 500; // 输入的最大字数

    // 获取Ftp信息
    private FtpBean mFtpBean;
    // 要提交的课程ID
    private String mCourseID;
    private String mnamedTime;
    // ftp 服务器信息
    private String mftpIP;
    /**
     * Port parsed from the server address; replaced by the port of the external address when that
     * address is used.
     */
    private int mftpPort;
    private String mUploadPath; // ftp服务器的文件路径

    /**
     * Path part that follows host and port in the internal address, put in front of mUploadPath on
     * the server; empty when the address has no path.
     */
    private String endFix; // 文件路径后缀
    private String mWanUrl; // ftp外网地址
    private KProgressHUD hud;

    /**
     * Counts per-file upload successes; only touched on the UI thread, and reset to zero at the
     * start of each upload run.
     */
    private int mFtpUploadSuccessNum = 0;

    /**
     * Stores the Work under the "work" key, which onViewCreated reads back, so the dialog should
     * be built through this method.
     */
    public static SubmitWorkFragment getInstance(Work work) {
        SubmitWorkFragment instance = new SubmitWorkFragment();
        Bundle args = new Bundle();
        args.putParcelable("work", work);
        instance.setArguments(args);
        return instance;
    }

    /**
     * TakePhoto is given the saved state before the superclass call, so it can restore its pending
     * capture state.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * Forwards camera and gallery results to TakePhoto, which then reports through takeSuccess,
     * takeFail or takeCancel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Wraps TakePhotoImpl in a proxy from TakePhotoInvocationHandler, so each TakePhoto call first
     * goes through invoke for a permission check.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Layout hook for BottomDialog; onCreateView gets this view through super and binds the fields
     * to it.
     */
    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_hand_question, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mnamedTime = "course";
        // Assumes arguments were set by getInstance; mWork is needed by the title, the upload path
        // and the answer record.
        mWork = getArguments().getParcelable("work");
        mCourseID = mWork.getCourseID();
        mTvTitle.setText(ToolUtil.decodeJson(mWork.getWorkName()));

        // 获取Ftp信息
        getFtpInfo();
        multiTypeAdapter = new MultiTypeAdapter();
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mTvWorkContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TyjxTeacherWorkInfoActivity.class);
                intent.putExtra("work", mWork);
                // Opens the work detail screen with the same Work, marked as not a student.
                intent.putExtra("isStudent", false);
                startActivity(intent);
            }
        });
        mEtHand.addTextChangedListener(watcher);

        mIvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refuses a fifth image; the count also includes images still pending, so a full
                // strip of four blocks both buttons.
                if (mItems.size() >= 4) {
                    ToastUtils.showShort("最多添加4张图片");
                    return;
                }
                // Compression is switched on before each pick, so takeSuccess gets a compressed
                // path that is later uploaded.
                CompressConfig config =
                        new CompressConfig.Builder().setMaxSize(204800).setMaxPixel(1200)
                                .create();
                // 开启压缩
                getTakePhoto().onEnableCompress(config, true);
                takePhoto.onPickFromGallery();
            }
        });

        mIvTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mItems.size() >= 4) {
                    ToastUtils.showShort("最多添加4张图片");
                    return;
                }
                // Capture target is a timestamp-named file under a temp folder on external
                // storage; the folder is created on first use.
                File file = new File(Environment.getExternalStorageDirectory(),
                        "/temp/" + System.currentTimeMillis() + ".jpg");
                if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
                Uri pickUri = Uri.fromFile(file);

                CompressConfig config =
                        new CompressConfig.Builder().setMaxSize(204800).setMaxPixel(1200)
                                .create();
                // 开启压缩
                getTakePhoto().onEnableCompress(config, true);
                takePhoto.onPickFromCapture(pickUri);
            }
        });

        mTvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendAnswer(); // 发送答案
            }
        });

        // Each image cell gets a delete button; after the user confirms, the image is removed from
        // mItems and the whole list redraws.
        multiTypeAdapter.register(
                TImage.class,
                new ImageSelectViewBinder(new ImageSelectViewBinder.OnClickDeleteListener() {
                    @Override
                    public void onClickDelete(final TImage imageSelect) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                        builder.setTitle("");
                        builder.setIcon(R.mipmap.ic_launcher);
                        builder.setMessage("确认删除吗？");
                        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                mItems.remove(imageSelect);
                                multiTypeAdapter.notifyDataSetChanged();
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                        builder.setCancelable(false).create();
                        builder.show();
                    }
                }));
        // Created after the click listeners are set, which is fine because they read mItems only
        // when clicked.
        mItems = new Items();
        multiTypeAdapter.setItems(mItems);
        // Attached images show as one horizontal strip.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(multiTypeAdapter);
        mTvWorkContent.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG); // 文本下划线
        // The keyboard request is posted with a 200 ms delay instead of made now, so the dialog's
        // view can be shown first.
        mEtHand.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(mEtHand);
            }
        }, 200);
    }
    //显示键盘
    private void showKeyboard(View v) {

        InputMethodManager imm =
                //获取输入法管理对象
                (InputMethodManager) v.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
        //打开键盘
        imm.showSoftInput(v,0);
    }
    /**
     * Cuts any input past MAX_NUM and refreshes the counter. For example, pasting up to 520
     * characters deletes 500..520 and leaves 500. That delete fires the watcher again; the second
     * pass finds 500, not above the cap, and only sets "500/500".
     */
    private TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.i("onTextChanged", s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.i("beforeTextChanged", s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.i("afterTextChanged", s.toString());
            if (s.length() > MAX_NUM) {
                ToastUtils.showShort("超出字数限制");
                s.delete(MAX_NUM, s.length());
            }
            int number = s.length();
            setStringNum(number);
        }
    };

    private void setStringNum(int num) {
        // Shows the counter as "count/max", e.g. "37/500".
        mTvWordNum.setText(String.format("%d/%d", num, MAX_NUM));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type =
                PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the call saved in invokeParam, so a granted permission resumes the photo action
        // the user started.
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * Uses only the first server entry. Host and port come from its internal Url, and the external
     * WANUrl replaces them only when it is non-empty and ConstDefine.isInternet is set. It also
     * sets endFix and mUploadPath; on error nothing is set and only a warning is logged.
     */
    private void getFtpInfo() {
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getFtpInfo(0)
                .compose(Transformer.<FtpBean>switchSchedulers())
                .subscribe(new CommonObserver<FtpBean>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                    }

                    @Override
                    protected void onSuccess(FtpBean data) {
                        Log.i(TAG, "onSuccess: data");
                        mFtpBean = data;
                        String mftpIpPort = ToolUtil.decodeJson(data.getData().get(0).getUrl());
                        mWanUrl = ToolUtil.decodeJson(data.getData().get(0).getWANUrl());
                        mftpIP = ToolUtil.analysisDomainHost(mftpIpPort);
                        mftpPort = ToolUtil.analysisDomainPort(mftpIpPort);
                        if (!TextUtils.isEmpty(mWanUrl) && ConstDefine.isInternet) {
                            mftpIP = ToolUtil.analysisDomainHost(mWanUrl);
                            mftpPort = ToolUtil.analysisDomainPort(mWanUrl);
                        }

                        endFix = "";
                        if (mftpIpPort.contains("//")) mftpIpPort = mftpIpPort.split("//")[1];
                        if (mftpIpPort.contains("/")) {
                            String str = mftpIpPort.split("/")[0];
                            endFix = mftpIpPort.substring(str.length());
                        }
                        // Remote folder is date/course/work/user with a trailing slash, so file
                        // names can be appended directly.
                        mUploadPath = String.format("/作业资源/%s/%s/%s/%s/", FileUtil.getyyyyMMddTime()
                                , mWork.getCourseID(), mWork.getWorkID(), CurrentUser.UserID);
                    }
                });
    }

    /**
     * 上传图片 （先到ftp里）
     */
    public void uploadImages(final String content) {
        // Compressed file paths to upload, in the same order as the attached images.
        final List<String> list = new ArrayList<>();

        // 转成AnswerResource
        final List<AnswerResource> urlList = new ArrayList<>();

        for (int i = 0; i < mItems.size(); i++) {
            TImage t = (TImage) mItems.get(i);
            list.add(t.getCompressPath());

            // 转成AnswerResource
            long size = FileUtil.getFileSize(t.getCompressPath());
            // Each resource's server path is worked out before uploading, as mUploadPath plus the
            // local file name, with the size taken from the compressed file.
            urlList.add(new AnswerResource("", FileUtil.getFileName(t.getCompressPath()),
                    mUploadPath + FileUtil.getFileName(t.getCompressPath()), size));
        }
        // Reset before the thread starts so counts from an earlier attempt don't add to this one.
        mFtpUploadSuccessNum = 0;
        // 上传
        new Thread(new Runnable() {
            @Override
            public void run() {
                // FTP transfer runs on a new thread to keep network work off the main thread; the
                // remote folder is endFix + mUploadPath.
                FtpUpload.uploadFiles(mftpIP, mftpPort, mFtpBean.getData().get(0).getUserName(),
                        mFtpBean.getData().get(0).getUserPwd(), endFix + mUploadPath, list,
                        true,
                        new FTPManager.UploadProgressListener() {
                            @Override
                            public void onUploadProgress(final String currentStep, long uploadSize,
                                                         File file) {
                                // Progress arrives on the worker thread, so the counter, progress
                                // dialog and submit are moved to the UI thread.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Steps are matched by exact text. The answer is submitted
                                        // only when the success count equals the file count; with
                                        // three images, the third success submits. A failure step
                                        // hides the dialog and submits nothing.
                                        if (currentStep.equals("ftp文件上传成功")) {
                                            mFtpUploadSuccessNum++;
                                            if (mFtpUploadSuccessNum == list.size()) {
                                                // 上传完成
                                                submitAnswer(content, urlList);
                                            }
                                        } else if (currentStep.equals("ftp文件上传失败")) {
                                            hud.dismiss();
                                            ToastUtils.showShort("图片上传失败");
                                        }
                                    }
                                });

                            }
                        });
            }
        }).start();
    }

    /**
     * 提交答案
     */
    public void sendAnswer() {
        String strHand = mEtHand.getText().toString();
        // Text or at least one image is required; text-only and image-only answers are both
        // accepted.
        if (TextUtils.isEmpty(strHand) && mItems.size() == 0) {
            ToastUtils.showShort("请输入作答信息");
            return;
        }

        // Images need the FTP details; request them again if they are not there yet.
        if (mItems.size() != 0 && mFtpBean == null) {
            // The tap is used up here; the user must press send again once the fresh request has
            // filled mFtpBean.
            ToastUtils.showShort("获取服务器信息失败，请稍后重试");
            getFtpInfo();
            return;
        }

        // Progress dialog is built once and reused on later sends; it can't be cancelled, so the
        // user waits for the upload or submit to finish.
        if (hud == null) hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("请等待")
                .setDetailsLabel("正在提交作答...")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);
        hud.show();

        // With images the submit happens later from the upload callback; without images the record
        // is posted at once with no resources.
        if (mItems.size() != 0) {
            // 上传图片
            uploadImages(strHand);
        } else { // 提交答案
            submitAnswer(strHand, null);
        }
    }

    /**
     * 提交作答
     */
    public void submitAnswer(String strContent, List<AnswerResource> urls) {
        // Builds the answer record from the work, the signed-in user and any uploaded files, and
        // posts it to the web API.
        String strCourseID = mWork.getCourseID();
        String strHomeWorkID = mWork.getWorkID();
        // Grade field is always sent empty.
        String strGrades = "";
        // Special characters are filtered first, then the text is URI-encoded, so a "|" in the
        // answer can't split the record.
        String strContents = CommonUtil.filterSpecial(strContent);
        String strStudentID = CurrentUser.UserID;
        String strStudentName = CurrentUser.UserName;
        // Text-only answers send an empty resource field, not "null" or "[]".
        String resourceJson = urls == null ? "" : new Gson().toJson(urls);
        // Seven fields in fixed order: course, work, grade, text, student ID, name, resources. A
        // text-only "hi" might give "C1|W9||hi|U5|Name|".
        String strData = String.format("%s|%s|%s|%s|%s|%s|%s",
                strCourseID, strHomeWorkID, strGrades,
                URIEncoder.encodeURIComponent(strContents)
                , strStudentID, ToolUtil.decodeJson(strStudentName)
                , resourceJson);
        // Operation name goes as its own multipart part next to the data part.
        RequestBody method = RequestBody.create(MediaType.parse("multipart/form-data"),
                "InsertAnswer");
        RequestBody data = RequestBody.create(MediaType.parse("multipart/form-data"),
                strData);

        RxHttpUtils.getSInstance().baseUrl(ConstDefine.WebUrl).createSApi(ApiService.class)
                .insertAnswer(method, data)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        hud.dismiss();
                        ToastUtils.showShort("答案上传失败");
                    }

                    @Override
                    protected void onSuccess(String data) {
                        hud.dismiss();
                        // An empty reply or "-1" counts as failure; the dialog stays open so the
                        // user can try again.
                        if (TextUtils.isEmpty(data) || data.equals("-1")) {
                            ToastUtils.showShort("答案上传失败");
                            return;
                        }
                        ToastUtils.showShort("答案上传成功");
                        // Tells subscribers to reload the work after a successful submission.
                        EventBus.getDefault().post(new MessageEvent("REFRESH_WORK"));
                        dismiss(); // 关闭自己
                    }
                });
    }

    /**
     * Adds the compressed image to the strip; this is where mItems grows toward the four-image
     * cap.
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
        mItems.add(result.getImage()); // 显示图片回显
        multiTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        // Cancel only logs the library's canceled message; nothing is added.
        Log.i(TAG, getResources().getString(org.devio.takephoto.R.string.msg_operation_canceled));
    }

    /**
     * Called by the TakePhoto proxy before each action. On WAIT the call is kept so it can resume
     * once the user answers the permission prompt.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type =
                PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the view fields to the view the superclass built; the Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets every view field to null; view code must not run after this.
        unbinder.unbind();
    }
}
