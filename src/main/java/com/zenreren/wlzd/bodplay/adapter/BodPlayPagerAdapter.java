/*
 * Feeds a ViewPager with fragment pages from a list, one page per fragment. Each page's tab title
 * is taken from a parallel titles list at the same position.
 */
package com.zenreren.wlzd.bodplay.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the replay screen (materials, Q&A, homework) with their tab titles.
 */
public class BodPlayPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;
    private final List<Fragment> mFragments;
    private final List<String> mTitles;

    public BodPlayPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.mContext = context;
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragments alone. Titles never add or remove pages.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles list that is null or shorter than the fragments gives those pages a null title.
        // For example, three fragments and two titles leave page 2 untitled.
        return mTitles != null && position < mTitles.size() ? mTitles.get(position) : null;
    }
}
