/*
 * Shows a teacher's published assignments for one live session in a pull-to-refresh list, and
 * opens a follow-up screen for the one tapped. The session bean arrives through the arguments set
 * by getInstance. onViewCreated connects the adapter to the shared items list and starts one
 * automatic refresh; setUserVisibleHint starts it instead if the page becomes visible later. Every
 * refresh goes through getpublishWork: a pull, the automatic one, or a REFRESH_WORK event received
 * while the fragment is started. It replaces items from the server and then updates the count, the
 * empty message and the list. The publish button opens PublishWorkFragment as a dialog.
 */
package com.zenreren.common.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.activity.WlzdTaskFollowActivity;
import com.zenreren.common.adapter.OnItemClickListener;
import com.zenreren.common.adapter.TeacherWorkViewBinder;
import com.zenreren.common.app.ApiService;
import com.zenreren.common.bean.LiveBodBean;
import com.zenreren.common.bean.Work;
import com.zenreren.common.bus.MessageEvent;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.ijkvideoviewlib.R;
import com.zenreren.ijkvideoviewlib.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;

import java.util.List;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 教师端任务列表
 */
public class TeacherTaskFragment extends Fragment {


    private static final String TAG = "TeacherTaskFragment";

    /**
     * Stores the bean under the key "data", which onViewCreated reads back, so the fragment needs
     * to be created here for getArguments to hold a session.
     */
    public static Fragment getInstance(LiveBodBean liveBodBean) {
        TeacherTaskFragment teacherTaskFragment = new TeacherTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", liveBodBean);
        teacherTaskFragment.setArguments(bundle);
        return teacherTaskFragment;
    }

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_class_task_num)
    TextView mTvClassTaskNum;
    @BindView(R2.id.tv_teacher_task_send)
    TextView tvpublishTask;
    @BindView(R2.id.tv_no_resource)
    TextView mTvNoResource;
    Unbinder unbinder;

    /**
     * The adapter reads from this same list instance, so getpublishWork changes its contents in
     * place instead of assigning a new list.
     */
    private Items items = new Items();
    private MultiTypeAdapter multiTypeAdapter;
    /**
     * Guards the single automatic refresh shared by onViewCreated and setUserVisibleHint. It is
     * never reset, so a view recreated later shows the retained items without loading again.
     */
    private boolean misGetData = false;
    private LiveBodBean mLiveBodBean;

    /**
     * Delivered only between onStart and onStop, when the fragment is registered with EventBus;
     * any message type other than REFRESH_WORK is ignored.
     */
    @Subscribe
    public void refreshList(MessageEvent event) {
        Log.i(TAG, "refreshList: ");
        if (event.getMsgType().equals("REFRESH_WORK")) {
            getpublishWork();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.i(TAG, "onCreateView: ");
        View view = inflater.inflate(R.layout.fragment_class_task, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The publish button is shown here; its click reaches onViewClicked through the view
        // binding.
        tvpublishTask.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.i(TAG, "onViewCreated: "+misGetData);

        mLiveBodBean = (LiveBodBean) getArguments().getParcelable("data");
        multiTypeAdapter = new MultiTypeAdapter();
        // Only Work is registered, so every entry in items is a Work, and the cast in the click
        // handler relies on that.
        multiTypeAdapter.register(Work.class, new TeacherWorkViewBinder(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Work work = (Work) items.get(position);
                Intent intent = new Intent(getContext(), WlzdTaskFollowActivity.class);
                intent.putExtra("workID", work.getWorkID());
                intent.putExtra("workName", work.getWorkName());
                intent.putExtra("work", work);
                // The course class ID comes from the session bean, not from the Work, and is
                // passed along with the whole Work and its ID and name.
                intent.putExtra("courseClassID", mLiveBodBean.getCourseClassID());
                startActivity(intent);
            }
        }));
        multiTypeAdapter.setItems(items);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerview.setAdapter(multiTypeAdapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getpublishWork();
            }
        });
        // Only pull-to-refresh is enabled, and each refresh reloads the full list.
        mRefreshLayout.setEnableLoadMore(false);
        // Items is still empty on a first view, so the counter starts hidden. A recreated view
        // shows the count of the retained items.
        setCLassTaskNum();

        if (!misGetData) {
            misGetData = true;
            // autoRefresh fires the OnRefreshListener above, which calls getpublishWork.
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound view fields, which is why the network callbacks check
        // mRefreshLayout for null before touching views.
        unbinder.unbind();
    }


    /**
     * INVISIBLE keeps the counter's layout space. With 3 items the text reads "共3份".
     */
    private void setCLassTaskNum() {
        if (items.isEmpty()) {
            mTvClassTaskNum.setVisibility(View.INVISIBLE);
        } else {
            mTvClassTaskNum.setVisibility(View.VISIBLE);
            mTvClassTaskNum.setText(String.format("共%d份", items.size()));
        }

    }


    public void getpublishWork() {

        // The request takes one string of the schedule ID and the user ID joined by a pipe;
        // schedule "S1" and user "u2" give "S1|u2".
        String data = mLiveBodBean.getScheduleID() + "|" + CurrentUser.UserID;
        Log.i(TAG, "getpublishWork: " + data);


        RxHttpUtils
                .getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .GetCourseWork(data)
                .compose(Transformer.<List<Work>>switchSchedulers())
                .subscribe(new DataObserver<List<Work>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        // The view may have been unbound while the request was running; in that
                        // case there is nothing to stop.
                        if (mRefreshLayout == null) return;
                        mRefreshLayout.finishRefresh();
                    }


                    @Override
                    protected void onSuccess(List<Work> data) {
                        // items is replaced before the view check, so a response that arrives after
                        // the view is gone is what the recreated view shows.
                        items.clear();
                        if (data != null) {
                            items.addAll(data);
                        }
                        if (mRefreshLayout == null) return;
                        // Stops the refresh spinner started by autoRefresh or the pull gesture.
                        mRefreshLayout.finishRefresh();
                        // An empty or null response shows the empty-state text in place of the
                        // list.
                        if (items.isEmpty()) {
                            mTvNoResource.setVisibility(View.VISIBLE);
                            mTvNoResource.setText("教师尚未发布作业~");
                        } else {
                            mTvNoResource.setVisibility(View.INVISIBLE);
                        }

                        setCLassTaskNum();
                        // The whole list was replaced, so the adapter is told that all data
                        // changed.
                        multiTypeAdapter.notifyDataSetChanged();

                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick(R2.id.tv_teacher_task_send)
    public void onViewClicked() {
        // Opens the publish dialog for the same session bean, with the tag "publishWork".
        PublishWorkFragment.getInstance(mLiveBodBean).show(getFragmentManager(),"publishWork");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This hint can arrive before the view exists. In that case mRefreshLayout is null and
        // onViewCreated performs the first load instead.
        if (isVisibleToUser && !misGetData && mRefreshLayout != null) {
            misGetData = true;
            mRefreshLayout.autoRefresh();
        }
    }
}
