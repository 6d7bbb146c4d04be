/*
 * Supplies the live page's tab fragments to a ViewPager by position. The list passed to the
 * constructor is held, not copied, so the caller keeps ownership and the count follows the list's
 * size; a null list gives a count of 0.
 */
package com.zenreren.tyjx.liveplay.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 直播页下方各标签页（资料、聊天、作业）的 Fragment 适配器。
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;

    public MyPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
