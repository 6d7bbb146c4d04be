/*
 * Lists the materials uploaded for one course, fetched over HTTP with the course id given to
 * getInstance. onViewCreated registers with EventBus, reads the id, sets a refresh listener and
 * starts the first load. A refresh or a REFRESH_RESOURCE event reloads. A successful response
 * refills the shared list, and setMaterial either shows the empty hint or builds a new adapter.
 * onDestroyView unregisters and unbinds, which nulls the views that the async callbacks check
 * before touching the UI.
 */
package com.zenreren.tyjx.liveplay.view;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.bean.MaterialBean;
import com.zenreren.common.bus.MessageEvent;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.download.DownloadEntry;
import com.zenreren.download.util.FileUtil;
import com.zenreren.download.util.Trace;
import com.zenreren.tyjx.liveplay.R;
import com.zenreren.tyjx.liveplay.R2;
import com.zenreren.tyjx.liveplay.adapter.MaterialAdapter;
import com.zenreren.tyjx.liveplay.app.ApiService;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.socks.library.KLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @文件描述：课程资源
 */

public class ResourceFragment extends Fragment
{
    @BindView(R2.id.list_view)
    ListView mListView;
    @BindView(R2.id.tv_no_resource)
    TextView mTvNoResource;
    @BindView(R2.id.cl_top)
    ConstraintLayout mClTop;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    private MaterialAdapter materialAdapter;
    @BindView(R2.id.tv_resource_num)
    TextView mTvResourceNum;
    /**
     * 课程ID
     */
    private String mCourseId;
    Unbinder unbinder;
    /**
     * Owned by this fragment and handed to every adapter it creates; each successful load clears
     * and refills it in place rather than replacing it.
     */
    private List<MaterialBean> mMaterialBeanList = new ArrayList<>();

    @Subscribe
    public void refreshData(MessageEvent messageEvent)
    {
        if (messageEvent != null)
        {
            //判断来源
            if (messageEvent.getMsgType().equals("REFRESH_RESOURCE"))
            {
                //刷新资源列表
                getData();
            }
        }
    }

    /**
     * Stores the id in the arguments bundle so it is still there if the fragment is recreated;
     * onViewCreated reads it back.
     */
    public static ResourceFragment getInstance(String courseId)
    {
        ResourceFragment resourceFragment = new ResourceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseId", courseId);
        resourceFragment.setArguments(bundle);
        return resourceFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_resource, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Paired with unregister in onDestroyView, so events arrive only while the bound views
        // exist.
        EventBus.getDefault().register(this);
        mSmartRefreshLayout.setEnabled(false);
        if (CurrentUser.UserType != 3)
        {
            mClTop.setVisibility(View.GONE);
        }
        // Must be read before the first getData call below, which sends it in the request.
        mCourseId = getArguments().getString("courseId");

        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                getData();
            }
        });
        mSmartRefreshLayout.setEnableLoadMore(false);
        getData();
    }

    private void getData()
    {
        // Skips the request when no base URL is configured, logging a warning. It also skips when
        // the views are already unbound, because unbind sets mSmartRefreshLayout to null.
        if (TextUtils.isEmpty(ConstDefine.WebUrl))
        {
            KLog.w("webUrl 为空");
            return;
        }
        if (mSmartRefreshLayout == null)
        {
            return;
        }
        RxHttpUtils.getSInstance().baseUrl(ConstDefine.WebUrl).createSApi(ApiService.class).getCourseUploadRes(mCourseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<List<MaterialBean>>()
                {
                    @Override
                    protected void onError(String errorMsg)
                    {
                        KLog.w(errorMsg);
                        // The response can arrive after onDestroyView, so each callback checks for
                        // a bound view first; finishRefresh ends the refresh indicator on both
                        // success and error.
                        if (mSmartRefreshLayout != null)
                        {
                            mSmartRefreshLayout.finishRefresh();
                        }
                    }

                    @Override
                    protected void onSuccess(List<MaterialBean> materialBeans)
                    {
                        if (mSmartRefreshLayout != null)
                        {
                            mSmartRefreshLayout.finishRefresh();
                            // A null body is treated like an empty list: the old items are cleared
                            // and the empty hint appears.
                            mMaterialBeanList.clear();
                            if (null != materialBeans)
                            {
                                mMaterialBeanList.addAll(materialBeans);
                            }
                            setMaterial();
                        }
                    }
                });
    }

    /**
     * Appends ten placeholder items named by loop index 0 to 9, each with type 2 and a fixed size.
     */
    private void addTest()
    {
        for (int i = 0; i < 10; i++)
        {
            MaterialBean materialBean = new MaterialBean();
            materialBean.setResName("测试" + i);
            materialBean.setResType(2);
            materialBean.setResSize(232388238L);
            mMaterialBeanList.add(materialBean);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * 设置列表数据
     */
    private void setMaterial()
    {
        if (mMaterialBeanList == null || mMaterialBeanList.isEmpty())
        {
            mTvNoResource.setVisibility(View.VISIBLE);
            //判断身份
            if (CurrentUser.UserType == 1)
            {
                mTvNoResource.setText("教师尚未选择上课资料~");
            } else
            {
                mTvNoResource.setText("教师尚未选择上课资料~");
            }
            if (null != materialAdapter)
            {
                materialAdapter.notifyDataSetChanged();
            }
            setResourceNum();
            return;
        } else
        {
            mTvNoResource.setVisibility(View.INVISIBLE);
        }

        if (mListView == null)
        {
            return;
        }
        setResourceNum();
        // Each non-empty load builds a fresh adapter instead of notifying the old one; both wrap
        // the same list object.
        materialAdapter = new MaterialAdapter(mMaterialBeanList, getContext());
        materialAdapter.setActivity(getActivity());
        mListView.setAdapter(materialAdapter);
    }

    /**
     * 设置课程资源个数
     */
    private void setResourceNum()
    {
        // For example, three items give the text (3个), while an empty list gives an empty string
        // rather than a zero count.
        if (mMaterialBeanList == null || mMaterialBeanList.isEmpty())
        {
            mTvResourceNum.setText("");
            return;
        }
        mTvResourceNum.setText(String.format("(%d个)", mMaterialBeanList.size()));
    }

    private boolean isfileExist(DownloadEntry entry)
    {
        Trace.d("DownloadService==>checkDownloadPath()");
        // An entry counts as present if either the finished file or its .tmp partial exists, with
        // the name appended directly to the download root path.
        File file = new File(FileUtil.getDownloadRootDir(getActivity()) + entry.name);
        File file1 = new File(FileUtil.getDownloadRootDir(getActivity()) + entry.name + ".tmp");
        return file.exists() || file1.exists();
    }
}
