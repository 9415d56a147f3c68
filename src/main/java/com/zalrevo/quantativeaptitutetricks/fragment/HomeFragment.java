/*
 * Hosts a ViewPager whose pages come from TabViewPagerAdapter and links it to a TabLayout with
 * four custom tabs. Each tab shows a text label with an icon drawn above it. The pager adapter
 * must be set before setupWithViewPager, because the tabs are created from the adapter's pages.
 * The custom views can only be attached after that call, once those tabs exist.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.TabViewPagerAdapter;

/**
 * A simple {@link Fragment} subclass.
 */
public class HomeFragment extends Fragment {
    private View view;
    private ViewPager viewpager;
    private TabLayout tablayout;

    private int[] tabIcons = {
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,

    };
    private int[] tabSelectedIcons = {
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher
    };

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout parameters from the XML are not applied
        // against a container.
        view = inflater.inflate(R.layout.fragment_home, null);
        viewpager = (ViewPager) view.findViewById(R.id.viewpager);
        setupViewPager(viewpager);
        tablayout = (TabLayout) view.findViewById(R.id.tabs);
        // Creates one tab per page of the pager adapter and keeps the tab selection and pager
        // position in step.
        tablayout.setupWithViewPager(viewpager);
        setupTabIcons();
        // An indicator height of zero hides the selection underline, so only the custom tab views
        // mark the tabs.
        tablayout.setSelectedTabIndicatorHeight(0);
        Log.d("DEV", "call manager");
        return view;

    }

    /**
     * Uses the child fragment manager, so the page fragments are owned by this fragment rather
     * than by the activity.
     */
    private void setupViewPager(ViewPager viewPager) {
        TabViewPagerAdapter adapter = new TabViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
    }

    /**
     * Requires at least four tabs, since getTabAt returns null for an index past the tab count.
     * Labels and icons are set by index, from 0 (Category) to 3 (Settings).
     */
    private void setupTabIcons() {
        TextView categoryView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tab_design, null);
        categoryView.setText("Category");
        // Passing the icon as the top drawable, with zero for the other three sides, places it
        // above the label.
        categoryView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_home, 0, 0);
        tablayout.getTabAt(0).setCustomView(categoryView);

        TextView newsView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tab_design, null);
        newsView.setText("News");
        newsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_news, 0, 0);
        tablayout.getTabAt(1).setCustomView(newsView);

        TextView quizView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tab_design, null);
        quizView.setText("Quiz");
        quizView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_quiz_fs, 0, 0);
        tablayout.getTabAt(2).setCustomView(quizView);

        TextView settingView = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.tab_design, null);
        settingView.setText("Settings");
        settingView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_settings, 0, 0);
        tablayout.getTabAt(3).setCustomView(settingView);

    }

}
