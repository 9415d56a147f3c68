/*
 * Shows a paged list of current-affairs news in a RecyclerView, fetched from
 * JSONConstant.CURRENT_AFFAIR through JSONParseAsync. onCreateView calls getIds, which wires the
 * views, the pagination listener and the scroll listener, then performs the first loadNews.
 * Responses come back tagged with a flag string: 'loadNews' for the first page and 'loadMoreNews'
 * for later pages. newsList, adapter, nextNewsId and isloading are shared by every path.
 * nextNewsId is the cursor sent as last_id, and isloading blocks a second scroll-triggered request
 * until setLoaded clears it.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public class CurrentAffairNewsFragment extends Fragment implements OnTaskCompleteListener, OnLoadMoreListener {

    private List<News> newsList;
    private NewsListAdapter adapter;
    private View view;
    private OnTaskCompleteListener onTaskCompleteListener;
    private RecyclerView recyclerView;
    protected Handler handler;
    private NewsPreference newsPreference;
    /**
     * Cursor for the next page, set to one more than the last_id the server returned, so last_id
     * "41" gives "42". An empty value or "1" means paging stops.
     */
    private String nextNewsId = "" ;
    private LinearLayout layoutRefreshNetwork, layoutRefreshNetworkBottom, layoutNoData;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Set by the scroll listener before a page request. It is cleared by setLoaded after a
     * successful page or on the offline path, and by loadNews.
     */
    private boolean isloading = false;
    private int lastVisibleItem, totalItemCount, visibleItemCount;
    /**
     * Pagination callback built in getIds and called by the scroll listener; it is separate from
     * this fragment's own onLoadMore.
     */
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean haveMoreNews = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview_list, container, false);
        getIds();
        return view;
    }

    private void loadNews() {
        try {
            // Resets the pagination guard, so scrolling can request pages again after the top
            // retry banner reloads.
            isloading = false;
            if (Helper.isInternetAvailable(getActivity())) {
                layoutRefreshNetwork.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.GONE);
                List<NameValuePair> nameValuePair = new ArrayList<>();
                // The fragment itself is the listener, so the response arrives in onTaskComplete
                // under 'loadNews'. No last_id parameter is sent, unlike the paging requests.
                JSONParseAsync async = new JSONParseAsync(this, getContext(), nameValuePair, "loadNews", true);
                async.execute(JSONConstant.CURRENT_AFFAIR);
                Log.d("NewsList", "nameValuePair for load news: " + nameValuePair);
            } else {
                // Offline, the retry banner stays visible and the last successful first page,
                // cached as a JSON string, is shown instead. An empty or unparsable cache shows
                // the no-data layout.
                layoutRefreshNetwork.setVisibility(View.VISIBLE);
                try {
                    if (!newsPreference.getCurrentAffairNews().isEmpty()) {
                        JSONObject jsonObject = new JSONObject(newsPreference.getCurrentAffairNews());
                        setNewsAdapter(getNewsList(jsonObject));
                    } else {
                        layoutNoData.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * loadNews runs only after layoutNoData and layoutRefreshNetwork are found, because it toggles
     * them. The scroll listener is added after mOnLoadMoreListener exists.
     */
    private void getIds() {
        try {
            newsPreference = new NewsPreference(getActivity());
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);

            //retry loading more news from the bottom of the screen
            layoutRefreshNetworkBottom = (LinearLayout) view.findViewById(R.id.refresh_network_bottom_layout);
            // This retry goes through loadMoreNews, whose response reaches this fragment's
            // onTaskComplete rather than the inline listener built below.
            layoutRefreshNetworkBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        loadMoreNews();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            //no data layout
            layoutNoData = (LinearLayout) view.findViewById(R.id.layout_nodata);
            layoutRefreshNetwork = (LinearLayout) view.findViewById(R.id.refresh_network_layout);
            // The top retry banner restarts from the first page.
            layoutRefreshNetwork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadNews();
                }
            });


            //for Pagination
            mOnLoadMoreListener = new OnLoadMoreListener() {
                @Override
                public void onLoadMore() {

                    Log.d("NewsPaging", "ab to laod kar de bhai");
                    // A null entry is appended at the end of the list as a footer placeholder. The
                    // end-of-data, success, failure-code and offline branches below remove it
                    // again.
                    newsList.add(null);
                    adapter.notifyItemInserted(newsList.size() - 1);
                    // With no cursor left, the placeholder is removed at once.
                    // notifyItemRemoved(size) after the removal names the placeholder's old index:
                    // 11 items shrink to 10, and index 10 is reported. isloading is not cleared
                    // here, so later scrolls request nothing until loadNews runs.
                    if (nextNewsId.equalsIgnoreCase("1") || nextNewsId.isEmpty()) {
                        newsList.remove(newsList.size() - 1);
                        adapter.notifyItemRemoved(newsList.size());
                        return;
                    }
                    if (Helper.isInternetAvailable(getActivity())) {
                        // The request is posted with a one-second delay on a Handler tied to the
                        // calling thread's looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    List<NameValuePair> nameValuePair = new ArrayList<>();
                                    // last_id carries the cursor, which is already one past the
                                    // previous response's last_id.
                                    nameValuePair.add(new BasicNameValuePair("last_id", nextNewsId));
                                    JSONParseAsync async = new JSONParseAsync(new OnTaskCompleteListener() {
                                        @Override
                                        public void onTaskComplete(JSONObject jsonObject, String flag) {
                                            try {
                                                // On success the cursor advances, the placeholder is
                                                // dropped, the new items are appended and setLoaded
                                                // re-enables paging. On the failure code the
                                                // placeholder is dropped and the server message is
                                                // shown, while isloading stays set.
                                                if (flag.equalsIgnoreCase("loadMoreNews")) {
                                                    if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                                                        nextNewsId = "" + (Integer.parseInt(jsonObject.getString("last_id")) + 1);
                                                        Log.d("NewsPaging", "last news id on load more: " + nextNewsId);
                                                        newsList.remove(newsList.size() - 1);
                                                        adapter.notifyItemRemoved(newsList.size());
                                                        List<News> newsList_local = getNewsList(jsonObject);
                                                        Log.d("NewsPaging", "Newly added news list size: " + newsList_local.size());
                                                        newsList.addAll(newsList_local);
                                                        adapter.notifyItemInserted(newsList.size());
                                                        Log.d("NewsPaging", "Modify News list size: " + newsList.size());
                                                        adapter.notifyDataSetChanged();
                                                        setLoaded();
                                                    } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                                                        newsList.remove(newsList.size() - 1);
                                                        adapter.notifyItemRemoved(newsList.size());
                                                        Snackbar.make(view, jsonObject.getString("message"), Snackbar.LENGTH_LONG).show();
                                                    }
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }, getContext(), nameValuePair, "loadMoreNews", false);
                                    async.execute(JSONConstant.CURRENT_AFFAIR);
                                    Log.d("NewsRequest", "********************** nameValuePair for load news: " + nameValuePair);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 1000);
                    } else {
                        // Offline, this releases the guard, drops the placeholder and shows the
                        // bottom retry bar, which calls loadMoreNews.
                        setLoaded();
                        newsList.remove(newsList.size() - 1);
                        adapter.notifyItemRemoved(newsList.size());
                        layoutRefreshNetworkBottom.setVisibility(View.VISIBLE);
                    }
                }
            };
            loadNews();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Only downward scrolls can trigger a page request.
                    if (dy > 0) //check for scroll down
                    {
                        super.onScrolled(recyclerView, dx, dy);
                        visibleItemCount = layoutManager.getChildCount();
                        totalItemCount = layoutManager.getItemCount();
                        lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                        Log.d("NewsList", "totalItemCount: " + totalItemCount + ", lastVisibleItem: "
                                + lastVisibleItem + ", visibleItemCount: " + visibleItemCount);

                        Log.v("NewsList", "Check -=-=-=-=-= " + isloading);
                        // Fires when the visible items reach the end of the list. For example, 10
                        // items with last visible index 6 and 4 visible children gives 10 <= 10.
                        // isloading is set first so that following scroll events skip until
                        // setLoaded.
                        if (!isloading && totalItemCount <= (lastVisibleItem + visibleItemCount)) {
                            Log.e("NewsList", "#loading");
                            isloading = true;
                            if (mOnLoadMoreListener != null) {
                                mOnLoadMoreListener.onLoadMore();
                            }
                        } else {
                            Log.d("NewsList", "In else -=-=-=-=-=" + isloading);
                            Log.w("NewsList", "#con1: " + (totalItemCount <= (lastVisibleItem + visibleItemCount)));
                            Log.w("NewsList", "#con2: " + !(isloading || totalItemCount > (lastVisibleItem + visibleItemCount)));
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Retry path for the bottom bar, with the same placeholder and cursor handling as the
     * pagination listener. The request waits two seconds, is answered by this fragment's
     * onTaskComplete, and does not set isloading.
     */
    protected void loadMoreNews() {
        if (Helper.isInternetAvailable(getActivity())) {
            layoutRefreshNetworkBottom.setVisibility(View.GONE);
            try {
                newsList.add(null);
                adapter.notifyItemInserted(newsList.size() - 1);
                // With no cursor, the placeholder is removed immediately and nothing is requested.
                if (nextNewsId.equalsIgnoreCase("1") || nextNewsId.isEmpty()) {
                    newsList.remove(newsList.size() - 1);
                    adapter.notifyItemRemoved(newsList.size());
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            List<NameValuePair> nameValuePair = new ArrayList<>();
                            nameValuePair.add(new BasicNameValuePair("last_id", nextNewsId));
                            // The flag is spelled in lower case, but onTaskComplete compares it
                            // with equalsIgnoreCase, so it still lands in the 'loadMoreNews'
                            // branch.
                            JSONParseAsync async = new JSONParseAsync(CurrentAffairNewsFragment.this, getContext(), nameValuePair, "loadmorenews", false);
                            async.execute(JSONConstant.CURRENT_AFFAIR);
                        }
                    }, 2000);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            layoutRefreshNetworkBottom.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            // Page response handling removes the last list entry before appending, relying on the
            // null footer inserted by onLoadMore or loadMoreNews.
            if (flag.equalsIgnoreCase("loadMoreNews")) {
                if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                    // Integer.parseInt throws on a non-numeric last_id. The catch below then
                    // leaves the placeholder, the cursor and isloading unchanged.
                    nextNewsId = "" + (Integer.parseInt(jsonObject.getString("last_id")) + 1);
                    Log.d("NewsPaging", "last news id on load more: " + nextNewsId);
                    newsList.remove(newsList.size() - 1);
                    adapter.notifyItemRemoved(newsList.size());
                    List<News> newsList_local = getNewsList(jsonObject);
                    Log.d("NewsPaging", "Newly added news list size: " + newsList_local.size());
                    newsList.addAll(newsList_local);
                    adapter.notifyItemInserted(newsList.size());
                    Log.d("NewsPaging", "Modify News list size: " + newsList.size());
                    adapter.notifyDataSetChanged();
                    setLoaded();
                } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                    newsList.remove(newsList.size() - 1);
                    adapter.notifyItemRemoved(newsList.size());
                    Snackbar.make(view, jsonObject.getString("message"), Snackbar.LENGTH_LONG).show();
                }
            }
            // First page: the raw response is cached for offline use, the cursor is initialised,
            // and the list and adapter are replaced.
            if (flag.equalsIgnoreCase("loadNews")) {
                if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                    newsPreference.setCurrentAffairNews(jsonObject.toString());
                    newsList = new ArrayList<>();
                    nextNewsId = "" + (Integer.parseInt(jsonObject.getString("last_id")) + 1);
                    Log.d("NewsPaging", "nextNewsId: " + nextNewsId);
                    setNewsAdapter(getNewsList(jsonObject));
                } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                    Snackbar.make(view, jsonObject.getString("message"), Snackbar.LENGTH_LONG).show();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The adapter is created only for a non-empty list. With an empty list, newsList is still
     * replaced but the RecyclerView keeps whatever adapter it had.
     */
    private void setNewsAdapter(List<News> local_newsList) {
        try {
            newsList = local_newsList;
            if (newsList.size() > 0) {
                adapter = new NewsListAdapter(getContext(), newsList);
                recyclerView.setAdapter(adapter);
                Log.v("NewsList", "After set adapter-> size of news: " + newsList.size());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps each element of the 'list' array to a News. A missing array or any missing key stops
     * parsing and returns the items built so far, which may be none.
     */
    private List<News> getNewsList(JSONObject jsonObject) {
        List<News> news_list = new ArrayList<>();
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("list");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject newsObject = jsonArray.getJSONObject(i);
                News news = new News();
                news.setNewsHeadline(newsObject.getString("title"));
                news.setNewsContent(newsObject.getString("features"));
                news.setNewsDate(newsObject.getString("news_date"));
                news.setNewsId(newsObject.getString("id"));
                news.setNewsCateory(newsObject.getString("type"));
                news_list.add(news);
                Log.e("NewsList", " *********** size of news: " + news_list.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return news_list;
    }

    /**
     * This OnLoadMoreListener method only logs; pagination runs through mOnLoadMoreListener, set
     * in getIds.
     */
    @Override
    public void onLoadMore() {
        Log.d("NewsList", "****** Load more ITEM fire here");
    }

    /**
     * Clears the guard that the scroll listener sets before requesting a page.
     */
    private void setLoaded() {
        isloading = false;
    }
}
