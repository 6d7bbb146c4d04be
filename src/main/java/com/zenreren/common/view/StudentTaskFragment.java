/*
 * Lists the current student's work items for one course in a pull-to-refresh list. The course id
 * comes from the arguments set by getInstance. getSubmitWork fetches the works for that course and
 * user from the web API and replaces the shared items list that the adapter shows. Refreshes come
 * from pull-to-refresh, from view creation, and from "REFRESH_WORK" bus events while the fragment
 * is started. Tapping an item opens a detail screen when its submit status is 1 and a submit
 * dialog otherwise.
 */
package com.zenreren.common.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.activity.TyjxTeacherWorkInfoActivity;
import com.zenreren.common.adapter.OnItemClickListener;
import com.zenreren.common.adapter.WorkViewBinder;
import com.zenreren.common.app.ApiService;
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

public class StudentTaskFragment extends Fragment {


    private MultiTypeAdapter multiTypeAdapter;
    private Items items;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_class_task_num)
    TextView mTvClassTaskNum;
    @BindView(R2.id.tv_no_resource)
    TextView mTvNoResource;
    private String mCourseId;
    Unbinder unbinder;

    /**
     * The only path that sets the "CourseID" argument, which onViewCreated reads without a null
     * check, so other ways of creating this fragment fail there.
     */
    public static Fragment getInstance(String CourseID){
        StudentTaskFragment fragment = new StudentTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CourseID",CourseID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Subscribe
    public void refreshList(MessageEvent messageEvent){
        // Other message types are ignored; the fetch itself returns early if the views are not
        // bound.
        if (messageEvent.getMsgType().equals("REFRESH_WORK")) getSubmitWork();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_task,container,false);
        unbinder = ButterKnife.bind( this, view );
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events are received only between onStart and onStop, which falls inside the span when
        // the views are bound.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState );
        // Relies on getInstance having set arguments; getArguments() is null otherwise.
        mCourseId = getArguments().getString("CourseID");
        multiTypeAdapter = new MultiTypeAdapter();
        multiTypeAdapter.register( Work.class,new WorkViewBinder(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                Work work = (Work) items.get(pos);
                // Status 1 passes the work to the detail activity, flagged as the student view;
                // any other value shows the submit dialog for that work.
                if (work.getSubmitStatus()==1){
                    Intent intent = new Intent(getContext(),TyjxTeacherWorkInfoActivity.class);
                    intent.putExtra("work",work);
                    intent.putExtra("isStudent",true);
                    startActivity(intent);
                }else{
                    SubmitWorkFragment.getInstance(work).show(getFragmentManager(),"submitWork");
                }

            }
        }) );
        items = new Items();
        multiTypeAdapter.setItems(items);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerview.setAdapter(multiTypeAdapter);
        mRefreshLayout.setOnRefreshListener( new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getSubmitWork();
            }
        } );
        mRefreshLayout.setEnableLoadMore( false );
        getSubmitWork();
        // Runs before the asynchronous fetch returns, so items is still empty and the counter
        // starts hidden; onSuccess calls this again with the real count.
        setCLassTaskNum();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so later callbacks must check them, as getSubmitWork does.
        unbinder.unbind();
    }

    private void setCLassTaskNum(){
        if (items.isEmpty()){
            mTvClassTaskNum.setVisibility( View.INVISIBLE );
        }else{
            mTvClassTaskNum.setVisibility( View.VISIBLE );
            // With three items the counter text is the format string filled with 3.
            mTvClassTaskNum.setText( String.format( "共%d份",items.size() ) );
        }
    }

    public void getSubmitWork(){
        // The API takes course and user joined by a pipe, for example course "C7" and user 42 give
        // "C7|42".
        String courseData = mCourseId+"|"+ CurrentUser.UserID;
        // Returns before the request when the list is not set up yet or the views were unbound, so
        // event or refresh calls outside the view's lifetime do nothing.
        if (items==null||mRefreshLayout==null)return;
        RxHttpUtils.getSInstance().baseUrl( ConstDefine.WebUrl )
                .createSApi( ApiService.class )
                .getSubmitWork( courseData )
                .compose( Transformer.<List<Work>>switchSchedulers() )
                .subscribe( new DataObserver<List<Work>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        KLog.w(errorMsg);
                        // The refresh spinner is stopped on failure too, if the view still exists;
                        // the list keeps its old contents.
                        if (mRefreshLayout!=null)mRefreshLayout.finishRefresh();
                    }

                    @Override
                    protected void onSuccess(List<Work> data) {
                        // The old contents are dropped first, so each successful fetch replaces
                        // the list rather than appending to it.
                        items.clear();
                        // views are gone once the fragment's view is destroyed
                        if (mRefreshLayout==null)return;
                        mRefreshLayout.finishRefresh();
                        // A null body is treated like an empty list and leads to the empty-state
                        // message below.
                        if (data!=null)items.addAll(data);
                        if (items.isEmpty()){
                            mTvNoResource.setVisibility( View.VISIBLE );
                            mTvNoResource.setText( "教师尚未发布作业~" );
                        }else{
                            mTvNoResource.setVisibility( View.INVISIBLE );
                        }
                        setCLassTaskNum();
                        // The whole list may have changed, so the adapter is told to redraw
                        // everything.
                        multiTypeAdapter.notifyDataSetChanged();
                    }
                } );
    }
}
