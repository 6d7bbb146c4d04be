/*
 * Shows the details of one work item in one of two modes, chosen by the "isStudent" intent extra.
 * In teacher mode, the work's name, content, time and attached files come from the parceled Work.
 * In student mode, one student's submitted answer is fetched from the server by work ID and
 * student ID. Both modes fill the same title, content and time views and append file entries to
 * one Items list behind a horizontal MultiTypeAdapter. Tapping a file opens a video, audio or
 * photo preview by file type, or a document opener when a given app package is installed.
 */
package com.zenreren.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.adapter.AnswerImageViewBinder;
import com.zenreren.common.adapter.WorkImageViewBinder;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.bean.Answer;
import com.zenreren.common.bean.Work;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.FileType;
import com.zenreren.common.util.FileUtil;
import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
import com.zenreren.themetalk.utils.ToolUtil;
import com.socks.library.KLog;

import io.julian.appchooser.AppChooser;

import java.io.File;
import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class TyjxTeacherWorkInfoActivity extends TyjxBaseActivity {

    /**
     * Parceled from the "work" extra and read in both modes; its work ID builds the answer request
     * and also picks the matching answer. The launching intent must carry extras, because
     * getExtras() returns null otherwise and onCreate fails on the next call.
     */
    private Work mWork;
    /**
     * Optional; when null or empty, getStudentWorkInfo falls back to CurrentUser.UserID.
     */
    private String mStudentId;
    /**
     * Used in the title only when CurrentUser.UserType is 1.
     */
    private String mStudentName;
    /**
     * Defaults to false, so an intent without the extra shows the teacher's work.
     */
    private boolean mIsStudent;

    @BindView(R2.id.iv_return)
    ImageView mIvReturn;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.rv_content)
    RecyclerView mRvContent;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_teacher_work)
    TextView mTvTeacherWork;

    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Backing list of the adapter; neither setter clears it, so filling it a second time would
     * duplicate the file entries.
     */
    private Items mItems;

    private KProgressHUD hud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_work_info);
        // Must follow setContentView so the @BindView fields resolve against the inflated layout;
        // every later view access depends on it.
        ButterKnife.bind(this);
        setDesignStyle(this);
        Fresco.initialize(getApplicationContext());
        mWork = getIntent().getExtras().getParcelable("work");
        mIsStudent = getIntent().getBooleanExtra("isStudent", false);
        mStudentId = getIntent().getStringExtra("studentId");
        mStudentName = getIntent().getStringExtra("studentName");
        // Registering a binder for both Work.WorkFile and Answer.AnswerFile lets the single Items
        // list hold files of either mode.
        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register(Work.WorkFile.class, new WorkImageViewBinder(new WorkImageViewBinder.OnWorkFileClickListener() {
            @Override
            public void onClick(Work.WorkFile workFile) {
                int fileType = FileType.getFileType(workFile.getFileName());
                String httpUrl = workFile.getHttpUrl();
                String wANHttpUrl = workFile.getWANHttpUrl();
                // The WAN URL replaces the plain URL only when ConstDefine.isInternet is true and
                // the WAN URL is non-empty; with isInternet false the plain URL is used even if a
                // WAN URL exists.
                if (ConstDefine.isInternet && !TextUtils.isEmpty(wANHttpUrl)){
                    httpUrl = wANHttpUrl;
                }
                String fileName = ToolUtil.decodeJson(workFile.getFileName());
                // Type 1 opens the video preview, 3 the audio preview and 4 the photo preview,
                // each given the URL as "data" and the decoded file name as "title"; every other
                // type falls to the document branch.
                if (fileType == 1) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewVideoActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else if (fileType == 3) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewMusicActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else if (fileType == 4) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewPhotoActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else {
                    // The document branch opens the decoded URL only when the checked package is
                    // installed, otherwise it shows a toast asking to install it; the preview
                    // branches pass the URL undecoded.
                    if (ToolUtil.isAppInstalled(TyjxTeacherWorkInfoActivity.this, "cn.wps.moffice_eng")) {
                        FileUtil.openfile(ToolUtil.decodeJson(httpUrl), TyjxTeacherWorkInfoActivity.this );
                    } else {
                        Toast.makeText(TyjxTeacherWorkInfoActivity.this, "请安装WPS后进行预览", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        // Mirrors the work-file listener step for step, so any change to the routing or URL choice
        // has to be made in both.
        multiTypeAdapter.register(Answer.AnswerFile.class, new AnswerImageViewBinder(new AnswerImageViewBinder.OnAnswerFileClickListener() {
            @Override
            public void onClick(Answer.AnswerFile answerFile) {
                int fileType = FileType.getFileType(answerFile.getFileName());
                String httpUrl = answerFile.getHttpUrl();
                String wANHttpUrl = answerFile.getWANHttpUrl();
                if (ConstDefine.isInternet && !TextUtils.isEmpty(wANHttpUrl)){
                    httpUrl = wANHttpUrl;
                }
                String fileName = ToolUtil.decodeJson(answerFile.getFileName());
                if (fileType == 1) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewVideoActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else if (fileType == 3) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewMusicActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else if (fileType == 4) {
                    Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxPreviewPhotoActivity.class);
                    intent.putExtra("data", httpUrl);
                    intent.putExtra("title", fileName);
                    startActivity(intent);
                } else {
                    if (ToolUtil.isAppInstalled(TyjxTeacherWorkInfoActivity.this, "cn.wps.moffice_eng")) {
                        FileUtil.openfile(ToolUtil.decodeJson(httpUrl), TyjxTeacherWorkInfoActivity.this );
                    } else {
                        Toast.makeText(TyjxTeacherWorkInfoActivity.this, "请安装WPS后进行预览", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        mItems = new Items();
        multiTypeAdapter.setItems(mItems);
        mRvContent.setLayoutManager(new LinearLayoutManager(TyjxTeacherWorkInfoActivity.this, LinearLayoutManager.HORIZONTAL, false));
        mRvContent.setAdapter(multiTypeAdapter);
        mIvReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Relaunches this activity for the same Work with isStudent false, so the new instance
        // shows the original work; no student ID or name is passed because teacher mode does not
        // read them.
        mTvTeacherWork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TyjxTeacherWorkInfoActivity.this, TyjxTeacherWorkInfoActivity.class);
                intent.putExtra("work", mWork);
                intent.putExtra("isStudent", false);
                startActivity(intent);
            }
        });
        // Teacher mode fills the views at once from the parcel, while student mode fills them only
        // when the request succeeds; INVISIBLE keeps the button's layout space.
        if (mIsStudent) {
            mTvTeacherWork.setVisibility(View.VISIBLE);
            getStudentWorkInfo();
        } else {
            mTvTeacherWork.setVisibility(View.INVISIBLE);
            setTeacherWork();
        }
    }

    /**
     * Lets content draw under the status bar: API 21 and up sets the layout flags and a
     * transparent status bar, API 19–20 sets a translucent status flag, and older versions set
     * only the layout flags.
     */
    public static void setDesignStyle(Activity activity){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }else{
            View decorView = activity.getWindow().getDecorView();
            int option =View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
        }
    }

    private void showFile(String path){
        AppChooser.from(this).file(new File(path)).load();
    }

    /**
     * Sends one parameter "workID|studentId", e.g. work "W1" and student "S9" give "W1|S9"; the
     * student ID comes from the extra or, when that is empty, the current user.
     */
    private void getStudentWorkInfo() {
        String studentId;
        if (!TextUtils.isEmpty(mStudentId)) {
            studentId = mStudentId;
        } else {
            studentId = CurrentUser.UserID;
        }
        String param = String.format("%s|%s", mWork.getWorkID(), studentId);
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .getSubmitAnswer(param)
                .compose(Transformer.<List<Answer>>switchSchedulers())
                .subscribe(new DataObserver<List<Answer>>() {
                    @Override
                    protected void onError(String msg) {
                        // Errors are logged and shown to the user in a toast.
                        KLog.w(msg);
                        Toast.makeText(TyjxTeacherWorkInfoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    protected void onSuccess(List<Answer> data) {
                        // A null list or no answer with a matching WorkID leaves the views as the
                        // layout defines them, with no message; the break shows only the first
                        // match.
                        if (data != null) {
                            for (Answer answer : data) {
                                //找到与当前作业对应的作答
                                if (mWork.getWorkID().equals(answer.getWorkID())) {
                                    setStudentAnswer(answer);
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Every server string goes through ToolUtil.decodeJson before display; the file strip changes
     * only when the answer has at least one file.
     */
    private void setStudentAnswer(Answer answer) {
        if (CurrentUser.UserType == 1) {
            mTvTitle.setText(String.format("%s的作答详情", ToolUtil.decodeJson(mStudentName)));
        } else {
            mTvTitle.setText(String.format("%s的作答详情", ToolUtil.decodeJson(CurrentUser.UserName)));
        }
        mTvContent.setText(ToolUtil.decodeJson(answer.getAnswerContent()));
        mTvTime.setText(ToolUtil.decodeJson(answer.getCreatedTime()));
        List<Answer.AnswerFile> answerFiles = answer.getAnswerFile();
        if (answerFiles != null && answerFiles.size() > 0) {
            mItems.addAll(answerFiles);
            multiTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reads everything from the parceled Work with no network call; a null or empty file list
     * leaves the strip empty.
     */
    private void setTeacherWork() {
        mTvTitle.setText(ToolUtil.decodeJson(mWork.getWorkName()));
        mTvContent.setText(ToolUtil.decodeJson(mWork.getWorkContent()));
        mTvTime.setText(ToolUtil.decodeJson(mWork.getCreatedTime()));
        List<Work.WorkFile> workFiles = mWork.getWorkFile();
        if (workFiles != null && workFiles.size() > 0) {
            mItems.addAll(workFiles);
            multiTypeAdapter.notifyDataSetChanged();
        }
    }
}
