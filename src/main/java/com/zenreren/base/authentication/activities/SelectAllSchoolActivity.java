/*
 * Loads the whole school list once from the cloud server into mAllSchools and shows a filtered
 * copy, mShownSchools, through the inner RecyclerView adapter. Every edit of the search box reruns
 * filter, which rebuilds the shown list from the full one. Tapping a row turns the school's
 * address into a URL with a scheme and a trailing slash before returning it. The request's
 * Disposable is kept so onDestroy can cancel delivery.
 */
package com.zenreren.base.authentication.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zenreren.base.authentication.R;
import com.zenreren.base.authentication.api.AuthenticationLoader;
import com.zenreren.base.authentication.bean.SchoolAddress;
import com.zenreren.base.authentication.library.BaseResult;
import com.zenreren.base.authentication.library.RetrofitServiceManager;
import com.zenreren.base.authentication.utils.NetHandlerUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 从云端的学校列表中选择学校（可按名称搜索），返回结果码 0x22 及 "SchoolName"、"SchoolAddress"
 */
public class SelectAllSchoolActivity extends BaseActivity {
    public static final int RESULT_SELECT_SCHOOL = 0x22;

    /**
     * mAllSchools changes only when a load result arrives; mShownSchools is what the adapter
     * reads, a subset of it in the same order.
     */
    private final List<SchoolAddress> mAllSchools = new ArrayList<>();
    private final List<SchoolAddress> mShownSchools = new ArrayList<>();
    private EditText mKeyEdit;
    private SchoolAdapter mAdapter;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.authentication_activity_select_all_school);
        setCenterTitle("选择学校");
        mKeyEdit = (EditText) findViewById(R.id.et_school_key);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_school);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SchoolAdapter();
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.tv_cancel_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the TextWatcher, so filter runs and the full list comes
                // back.
                mKeyEdit.setText("");
                hideKeyboard();
            }
        });
        mKeyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged also fires for setText calls, so the list is filtered again
                // after every change, typed or not.
                filter();
            }
        });
        loadSchools();
    }

    private void loadSchools() {
        showProcessDialog();
        // The base URL comes from the stored settings or the resource default;
        // AuthenticationLoader runs the request on the IO scheduler and delivers it here on the
        // main thread.
        AuthenticationLoader loader = new AuthenticationLoader(
                RetrofitServiceManager.getGsonRetrofit(AuthenticationLoader.getCloudBaseUrl(this)));
        mDisposable = loader.getAllSchool().subscribe(new Consumer<BaseResult<List<SchoolAddress>>>() {
            @Override
            public void accept(BaseResult<List<SchoolAddress>> result) throws Exception {
                dismissProcessDialog();
                Integer code = result.getStatusCode();
                // The null check must come first, because code != 200 unboxes the Integer. A null
                // or non-200 code shows the server's message, or a generic network error when
                // there is none.
                if (code == null || code != 200) {
                    toast(result.getMsg() == null ? getString(R.string.authentication_network_error) : result.getMsg());
                    return;
                }
                // The list is cleared before adding, so a result replaces earlier data rather than
                // appending; a null data list leaves it empty and triggers the empty toast.
                mAllSchools.clear();
                if (result.getData() != null) {
                    mAllSchools.addAll(result.getData());
                }
                if (mAllSchools.isEmpty()) {
                    toast("暂无可选的学校!");
                }
                // Filtering here applies any key the user typed while the list was loading.
                filter();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                dismissProcessDialog();
                // On a transport error the lists keep their previous content.
                NetHandlerUtil.handleError(SelectAllSchoolActivity.this, throwable);
            }
        });
    }

    private void filter() {
        // Matching is a case-insensitive substring test: key "ab" matches "The ABC School", and an
        // empty key keeps every school.
        String key = mKeyEdit.getText().toString().trim().toLowerCase();
        mShownSchools.clear();
        for (SchoolAddress school : mAllSchools) {
            // A null name is treated as "", which only the empty key matches.
            String name = school.getSchoolName() == null ? "" : school.getSchoolName();
            if (key.isEmpty() || name.toLowerCase().contains(key)) {
                mShownSchools.add(school);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void select(SchoolAddress school) {
        // A null or blank address keeps the user on this screen with a toast.
        String address = school.getSchoolAddress() == null ? "" : school.getSchoolAddress().trim();
        if (address.isEmpty()) {
            toast(R.string.no_address);
            return;
        }
        if (!(address.startsWith("http://") || address.startsWith("https://"))) {
            address = "http://" + address;
        }
        if (!address.endsWith("/")) {
            address = address + "/";
        }
        Intent data = new Intent();
        data.putExtra("SchoolName", school.getSchoolName());
        data.putExtra("SchoolAddress", address);
        // The result code is RESULT_SELECT_SCHOOL, not RESULT_OK, so the caller has to check for
        // 0x22.
        setResult(RESULT_SELECT_SCHOOL, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops the consumers from running after the activity is destroyed, so they
        // never touch its views.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    private class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;

            Holder(View itemView) {
                super(itemView);
                name = (TextView) itemView.findViewById(R.id.tv_school_name);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.authentication_item_school, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Rows bind from mShownSchools; each bind sets a new listener that captures the school
            // at that position.
            final SchoolAddress school = mShownSchools.get(position);
            holder.name.setText(school.getSchoolName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(school);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counting mShownSchools keeps the adapter in step with the latest filter result.
            return mShownSchools.size();
        }
    }
}
