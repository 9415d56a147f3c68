/*
 * Builds the main screen. onCreate inflates the layout, getIds binds the toolbar, drawer and
 * drawer list, and displayView swaps a fragment into container_body and sets the toolbar title. A
 * tap on a drawer row is turned into a fragment by its position, and the title comes from
 * drawerItems at that same position, so the list and the switch share one index space. getIds must
 * run before any displayView call, because displayView writes to toolbarTitle and getIds is what
 * assigns it.
 */
package com.zalrevo.quantativeaptitutetricks;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.adapter.NavDrawerAdapter;
import com.zalrevo.quantativeaptitutetricks.fragment.AboutUsFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.CurrentAffairNewsFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.EntertrainmentFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.HomeFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.NotificationFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.OnlineQuizFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.QuotesFragment;
import com.zalrevo.quantativeaptitutetricks.fragment.SendFeedbackFragment;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.modal.NavDrawerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Main screen: toolbar, navigation drawer and a content area that starts with HomeFragment.
 * NavDrawerAdapter fixes the row types by position (1 and 3 with a count, 6 a line), so the
 * drawer rows and the cases of the click switch keep this order.
 */
public class MainActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private DrawerLayout drawerLayout;
    private RecyclerView drawerList;
    /**
     * Built once in getIds and read by the click handler to find the title of the tapped row.
     */
    private List<NavDrawerItem> drawerItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getIds();
        // Only on a first start. After recreation the fragment manager restores the fragment that
        // was showing, and adding HomeFragment again would replace it.
        if (savedInstanceState == null) {
            displayView(new HomeFragment(), getString(R.string.app_name));
        }
    }

    private void getIds() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because toolbarTitle shows the title in the RobotoSlab font
        // instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
        toolbarTitle.setTypeface(tf);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The two string ids are the open and close descriptions used for accessibility; here both
        // are the app name.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(drawerToggle);
        // Sets the toolbar's drawer icon to match whether the drawer is open right now.
        drawerToggle.syncState();

        drawerItems = new ArrayList<NavDrawerItem>();
        drawerItems.add(new NavDrawerItem(R.drawable.ic_home, "Home"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_notification, "Notifications"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_news, "Current Affairs"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_quiz_fs, "Online Tests"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_quotes, "Quotes"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_entertainment, "Entertainment"));
        // position 6 is drawn as a line; its item content is not shown
        drawerItems.add(new NavDrawerItem());
        drawerItems.add(new NavDrawerItem(R.drawable.ic_feedback, "Send Feedback"));
        drawerItems.add(new NavDrawerItem(R.drawable.ic_about, "About Us"));

        drawerList = (RecyclerView) findViewById(R.id.drawerList);
        drawerList.setLayoutManager(new LinearLayoutManager(this));
        drawerList.setAdapter(new NavDrawerAdapter(this, drawerItems));
        drawerList.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Fragment fragment = null;
                // Positions index drawerItems. Position 6 has no case, so fragment stays null and
                // a tap on the line does nothing, which leaves the drawer open.
                switch (position) {
                    case 0:
                        fragment = new HomeFragment();
                        break;
                    case 1:
                        fragment = new NotificationFragment();
                        break;
                    case 2:
                        fragment = new CurrentAffairNewsFragment();
                        break;
                    case 3:
                        fragment = new OnlineQuizFragment();
                        break;
                    case 4:
                        fragment = new QuotesFragment();
                        break;
                    case 5:
                        fragment = new EntertrainmentFragment();
                        break;
                    case 7:
                        fragment = new SendFeedbackFragment();
                        break;
                    case 8:
                        fragment = new AboutUsFragment();
                        break;
                }
                if (fragment != null) {
                    // Home shows the app name, the same title onCreate uses. Every other row uses
                    // its own label; for example, position 3 gives "Online Tests".
                    displayView(fragment, position == 0 ? getString(R.string.app_name) : drawerItems.get(position).getNavItem());
                    drawerLayout.closeDrawer(GravityCompat.START);
                }
            }
        }));
    }

    private void displayView(Fragment fragment, String title) {
        // replace drops whatever fragment was in the container, and nothing is added to the back
        // stack, so Back leaves the activity instead of returning to the previous section.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_body, fragment).commit();
        toolbarTitle.setText(title);
    }
}
