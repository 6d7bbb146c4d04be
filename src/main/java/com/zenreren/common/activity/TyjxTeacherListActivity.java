/*
 * Shows a vertical RecyclerView list driven by a MultiTypeAdapter that renders Title and
 * StudentItem entries, each through its own registered view binder. The binders are registered
 * first, then mItems is attached and the adapter and layout manager are set on the list. mItems
 * starts empty, so rows appear only once entries are added and the adapter is notified.
 */
package com.zenreren.common.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenreren.common.adapter.StudentItem;
import com.zenreren.common.adapter.StudentItemViewBinder;
import com.zenreren.common.adapter.Title;
import com.zenreren.common.adapter.TitleViewBinder;
import com.zenreren.common.util.TyjxBaseActivity;
import com.zenreren.ijkvideoviewlib.R;

import me.drakeet.multitype.Items;
import me.drakeet.multitype.MultiTypeAdapter;

public class TyjxTeacherListActivity extends TyjxBaseActivity {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private Items mItems;
    private MultiTypeAdapter multiTypeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_teacher_list);
        ButterKnife.bind(this);
        mItems = new Items();
        multiTypeAdapter = new MultiTypeAdapter();
        // register links an item class to the binder that draws it, so each entry's class decides
        // its row layout.
        multiTypeAdapter.register(Title.class, new TitleViewBinder(new TitleViewBinder.OnCLickSubmit() {
            @Override
            public void onCLick() {

            }
        }));
        multiTypeAdapter.register(StudentItem.class, new StudentItemViewBinder(new StudentItemViewBinder.OnStudentItemClickListener() {
            @Override
            public void onClick(StudentItem studentItem) {

            }
        }));
        multiTypeAdapter.setItems(mItems);
        // A vertical, non-reversed LinearLayoutManager gives a plain top-to-bottom list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(multiTypeAdapter);
        multiTypeAdapter.notifyDataSetChanged();
    }
}
