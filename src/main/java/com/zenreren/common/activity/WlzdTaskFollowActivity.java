/*
 * Tracks which students of a class have submitted a given work. A refresh first loads the class
 * roster from the school server, then the list of students who answered from the main server. Once
 * the roster is non-empty, later refreshes fetch only the answered list. initData matches the two
 * lists by user ID and builds one list: a "not submitted" title and those students, then a
 * "submitted" title and those students, plus a summary count. Tapping a submitted student opens
 * TyjxTeacherWorkInfoActivity in student mode for that student.
 */
package com.zenreren.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.blankj.utilcode.util.ToastUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.adapter.StudentItem;
import com.zenreren.common.adapter.StudentItemViewBinder;
import com.zenreren.common.adapter.Title;
import com.zenreren.common.adapter.TitleViewBinder;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.bean.StudentAnsweredBean;
import com.zenreren.common.bean.StudentBean;
import com.zenreren.common.bean.Work;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
import com.zenreren.themetalk.utils.ToolUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 网络终端
 * <p>
 * 老师任务跟踪
 */

public class WlzdTaskFollowActivity extends TyjxBaseActivity {
    private static final String TAG = "WlzdTaskFollowActivity";

    @BindView(R2.id.cl_task_follow_title)
    ConstraintLayout clTaskFollowTitle;
    @BindView(R2.id.tv_task_follow_return)
    ImageView tvTaskFollowReturn;
    @BindView(R2.id.tv_task_follow_title)
    TextView tvTaskFollowTitle;
    @BindView(R2.id.tv_task_follow_commit_count)
    TextView tvTaskFollowCommitCount;
    @BindView(R2.id.tv_task_follow_taskname)
    TextView tvTaskFollowTaskname;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * mworkId keys the answered-student request, mcourseClassID the roster request, and mworkName
     * is only displayed.
     */
    private String mworkId;
    private String mcourseClassID;
    private String mworkName;

    /**
     * Read from its own "work" extra rather than derived from mworkId; it is used only to launch
     * the detail screen for a tapped student.
     */
    private Work mWork;

    private MultiTypeAdapter multiTypeAdapter;
    /**
     * 班级学生
     */
    private List<StudentBean> mStudentBeanList = new ArrayList<>();

    /**
     * 在任务发布的班级中 作答该任务中的学生
     */
    private List<StudentAnsweredBean> mStudentAnsweredBeanList = new ArrayList<>();

    /**
     * Cleared and refilled by each initData call.
     */
    private Items mItems = new Items();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wlzd_task_follow);
        ButterKnife.bind(this);
        setDesignStyle(this);
        Fresco.initialize(getApplicationContext());
        mworkId = getIntent().getStringExtra("workID");
        mworkName = getIntent().getStringExtra("workName");
        mcourseClassID = getIntent().getStringExtra("courseClassID");
        mWork = getIntent().getParcelableExtra("work");
        init();
    }

    private void init() {
        tvTaskFollowTaskname.setText(ToolUtil.decodeJson(mworkName));
        multiTypeAdapter = new MultiTypeAdapter();
        // Title rows get an empty callback, so tapping a header does nothing.
        multiTypeAdapter.register(Title.class, new TitleViewBinder(new TitleViewBinder.OnCLickSubmit() {
            @Override
            public void onCLick() {

            }
        }));
        multiTypeAdapter.register(StudentItem.class, new StudentItemViewBinder(new StudentItemViewBinder.OnStudentItemClickListener() {
            @Override
            public void onClick(StudentItem studentItem) {
                // Only submitted students open the detail screen; the ID and name let that screen
                // load this student's answer and show the name in its title.
                if (studentItem.getIsSubmit()) {
                    Intent intent = new Intent(WlzdTaskFollowActivity.this, TyjxTeacherWorkInfoActivity.class);
                    intent.putExtra("work", mWork);
                    intent.putExtra("isStudent", true);
                    intent.putExtra("studentId", studentItem.getUserId());
                    intent.putExtra("studentName", studentItem.getName());
                    startActivity(intent);
                }
            }
        }));
        // The roster is fetched only while it is empty, so the first refresh runs both requests in
        // sequence and later refreshes only update the answered list; an empty roster response
        // makes every refresh retry the roster.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (mStudentBeanList.size() == 0) {
                    getClassPeople();
                } else {
                    GetAnsweredStudent();
                }
            }
        });
        mRecyclerView.setAdapter(multiTypeAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        // autoRefresh fires the listener above, so the first load starts without a pull; load-more
        // is off because each request returns its whole list.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    public static void setDesignStyle(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else {
            View decorView = activity.getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
        }
    }

    /**
     * Ends the refresh animation on both paths. On error the rows stay as they were; on success
     * with null data the previous answered list is kept and the rows are still rebuilt.
     */
    private void GetAnsweredStudent() {
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .GetAnsweredStudent(mworkId)
                .compose(Transformer.<List<StudentAnsweredBean>>switchSchedulers())
                .subscribe(new DataObserver<List<StudentAnsweredBean>>() {
                    @Override
                    protected void onError(String msg) {
                        KLog.w(msg);
                        mRefreshLayout.finishRefresh();
                    }

                    @Override
                    protected void onSuccess(List<StudentAnsweredBean> data) {
                        Log.i(TAG, "onSuccess: " + (data == null ? 0 : data.size()));
                        mRefreshLayout.finishRefresh();
                        if (data != null) {
                            mStudentAnsweredBeanList.clear();
                            mStudentAnsweredBeanList.addAll(data);
                        }
                        initData();
                    }
                });
    }

    /**
     * Queries the school server with the token and a parameter whose first and last fields are
     * empty, e.g. class "C3" gives "|C3|". Only success chains GetAnsweredStudent, which then ends
     * the refresh; on error the refresh ends here with a toast.
     */
    private void getClassPeople() {
        String SchoolUrl = CurrentUser.SchoolUrl;
        String Token = CurrentUser.Token;
        String params = String.format("%s|%s|%s", "", mcourseClassID, "");
        RxHttpUtils.getSInstance()
                .baseUrl(SchoolUrl)
                .createSApi(ApiService.class)
                .GetCourseStudents(Token, params)
                .compose(Transformer.<List<StudentBean>>switchSchedulers())
                .subscribe(new DataObserver<List<StudentBean>>() {
                    @Override
                    protected void onError(String msg) {
                        KLog.w(msg);
                        mRefreshLayout.finishRefresh();
                        ToastUtils.showShort("获取数据失败");
                    }

                    @Override
                    protected void onSuccess(List<StudentBean> data) {
                        // Appends rather than replaces; the refresh listener calls this only while
                        // the list is empty.
                        mStudentBeanList.addAll(data);
                        GetAnsweredStudent();
                        Log.i(TAG, "onSuccess: " + mStudentBeanList.size());
                    }
                });
    }

    /**
     * Compares each roster UserID with every answer's StudentID, so answers from students outside
     * the roster are not counted. Example: roster A, B, C and answers from B and D give A and C as
     * not submitted (2) and B as submitted (1), with roster order kept in each group.
     */
    private void initData() {
        mItems.clear();
        List<StudentItem> notCommit = new ArrayList<>();
        List<StudentItem> hasCommit = new ArrayList<>();
        for (int i = 0; i < mStudentBeanList.size(); i++) {
            boolean isSubmit = false;
            for (int j = 0; j < mStudentAnsweredBeanList.size(); j++) {
                if (mStudentBeanList.get(i).getUserID().equals(mStudentAnsweredBeanList.get(j).getStudentID())) {
                    isSubmit = true;
                    break;
                }
            }
            if (isSubmit) {
                hasCommit.add(new StudentItem(mStudentBeanList.get(i).getUserName(), mStudentBeanList.get(i).getPhotoPath(), isSubmit, mStudentBeanList.get(i).getUserID()));
            } else {
                notCommit.add(new StudentItem(mStudentBeanList.get(i).getUserName(), mStudentBeanList.get(i).getPhotoPath(), isSubmit, mStudentBeanList.get(i).getUserID()));
            }
        }
        // nAnswered is the number of students who have not submitted: roster students whose
        // UserID matches no answer's StudentID.
        int nAnswered = notCommit.size();
        tvTaskFollowCommitCount.setText(String.format("共%d人, %d人未提交", mStudentBeanList.size(), nAnswered));
        // Both headers are always added, even for an empty group; the submitted count is the
        // roster size minus the not-submitted count, which equals hasCommit.size().
        mItems.add(new Title(String.format("%d人未提交", nAnswered), false));
        if (notCommit.size() > 0) {
            mItems.addAll(notCommit);
        }
        mItems.add(new Title(String.format("%d人已提交", mStudentBeanList.size() - nAnswered), false));
        if (hasCommit.size() > 0) {
            mItems.addAll(hasCommit);
        }
        // The same list is set again, and notifyDataSetChanged redraws every row.
        multiTypeAdapter.setItems(mItems);
        multiTypeAdapter.notifyDataSetChanged();
    }

    @OnClick(R2.id.tv_task_follow_return)
    public void onViewClicked() {
        finish();
    }

}
