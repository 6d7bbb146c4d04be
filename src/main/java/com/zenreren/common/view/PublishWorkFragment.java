/*
 * A bottom dialog for composing and publishing a homework assignment for one scheduled class, with
 * a title, body text and up to four photos from the gallery or camera. Tapping send first
 * validates the input, shows a progress HUD and fetches the class's student list. Any photos are
 * then uploaded over FTP to a folder built when the view was created, and the work record is
 * posted to the server. On a successful post it raises a refresh event, publishes an MQTT notice
 * and closes. The HUD, the image list, the FTP settings and the student list are fields shared
 * across these asynchronous callbacks.
 */
package com.zenreren.common.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.zenreren.base.authentication.base.AddressOperater;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.adapter.ImageSelectViewBinder;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.bean.AnswerResource;
import com.zenreren.common.bean.FtpBean;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.bean.StudentBean;
import com.zenreren.common.bean.Work;
import com.zenreren.common.bus.MessageEvent;
import com.zenreren.common.mqtt.MqttLocalClient;
import com.zenreren.common.util.BottomDialog;
import com.zenreren.common.util.CommonUtil;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileUtil;
import com.zenreren.common.util.URIEncoder;
import com.zenreren.common.util.ftp.FTPManager;
import com.zenreren.common.util.ftp.FtpUpload;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own TakePhoto result listener and as the permission InvokeListener, so the picker
 * reports back here and permission checks route through invoke().
 */
public class PublishWorkFragment extends BottomDialog implements TakePhoto.TakeResultListener, InvokeListener {

    Unbinder unbinder;
    private static final String TAG = "PublishWorkFragment";
    @BindView(R2.id.iv_close)
    ImageView mIvClose;
    @BindView(R2.id.et_hand)
    EditText mEtHand;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.iv_selectPhoto)
    ImageView mIvSelectPhoto;
    @BindView(R2.id.iv_takePhoto)
    ImageView mIvTakePhoto;
    @BindView(R2.id.tv_send)
    TextView mTvSend;

    /**
     * Drives the horizontal photo strip; it is given mItems as its backing list in onViewCreated.
     */
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Holds only TImage entries, and every size check and upload loop reads from it, so it must be
     * assigned before any button is tapped.
     */
    private Items mItems;
    private TakePhoto takePhoto;
    /**
     * Set only when a permission check returns WAIT, so onRequestPermissionsResult can replay the
     * pending picker call.
     */
    private InvokeParam invokeParam;
    private LiveBodBean mLiveBodBean;
    private String muserId;
    /**
     * Created lazily on the first send and reused; every failure and success path dismisses it.
     */
    private KProgressHUD hud;
    private String mworkId;
    private String mnamedTime;
    private String mhttpAddress;
    private String mWanUrl;
    private String mftpIP;
    private int mftpPort;
    /**
     * Stays null until getFtpInfo succeeds, and uploadImages refuses to run while it is null.
     */
    private FtpBean mFtpBean;
    /**
     * Remote folder relative to the FTP base path, filled in by getFtpInfo.
     */
    private String mUploadPath;
    private int mtotalPeople;
    /**
     * Path that follows the host in the FTP URL, prepended to mUploadPath for the remote folder.
     */
    private String endFix;
    private Work mWork;
    /**
     * Counts per-file success callbacks so the work is committed once, after the last image.
     */
    private int mFtpUploadSuccessNum = 0;

    @BindView(R2.id.tvTitle)
    TextView mTvTitle;
    @BindView(R2.id.et_title)
    EditText mEttitle;
    @BindView(R2.id.tvWordNum)
    TextView mTvWordNum;
    /**
     * Character cap for the body text, enforced by the watcher and shown in the counter.
     */
    private int MAX_NUM = 500;

    /**
     * Keeps the body text within MAX_NUM and refreshes the counter; pasting 520 characters trims
     * them to 500, and the edit fires afterTextChanged again, which now finds nothing to trim.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.i("beforeTextChanged",s.toString());

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.i("onTextChanged",s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.i("afterTextChanged",s.toString());
            if (s.length() > MAX_NUM){
                ToastUtils.showShort("超出字数限制");
                s.delete(MAX_NUM, s.length());
            }
            int length = s.length();
            setStringNum(length);
        }
    };

    /**
     * Shows the counter as "length/max", for example "37/500".
     */
    private void setStringNum(int num) {
        mTvWordNum.setText(String.format("%d/%d", num, MAX_NUM));
    }

    /**
     * Students of the class; its size becomes the total count in commitWork.
     */
    private Items mstudentlist = new Items();
    /**
     * Stores the class entry under "data", which onViewCreated reads back.
     */
    public static PublishWorkFragment getInstance(LiveBodBean liveBodBean) {
        PublishWorkFragment publishWorkFragment = new PublishWorkFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", liveBodBean);
        publishWorkFragment.setArguments(bundle);
        return publishWorkFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // TakePhoto must restore its state before the fragment's own onCreate.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        muserId = CurrentUser.UserID;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets TakePhoto save a pending capture so it survives recreation.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results come back here and are forwarded to TakePhoto, which then
        // calls takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 获取TakePhoto实例
     */
    public TakePhoto getTakePhoto() {
        // Built once and wrapped by the invocation handler, so each picker call first goes through
        // invoke() for a permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_publish_task, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mnamedTime = "course";
        // The class entry drives the upload folder, the student query and the work fields.
        mLiveBodBean = getArguments().getParcelable("data");
        // Started early so the FTP settings are likely ready before the user sends.
        getFtpInfo();
        multiTypeAdapter = new MultiTypeAdapter();
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mEtHand.addTextChangedListener(watcher);
        mIvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caps the strip at four photos; the check counts images already added.
                if (mItems.size() >= 4) {
                    ToastUtils.showShort("最多添加4张图片");
                    return;
                }
                // Picked images are compressed to at most 200 KB and 1200 pixels on a side, and
                // the compressed path is what gets uploaded.
                CompressConfig compressConfig = new CompressConfig.Builder()
                        .setMaxSize(200 * 1024)
                        .setMaxPixel(1200)
                        .create();
                getTakePhoto().onEnableCompress(compressConfig, true);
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
                // The capture target is a timestamped file under the external storage /temp
                // folder.
                File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                // The camera cannot write into a folder that does not exist, so it is created
                // first.
                if (!file.getParentFile().exists())
                    file.getParentFile().mkdirs();
                Uri imageUri = Uri.fromFile(file);
                CompressConfig compressConfig = new CompressConfig.Builder()
                        .setMaxSize(200 * 1024)
                        .setMaxPixel(1200)
                        .create();
                getTakePhoto().onEnableCompress(compressConfig, true);
                takePhoto.onPickFromCapture(imageUri);
            }
        });

        // Sending starts with the student query; sendWork runs only from its success callback.
        mTvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getClassPeople();

            }
        });

        // Each thumbnail's delete button asks for confirmation before removing that image.
        multiTypeAdapter.register(TImage.class, new ImageSelectViewBinder(new ImageSelectViewBinder.OnClickDeleteListener() {
            @Override
            public void onClickDelete(TImage imageSelect) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setTitle("");
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setMessage("确认删除吗？");
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removal frees a slot, so the four-photo limit counts it again.
                        mItems.remove(imageSelect);
                        multiTypeAdapter.notifyDataSetChanged();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                builder.setCancelable(false).create();
                builder.show();
            }
        }));

        mItems = new Items();
        multiTypeAdapter.setItems(mItems);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(multiTypeAdapter);
        // The keyboard request is delayed 200 ms so the title field is laid out and ready before
        // showSoftInput is called.
        mEttitle.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(mEttitle);
            }
        }, 200);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Converts the system result into a TakePhoto permission type, then resumes or drops the
        // call held in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    /**
     * Loads the FTP server settings and works out the host, port, base path and upload folder;
     * failures are only logged, leaving mFtpBean null.
     */
    private void getFtpInfo() {
        int productType = 0;
        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getFtpInfo(productType)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<FtpBean>() {
                    @Override
                    protected void onSuccess(FtpBean ftpBean) {
                        Log.i(TAG, "onSuccess: data");
                        mFtpBean = ftpBean;
                        // Only the first entry of the returned list is used.
                        String urlJson = ToolUtil.decodeJson(ftpBean.getData().get(0).getUrl());
                        mWanUrl = ToolUtil.decodeJson(ftpBean.getData().get(0).getWANUrl());
                        mftpIP = ToolUtil.analysisDomainHost(urlJson);
                        mftpPort = ToolUtil.analysisDomainPort(urlJson);
                        // When a WAN URL exists and ConstDefine.isInternet is set, its host and
                        // port replace the local ones; the base path still comes from the local
                        // URL.
                        if (!TextUtils.isEmpty(mWanUrl) && ConstDefine.isInternet) {
                            mftpIP = ToolUtil.analysisDomainHost(mWanUrl);
                            mftpPort = ToolUtil.analysisDomainPort(mWanUrl);
                        }

                        //取出地址中主机之后的路径部分
                        endFix = "";
                        String url = urlJson;
                        if (url.contains("//")) {
                            url = url.split("//")[1];
                        }
                        if (url.contains("/")) {
                            String urlStr = url.split("/")[0];
                            endFix = url.substring(urlStr.length());
                        }
                        // The folder joins a fixed root, the value of FileUtil.getyyyyMMddTime(),
                        // the schedule ID and the user ID.
                        mUploadPath = String.format("/作业资源/%s/%s/%s", FileUtil.getyyyyMMddTime(), mLiveBodBean.getScheduleID(), muserId);
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                    }
                });
    }

    /**
     * 上传图片到ftp
     */

    public void uploadImages(String s) {
        // Uploads every image in mItems on a worker thread and calls commitWork once all of them
        // succeed; the resource list is built first on the calling thread.
        List<String> imagesPath = new ArrayList<>();
        List<AnswerResource> mAnswerResource = new ArrayList<>();
        // Without FTP settings there is nowhere to upload, so the HUD is closed and a failure
        // toast is shown.
        if (mFtpBean == null || mUploadPath == null) {
            hud.dismiss();
            ToastUtils.showShort("图片上传失败");
            return;
        }
        // Each compressed image adds its local path for upload and one resource entry with the
        // file name, the remote path and the size.
        for (int i = 0; i < mItems.size(); i++) {
            TImage object = (TImage) mItems.get(i);
            imagesPath.add(object.getCompressPath());
            long fileSize = FileUtil.getFileSize(object.getCompressPath());
            // This must equal mUploadPath plus "/" plus the file name, so the stored resource
            // paths point where the files were uploaded. It is built from mUploadPath itself.
            String answerResource = String.format("%s/%s", mUploadPath,
                    FileUtil.getFileName(object.getCompressPath()));
            mAnswerResource.add(new AnswerResource("", FileUtil.getFileName(object.getCompressPath()), answerResource, fileSize));
        }
        // Reset for each send so counts from an earlier attempt cannot trigger a commit.
        mFtpUploadSuccessNum = 0;
        // FTP transfer is blocking network I/O, so it runs off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FtpUpload.uploadFiles(mftpIP, mftpPort, mFtpBean.getData().get(0).getUserName(), mFtpBean.getData().get(0).getUserPwd(), endFix + mUploadPath, imagesPath, true, new FTPManager.UploadProgressListener() {
                    @Override
                    public void onUploadProgress(final String currentStep, long uploadSize, File file) {
                        // Progress arrives on the worker thread; the counter, HUD and toast are
                        // touched only on the UI thread, so the increments never race.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Steps are told apart by their exact message text; any other step
                                // message is ignored.
                                if (currentStep.equals("ftp文件上传成功")) {
                                    mFtpUploadSuccessNum++;
                                    // For three images, the third success makes the count 3 and
                                    // triggers the commit.
                                    if (mFtpUploadSuccessNum == imagesPath.size()) {   //当全部文件上传完成后执行下一步操作
                                        commitWork(s, mAnswerResource);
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
     * 发布作业
     */
    public void sendWork() {
        // Checks the input a second time, then either uploads the images, which leads on to
        // commitWork, or commits text-only work with no resource list.
        final String s = mEtHand.getText().toString().trim();
        if (TextUtils.isEmpty(mEttitle.getText().toString().trim())) {   //判断作业标题
            ToastUtils.showShort("请输入作业名称");
            return;
        }
        // Work needs body text, at least one image, or both.
        if (!TextUtils.isEmpty(s) || mItems.size() != 0) {
            /**上传图片*/
            if (mItems.size() != 0) {
                uploadImages(s);
            } else {
                commitWork(s, null);
            }
        } else {
            ToastUtils.showShort("请输入作业内容");
            return;
        }
    }

    /**
     * 获取班级学生
     */

    private void getClassPeople() {
        // Checks the title (non-empty, at most 100 characters) and the content, shows the HUD, and
        // then loads the class's students before sendWork runs.
        final String s = mEtHand.getText().toString().trim();
        if (TextUtils.isEmpty(mEttitle.getText().toString().trim())) {   //判断作业标题
            ToastUtils.showShort("请输入作业名称");
            return;
        }
        // The limit counts the untrimmed title, spaces included.
        if (mEttitle.getText().toString().length()>100){
            ToastUtils.showShort("作业题目字数超过限制(100)");
            return;
        }
        if (TextUtils.isEmpty(s) && mItems.size() == 0) {
            ToastUtils.showShort("请输入作业内容");
            return;
        }
        // Built once on the first send; later sends show the same HUD again.
        if (hud == null) {
            hud = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setLabel("请等待")
                    .setDetailsLabel("正在发布作业...")
                    .setCancellable(false)
                    .setAnimationSpeed(2)
                    .setDimAmount(0.5f);
        }
        hud.show();
        AddressOperater addressOperater = new AddressOperater(getActivity());
        addressOperater.getBaseAddress();
        String schoolUrl = CurrentUser.SchoolUrl;
        String token = CurrentUser.Token;
        // Only the middle field is filled, so a class ID of C1 gives "|C1|".
        String Params = String.format("%s|%s|%s", "", mLiveBodBean.getCourseClassID(), "");
        RxHttpUtils.getSInstance().baseUrl(schoolUrl)
                .createSApi(ApiService.class)
                .GetCourseStudents(token, Params)
                .compose(Transformer.<List<StudentBean>>switchSchedulers())
                .subscribe(new DataObserver<List<StudentBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        hud.dismiss();
                        ToastUtils.showShort( "作业发布失败");
                    }


                    // The list is replaced rather than appended, so a repeated send does not
                    // double the total count.
                    @Override
                    protected void onSuccess(List<StudentBean> logBean) {
                        mstudentlist.clear();
                        mstudentlist.addAll(logBean);
                        sendWork();
                        Log.i(TAG, "onSuccess: "+mstudentlist.size());
                    }
                });
    }

    /**
     * Sends the work as one pipe-delimited string of eleven fields under the method name
     * InsertWork; mAnswerResource is null for text-only work.
     */
    public void commitWork(String s, List<AnswerResource> mAnswerResource) {
        String scheduleID = mLiveBodBean.getScheduleID();
        String workID = "";
        // The title and body are filtered by CommonUtil and then URI-encoded before being joined
        // with the pipe separators.
        String workName = URIEncoder.encodeURIComponent(CommonUtil.filterSpecial(mEttitle.getText().toString()));
        String workContent = URIEncoder.encodeURIComponent(CommonUtil.filterSpecial(s));
        String classID = mLiveBodBean.getCourseClassID();
        String operator = muserId;
        String operatorName = ToolUtil.decodeJson(CurrentUser.UserName);
        // Joins the class date and a time with seconds appended, so a start of "08:00" gives
        // "<date> 08:00:00".
        String startDate = String.format("%s %s:00", mLiveBodBean.getCourseClassDate(), mLiveBodBean.getStartDate());
        String endDate = String.format("%s %s:00", mLiveBodBean.getCourseClassDate(), mLiveBodBean.getEndDate());
        // The total count comes from the student list loaded in getClassPeople.
        int totalNum = mstudentlist.size();
        String ResoureListStr = "";
        // Image work gets a Gson JSON array of resources; text-only work leaves this last field
        // empty.
        if (mAnswerResource != null) {
            Gson gson = new Gson();
            ResoureListStr = gson.toJson(mAnswerResource);
        }
        // The fields go in this order: schedule ID, an empty work ID, name, content, class ID,
        // operator ID and name, start, end, count and resources.
        String refer = String.format("%s|%s|%s|%s|%s|%s|%s|%s|%s|%d|%s", scheduleID,
                workID,
                workName,
                workContent,
                classID,
                operator,
                operatorName,
                startDate,
                endDate,
                totalNum,
                ResoureListStr);
        // Both the method name and the payload are sent as form-data parts.
        RequestBody methodName= RequestBody.create(MediaType.parse("multipart/form-data"), "InsertWork");
        RequestBody Params = RequestBody.create(MediaType.parse("multipart/form-data"), refer);
        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .InsertWork(methodName,Params)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new DataObserver<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        hud.dismiss();
                        ToastUtils.showShort( "作业发布失败");
                    }


                    @Override
                    protected void onSuccess(String logBean) {
                        hud.dismiss();
                        // Only a non-empty reply other than "-1" counts as success; in the failure
                        // branch the HUD is closed but the dialog stays open so the user can
                        // retry.
                        if (!TextUtils.isEmpty(logBean) && !logBean.equals("-1")) {
                            ToastUtils.showShort( "作业发布成功");
                            // Tells any subscribers that listen for "REFRESH_WORK" to reload their
                            // work lists.
                            EventBus.getDefault().post(new MessageEvent("REFRESH_WORK", null));
                            try {
                                JSONObject jsonObject1;
                                jsonObject1 = new JSONObject();

                                // The MQTT notice carries the type code, the schedule ID as
                                // CourseID, and the publish operation.
                                jsonObject1.put("MQTTType", "HK0000");
                                jsonObject1.put("CourseID", mLiveBodBean.getScheduleID());
                                jsonObject1.put("Operation", "publish");
                                MqttLocalClient.getInstance().publishMessage(jsonObject1.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            dismiss();
                        }else {
                            ToastUtils.showShort( "作业发布失败");
                        }

                    }
                });
    }

    /**
     * 回调函数
     *
     * @param result
     */
    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess：" + result.getImage().getCompressPath());
        // Each image is added whole, and its compressed path is what uploadImages sends.
        mItems.add(result.getImage());
        multiTypeAdapter.notifyDataSetChanged();

    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, getResources().getString(org.devio.takephoto.R.string.msg_operation_canceled));
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // A WAIT result means the permission request is still pending, so the call is kept in
        // invokeParam for onRequestPermissionsResult to finish.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the parent builds the view, so the @BindView fields are usable
        // from onViewCreated onward.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding releases the view references once the view is destroyed.
        unbinder.unbind();
    }

    private void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flag of 0 requests the keyboard without any forced or implicit show flag.
        imm.showSoftInput(view, 0);
    }
}
