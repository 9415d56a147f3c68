/*
 * Supplies HomeFragment's pager with a new fragment for each tab position.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zalrevo.quantativeaptitutetricks.fragment.CategoryFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.DailyNewsFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.QuizFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.SettingsFragment;

/**
 * Pages of HomeFragment, in the order of its tabs: 0 Category, 1 News, 2 Quiz, 3 Settings.
 */
public class TabViewPagerAdapter extends FragmentPagerAdapter {

    public TabViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new CategoryFragment();
            case 1:
                return new DailyNewsFragment();
            case 2:
                return new QuizFragment();
            // getCount keeps positions in 0 to 3, so only position 3 reaches this branch; a higher
            // count would also give the extra pages a SettingsFragment.
            default:
                return new SettingsFragment();
        }
    }

    @Override
    public int getCount() {
        // Must stay equal to the number of tabs and to the cases above.
        return 4;
    }
}
