/*
 * Shows a paged list of current-affairs news. On open it requests the first page from
 * JSONConstant.CURRENT_AFFAIR and caches a successful response in NewsPreference. With no
 * connection it falls back to that cached JSON. Scrolling down near the end appends a null
 * placeholder row and, after one second, requests the next page with a last_id parameter.
 * onTaskComplete handles responses tagged with the same flag strings the requests pass to
 * JSONParseAsync. It updates nextNewsId and the shared newsList, and clears the isloading gate
 * that keeps the scroll listener from firing repeated requests.
 */
package com.zalrevo.quantativeaptitutetricks.activity.category;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.NewsListAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnLoadMoreListener;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.modal.News;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Passes itself as the first argument of each JSONParseAsync it creates; the flag argument of
 * onTaskComplete tells the two request kinds apart.
 */
public class CurrentAffairActivity extends AppCompatActivity implements OnTaskCompleteListener {

    protected Handler handler;
    private RecyclerView recyclerView;
    private NewsListAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The list given to NewsListAdapter. setNewsAdapter replaces it, and the load-more path
     * appends to it, including a temporary null entry at the end while a page is fetched.
     */
    private List<News> newsList;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * Sent as last_id on the next load-more request; it holds the server's last_id plus one, e.g.
     * last_id "25" gives "26". It stays empty until a first page loads, and empty or "1" makes
     * loadMoreNews request nothing.
     */
    private String nextNewsId = "";
    private int visibleItemCount, totalItemCount, lastVisibleItem;
    /**
     * Gate for the scroll listener: set when a load-more starts, cleared by setLoaded and at the
     * start of loadNews.
     */
    private boolean isloading = false;
    private LinearLayout layoutNoData, layoutRefreshNetwork, layoutRefreshNetworkBottom;
    private NewsPreference newsPreference;
    private Toolbar toolbar;
    private TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview_list);

        // let the activity draw the system bar backgrounds
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // add transition in slide left while opening activity.
        overridePendingTransition(R.anim.activity_left_in, R.anim.stay_anim);
        // getIds looks views up with findViewById, so it must run after setContentView.
        getIds();
    }

    /**
     * Loads the first page, or shows the cached copy when offline. Clearing isloading first lets
     * scrolling trigger load-more again after a reload.
     */
    private void loadNews() {
        try {
            isloading = false;
            if (Helper.isInternetAvailable(CurrentAffairActivity.this)) {
                layoutRefreshNetwork.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.GONE);
                // The first page is requested with no parameters; only load-more sends last_id.
                List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
                // The "loadNews" flag routes the response to the onTaskComplete branch that caches
                // it and rebuilds the adapter.
                JSONParseAsync async = new JSONParseAsync(CurrentAffairActivity.this, nameValuePair, "loadNews", true);
                async.execute(JSONConstant.CURRENT_AFFAIR);
                Log.d("RAJAT", "nameValuePair for load news: " + nameValuePair);
            } else {
                // The refresh layout stays visible even when cached news is shown, so tapping it
                // (wired in getIds) retries the network load.
                layoutRefreshNetwork.setVisibility(View.VISIBLE);
                try {
                    // The cache holds a whole successful first-page response as a JSON string, so
                    // it goes through the same getNewsList parsing; an empty string means nothing
                    // was cached.
                    if (!newsPreference.getCurrentAffairNews().isEmpty()) {
                        String response = newsPreference.getCurrentAffairNews();
                        JSONObject jsonObject = new JSONObject(response);
                        setNewsAdapter(getNewsList(jsonObject));
                    } else {
                        layoutNoData.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Malformed cached JSON is treated like an empty cache.
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    // Here define the view objects.
    private void getIds() {
        try {
            // Created first because the offline branch of loadNews reads it.
            newsPreference = new NewsPreference(CurrentAffairActivity.this);
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            toolbarTitle = (TextView) findViewById(R.id.toolbar_text);
            toolbarTitle.setText("Current Affair");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The built-in title is hidden; the toolbar_text view shows the title in the asset
            // font instead.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            Typeface typefaceHeading = Typeface.createFromAsset(getAssets(), "RobotoSlab-Bold.ttf");
            toolbarTitle.setTypeface(typefaceHeading);

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });

            // create recycler view.
            recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
            layoutManager = new LinearLayoutManager(CurrentAffairActivity.this);
            recyclerView.setLayoutManager(layoutManager);

            // for click bottom refresh layout.
            layoutRefreshNetworkBottom = (LinearLayout) findViewById(R.id.refresh_network_bottom_layout);
            // Bottom retry bar, shown by loadMoreNews when offline; tapping it retries the next
            // page directly, bypassing the isloading check in the scroll listener.
            layoutRefreshNetworkBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        loadMoreNews();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            layoutNoData = (LinearLayout) findViewById(R.id.layout_nodata);
            layoutRefreshNetwork = (LinearLayout) findViewById(R.id.refresh_network_layout);
            // The top retry layout reloads the first page.
            layoutRefreshNetwork.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    loadNews();
                }
            });

            // The scroll listener reaches loadMoreNews through this field and null-checks it
            // before the call.
            mOnLoadMoreListener = new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    loadMoreNews();
                }
            };

            // Runs only after layoutNoData and layoutRefreshNetwork are found above, because
            // loadNews toggles their visibility.
            loadNews();

            // add event for set onScollListener on RecyclerView.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {
                    // Only downward scrolls (positive dy) are checked, so scrolling up never
                    // triggers a request.
                    if (dy > 0) {
                        super.onScrolled(recyclerView, dx, dy);
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                        Log.d("RAJAT", "totalItemCount: " + totalItemCount + ", lastVisibleItem: " + lastVisibleItem + ", visibleItemCount: " + visibleItemCount);
                        Log.v("RAJAT", "Check -=-=-=-=-= " + isloading);
                        // Fires once the last visible position plus a screenful reaches the item
                        // count. With 10 items, 4 on screen and position 6 last visible, 10 <= 6 +
                        // 4 triggers. isloading is set before the call and blocks repeats until
                        // setLoaded or loadNews clears it.
                        if (!isloading && totalItemCount <= (lastVisibleItem + visibleItemCount)) {
                            Log.e("RAJAT", "#loading");
                            isloading = true;
                            if (mOnLoadMoreListener != null) {
                                mOnLoadMoreListener.onLoadMore();
                            }
                        } else {
                            Log.d("RAJAT", "In else -=-=-=-=-=" + isloading);
                            Log.w("RAJAT", "#con1: " + (totalItemCount <= (lastVisibleItem + visibleItemCount)));
                            Log.w("RAJAT", "#con2: " + !(isloading || totalItemCount > lastVisibleItem + visibleItemCount));

                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a null placeholder, then either removes it at once when no next id is known, or
     * fetches the next page after one second. onTaskComplete removes the placeholder when the
     * response arrives.
     */
    protected void loadMoreNews() {
        if (Helper.isInternetAvailable(CurrentAffairActivity.this)) {
            layoutRefreshNetworkBottom.setVisibility(View.GONE);
            try {
                // The placeholder takes the last position, e.g. index 10 after 10 news items,
                // which notifyItemInserted(size - 1) reports.
                newsList.add(null);
                adapter.notifyItemInserted(newsList.size() - 1);

                // no further news to request: drop the loading placeholder again.
                if (nextNewsId.equalsIgnoreCase("1") || nextNewsId.isEmpty()) {
                    // isloading is not cleared here, so further scrolling does not call this again
                    // until loadNews or setLoaded resets it.
                    newsList.remove(newsList.size() - 1);
                    adapter.notifyItemRemoved(newsList.size());
                } else {
                    try {
                        // The request runs 1000 ms later; the runnable reads nextNewsId when it
                        // runs, not when it is posted.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
                                nameValuePair.add(new BasicNameValuePair("last_id", nextNewsId));
                                // Flag "loadmorenews" matches the "loadMoreNews" check in
                                // onTaskComplete because that check ignores case.
                                JSONParseAsync async = new JSONParseAsync(CurrentAffairActivity.this, nameValuePair, "loadmorenews", false);
                                async.execute(JSONConstant.CURRENT_AFFAIR);
                            }
                        }, 1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Offline: reopens the scroll gate and shows the bottom retry bar instead of adding a
            // placeholder.
            setLoaded();
            layoutRefreshNetworkBottom.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both branches compare response_code with SUCCESS_TAG or FAILED_TAG; any other code, or any
     * other flag, changes nothing.
     */
    @Override
    public void onTaskComplete(JSONObject response, String flag) {
        try {
            if (flag.equalsIgnoreCase("loadMoreNews")) {
                if (response.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                    // parseInt runs before the placeholder is removed, so last_id must be numeric;
                    // e.g. "40" sets nextNewsId to "41".
                    nextNewsId = "" + (Integer.parseInt(response.getString("last_id")) + 1);
                    Log.d("GARG", "last news id on load more: " + nextNewsId);
                    newsList.remove(newsList.size() - 1);
                    // After removal the size equals the placeholder's old index, e.g. 11 entries
                    // become 10 and position 10 is reported removed.
                    adapter.notifyItemRemoved(newsList.size());

                    List<News> newlist = getNewsList(response);
                    Log.d("GARG", "Newly added news list size: " + newlist.size());
                    newsList.addAll(newlist);
                    adapter.notifyItemInserted(newsList.size());
                    Log.d("GARG", "Modify News list size: " + newsList.size());
                    // notifyDataSetChanged redraws every row, covering all appended items beyond
                    // the single-position insert notice above.
                    adapter.notifyDataSetChanged();
                    // Reopens the scroll gate only after the new page is in the list.
                    setLoaded();
                } else if (response.getInt("response_code") == JSONConstant.FAILED_TAG) {
                    // On failure the placeholder is dropped and the server's message is shown.
                    newsList.remove(newsList.size() - 1);
                    adapter.notifyItemRemoved(newsList.size());
                    Snackbar.make(toolbar, response.getString("message"), Snackbar.LENGTH_LONG).show();
                }
            }

            if (flag.equalsIgnoreCase("loadNews")) {
                if (response.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                    // Only a successful first page is cached, and the offline path of loadNews
                    // reads it back.
                    newsPreference.setCurrentAffairNews(response.toString());
                    newsList = new ArrayList<>();
                    // Restarts paging from this page's last_id.
                    nextNewsId = "" + (Integer.parseInt(response.getString("last_id")) + 1);
                    Log.d("GARG", "nextNewsId: " + nextNewsId);
                    setNewsAdapter(getNewsList(response));
                } else if (response.getInt("response_code") == JSONConstant.FAILED_TAG) {
                    Snackbar.make(toolbar, response.getString("message"), Snackbar.LENGTH_LONG).show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setNewsAdapter(List<News> newsList) {
        try {
            // The field is replaced even for an empty list, but an adapter is only created when
            // there are items, so an empty page leaves the recycler as it was.
            this.newsList = newsList;
            if (this.newsList.size() > 0) {
                adapter = new NewsListAdapter(this, this.newsList);
                recyclerView.setAdapter(adapter);
                Log.v("RAJAT", "After set adapter-> size of news: " + this.newsList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private List<News> getNewsList(JSONObject response) {
        List<News> newsList = new ArrayList<>();
        try {
            // Each element of "list" needs title, features, news_date, id and type. getString
            // throws on a missing key, and the catch below then returns only the items read before
            // it.
            JSONArray jsonArray = response.getJSONArray("list");
            for (int k = 0; k < jsonArray.length(); k++) {
                JSONObject jsonObject = jsonArray.getJSONObject(k);
                News newsModal = new News();
                newsModal.setNewsHeadline(jsonObject.getString("title"));
                newsModal.setNewsContent(jsonObject.getString("features"));
                newsModal.setNewsDate(jsonObject.getString("news_date"));
                newsModal.setNewsId(jsonObject.getString("id"));
                newsModal.setNewsCateory(jsonObject.getString("type"));
                newsList.add(newsModal);
                Log.e("RAJAT", " *********** size of news: " + newsList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newsList;
    }

    /**
     * Clears the gate checked by the scroll listener.
     */
    private void setLoaded() {
        isloading = false;
    }
}
