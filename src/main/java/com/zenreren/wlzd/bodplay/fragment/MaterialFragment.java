/*
 * Lists a course's shared teaching resources and opens a viewer for each one by its type. The
 * course ID comes from the arguments. getData fetches the resources from ConstDefine.WebUrl, keeps
 * those whose ShareFlag is "1" in mMaterialBeanList and shows them, or shows an empty message
 * instead. A fetch runs when the view is created with an empty list, and again whenever a
 * REFESH_BOD_MATERIAL event arrives while the fragment is started. misGetData stops two fetches
 * from overlapping. Tapping an item picks an external app or a preview activity based on the
 * item's type and size.
 */
package com.zenreren.wlzd.bodplay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.allen.library.observer.DataObserver;
import com.google.gson.Gson;
import com.zenreren.base.authentication.base.CurrentUser;
import com.zenreren.common.activity.TyjxPreviewMusicActivity;
import com.zenreren.common.activity.TyjxPreviewPhotoActivity;
import com.zenreren.common.activity.TyjxPreviewVideoActivity;
import com.zenreren.common.util.ConstDefine;
import com.zenreren.wlzd.bodplay.R;
import com.zenreren.wlzd.bodplay.adapter.BaseRecyclerAdapter;
import com.zenreren.wlzd.bodplay.adapter.ClassMaterialAdapter;
import com.zenreren.wlzd.bodplay.api.ApiService;
import com.zenreren.wlzd.bodplay.bean.ClassMaterialBean;
import com.zenreren.wlzd.bodplay.bean.ResourceBean;
import com.zenreren.wlzd.bodplay.common.FileType;
import com.zenreren.wlzd.bodplay.common.MessageEvent;
import com.zenreren.wlzd.bodplay.util.ToolUtil;
import com.socks.library.KLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;

public class MaterialFragment extends Fragment {

    private static final String TAG = "MaterialFragment";
    private RecyclerView mRecyclerView;
    private String mCourseId;
    /**
     * One list object is shared with the adapter and refilled in place. It outlives view
     * recreation, and item positions index into it.
     */
    private List<ResourceBean> mMaterialBeanList = new ArrayList<>();
    private ClassMaterialAdapter mclassMaterialAdapter;
    private TextView tvempty, tvresNum;
    private ConstraintLayout cltop;
    /**
     * True while a request is in flight; set in getData and cleared in both onError and onSuccess.
     */
    private boolean misGetData = false;

    /**
     * Stores the course ID under "CourseID" for onCreateView to read.
     */
    public static Fragment getInstance(String courseId) {
        MaterialFragment mMaterialFragment = new MaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putString("CourseID", courseId);
        mMaterialFragment.setArguments(bundle);
        return mMaterialFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        Log.i(TAG, "onCreateView: ");
        mCourseId = getArguments().getString("CourseID");
        View view = inflater.inflate(R.layout.fragment_material, null);
        mRecyclerView = view.findViewById(R.id.rv_class_material);
        tvempty = view.findViewById(R.id.tv_class_material_empty);
        cltop = view.findViewById(R.id.cl_wlzd_material_top);
        tvresNum = view.findViewById(R.id.tv_resource_num);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The adapter is built on mMaterialBeanList, and a tap looks up the item at the same
        // position in that list.
        mclassMaterialAdapter = new ClassMaterialAdapter(mMaterialBeanList);
        mclassMaterialAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                Log.i(TAG, "onClick: " + position);
                previewFile(mMaterialBeanList.get(position));
            }

            @Override
            public void onLongClick(int position) {

            }
        });
        // A fetch starts only when the list is empty, WebUrl is set and no fetch is in progress.
        if (mMaterialBeanList == null || mMaterialBeanList.size() == 0) {
            if (ConstDefine.WebUrl != null && !misGetData) {
                getData();
            }
        } else {
            // A list left from an earlier view of this fragment is shown again without a new
            // request.
            mclassMaterialAdapter.updateData(mMaterialBeanList);
            mRecyclerView.setAdapter(mclassMaterialAdapter);
            if (mMaterialBeanList != null && mMaterialBeanList.size() > 0)
                tvempty.setVisibility(View.GONE);
        }
        // The top bar is shown only when UserType is 3.
        if (CurrentUser.UserType != 3) {
            cltop.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Uses the WAN URL when ConstDefine.isInternet is true and the other URL otherwise, and
     * decodes it with ToolUtil.decodeJson before use.
     */
    private void previewFile(ResourceBean resourceBean) {
        int resType = resourceBean.getResType();
        String httpUrl = ConstDefine.isInternet ? resourceBean.getWANHttpUrl() : resourceBean.getHttpUrl();
        // Files of 200 * 1024 * 1024 = 209715200 bytes or more get a toast instead of a preview; a
        // 250 MB video, for example, never opens.
        if (resourceBean.getResSize() >= 200 * 1024 * 1024) {
            Toast.makeText(getActivity(), "文件过大，暂不支持查看", Toast.LENGTH_SHORT).show();
        } else if (resType == FileType.TEXT || resType == FileType.PDF
                || resType == FileType.EXCEL || resType == FileType.WORD
                || resType == FileType.HTML || resType == FileType.PPT) {
            // Document types (text, PDF, Excel, Word, HTML, PPT) open through ToolUtil.openfile
            // only when the package checked here is installed; otherwise a toast asks for it.
            if (ToolUtil.isAppInstalled(getActivity(), "cn.wps.moffice_eng")) {
                ToolUtil.openfile(ToolUtil.decodeJson(httpUrl), getActivity());
            } else {
                Toast.makeText(getActivity(), "请安WPS后进行预览", Toast.LENGTH_SHORT).show();
            }
        } else if (resType == FileType.AUDIO) {
            // Audio, video and images each open their own preview activity with the decoded URL as
            // "data" and the decoded name as "title". Any other type does nothing.
            Intent intent = new Intent(getActivity(), TyjxPreviewMusicActivity.class);
            intent.putExtra("data", ToolUtil.decodeJson(httpUrl));
            intent.putExtra("title", ToolUtil.decodeJson(resourceBean.getResName()));
            startActivity(intent);
        } else if (resType == FileType.VIDEO) {
            Intent intent = new Intent(getActivity(), TyjxPreviewVideoActivity.class);
            intent.putExtra("data", ToolUtil.decodeJson(httpUrl));
            intent.putExtra("title", ToolUtil.decodeJson(resourceBean.getResName()));
            startActivity(intent);
        } else if (resType == FileType.IMAGE) {
            Intent intent = new Intent(getActivity(), TyjxPreviewPhotoActivity.class);
            intent.putExtra("data", ToolUtil.decodeJson(httpUrl));
            intent.putExtra("title", ToolUtil.decodeJson(resourceBean.getResName()));
            startActivity(intent);
        }
    }

    private void getData() {
        // Set before the request, so onCreateView and updateData cannot start a second one in the
        // meantime.
        misGetData = true;
        RxHttpUtils.getSInstance()
                .baseUrl(ConstDefine.WebUrl)
                .createSApi(ApiService.class)
                .GetCourseUploadRes(mCourseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new DataObserver<List<ResourceBean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // An error only clears the flag and logs; the list and views stay as they
                        // were.
                        misGetData = false;
                        KLog.w(errorMsg);
                    }

                    @Override
                    protected void onSuccess(List<ResourceBean> data) {
                        misGetData = false;
                        // A null or empty response leaves the previous list in place. A non-empty
                        // one replaces it, even if none of its items pass the filter.
                        if (data != null && data.size() > 0) {
                            mMaterialBeanList.clear();
                            for (int i = 0; i < data.size(); i++) {
                                // Only items whose ShareFlag is "1" are kept. They replace
                                // whatever the list held before.
                                if (data.get(i).getShareFlag().equals("1")) {
                                    mMaterialBeanList.add(data.get(i));
                                }
                            }
                            mclassMaterialAdapter.updateData(mMaterialBeanList);
                            // Attaches the adapter here because a first fetch starts before any
                            // adapter has been set.
                            mRecyclerView.setAdapter(mclassMaterialAdapter);
                            // Shows the kept count, for example "(3个)" for three shared items.
                            tvresNum.setText("(" + mMaterialBeanList.size() + "个)");
                        }
                        // Checks the list rather than the response, so an empty response with old
                        // items still present keeps the empty text hidden.
                        if (mMaterialBeanList.size() > 0) {
                            tvempty.setVisibility(View.GONE);
                        } else {
                            tvempty.setVisibility(View.VISIBLE);
                            // UserType 1 sees one empty message and every other user type sees
                            // another.
                            if (CurrentUser.UserType == 1) {
                                tvempty.setText("暂未添加上课资料~");
                            } else {
                                tvempty.setText("教师未添加上课资料~");
                            }
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    /**
     * Parses a JSON array string into ClassMaterialBean items with Gson, one element at a time. On
     * a parse error it logs and returns the items read so far, possibly none.
     */
    private List<ClassMaterialBean> addToData(String result) {
        List<ClassMaterialBean> mDatas = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(result);

            for (int i = 0; i < jsonArray.length(); i++) {
                mDatas.add(new Gson().fromJson(jsonArray.getString(i), ClassMaterialBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDatas;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered from onStart to onStop, so refresh events arrive only while the fragment is
        // started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void updateData(MessageEvent event) {
        Log.i(TAG, "updateData: ");
        // Only REFESH_BOD_MATERIAL triggers a refetch, under the same URL and in-flight checks as
        // onCreateView.
        if (event.getMsgType().equals("REFESH_BOD_MATERIAL")) {
            if (ConstDefine.WebUrl != null && !misGetData) {
                getData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // The list and adapter fields are kept, so a recreated view reuses the loaded items.
        super.onDestroyView();
        Log.i(TAG, "onDestroyView: ");
    }

}
