/*
 * Shows a list of news items, fetched from the server or rebuilt from a JSON response cached in
 * NewsPreference. A one-time service flag decides which source is used. While the flag is set,
 * getIds calls loadNews, which posts the user's email and device token through JSONParseAsync, and
 * the result comes back in onTaskComplete. A successful response is cached and clears the flag, so
 * later views render from the cache without a request. A failed or offline load falls back to the
 * same cache and shows the refresh layout. The refresh and no-data layouts both retry loadNews
 * when tapped.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.NewsListAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.modal.News;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;
import com.zalrevo.quantativeaptitutetricks.preference.OneTimePreference;
import com.zalrevo.quantativeaptitutetricks.preference.SessionPreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class DailyNewsFragment extends Fragment implements OnTaskCompleteListener {

    private View view;
    private NewsListAdapter adapter;
    private List<News> newsList;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private LinearLayout layoutNoData;
    private LinearLayout layoutRefreshNetwork;
    /**
     * Holds the service flag; created in onCreateView before getIds runs, because getIds reads the
     * flag straight away.
     */
    private OneTimePreference oneTimePreference;
    /**
     * Stores the last successful news response as a raw JSON string; an empty string means nothing
     * has been cached yet.
     */
    private NewsPreference newsPreference;
    private ImageView imageViewNoData;
    public DailyNewsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_news, container, false);
        // Must come before getIds, or the getServiceFlag call there would hit a null field and
        // abort the rest of the view setup through its catch.
        oneTimePreference = new OneTimePreference(getActivity());
        getIds();
        return view;
    }

    /**
     * Online, it hides both status layouts and starts an asynchronous request whose result arrives
     * in onTaskComplete. Offline, it shows the refresh layout and renders the cached response, or
     * shows the no-data layout if the cache is empty or cannot be parsed.
     */
    private void loadNews() {
        try {
            if (Helper.isInternetAvailable(getActivity())) {
                layoutRefreshNetwork.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.GONE);
                SessionPreference sessionPreference = new SessionPreference(getActivity());

                // The request body carries two pairs: the device account email from Helper and the
                // registration key stored in SessionPreference.
                List<NameValuePair> nameValuePair = new ArrayList<>();
                nameValuePair.add(new BasicNameValuePair("email", Helper.getEmailAccount(getActivity())));
                nameValuePair.add(new BasicNameValuePair("device_token", sessionPreference.getGCMRegisterKey()));
                JSONParseAsync asyncJSON = new JSONParseAsync(this, getContext(), nameValuePair, "loadNews", false);
                asyncJSON.execute(JSONConstant.LOAD_NEWS);
                Log.d("APP", "nameValuePair for load news: " + nameValuePair.size());

            } else {
                layoutRefreshNetwork.setVisibility(View.VISIBLE);
                try {
                    // A non-empty cache is parsed as a whole response object, the same shape
                    // onTaskComplete stores, so getNewsList can read its "list" array.
                    if (!newsPreference.getBreakingNews().isEmpty()) {
                        JSONObject trendNewsJson = new JSONObject(newsPreference.getBreakingNews());
                        Log.d("json", "*****: " + trendNewsJson);
                        setNewsAdapter(getNewsList(trendNewsJson));
                    } else {
                        layoutNoData.setVisibility(View.VISIBLE);
                        Log.e("json", "*****: " + newsPreference.getBreakingNews().isEmpty());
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
     * An empty list leaves whatever adapter the RecyclerView already has. For example, a cached
     * response whose "list" has zero items keeps the previous rows on screen instead of clearing
     * them.
     */
    private void setNewsAdapter(List<News> newsList) {
        try {
            this.newsList = newsList;
            if (this.newsList.size() > 0) {
                adapter = new NewsListAdapter(getContext(), this.newsList);
                recyclerView.setAdapter(adapter);
                Log.v("APP", "After set adapter-> size of news: " + this.newsList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps each element of the "list" array to a News object, reading the keys title, text,
     * news_date, id and type.
     */
    private List<News> getNewsList(JSONObject news) {
        List<News> newsList = new ArrayList<>();
        try {
            JSONArray newsArray = news.getJSONArray("list");
            for (int i = 0; i < newsArray.length(); i++) {
                JSONObject newsObj = newsArray.getJSONObject(i);
                News newsModal = new News();
                newsModal.setNewsHeadline(newsObj.getString("title"));
                newsModal.setNewsContent(newsObj.getString("text"));
                newsModal.setNewsDate(newsObj.getString("news_date"));
                newsModal.setNewsId(newsObj.getString("id"));
                newsModal.setNewsCateory(newsObj.getString("type"));
                newsList.add(newsModal);
                Log.e("APP", " *********** size of news: " + newsList.size());
            }
            return newsList;
        } catch (Exception e) {
            // The loop stops at the first element that lacks one of the five keys. The items built
            // before it are still returned: if the third element has no "type", the result holds
            // the first two.
            e.printStackTrace();
        }
        return newsList;
    }

    /**
     * Looks up the views and sets the linear layout manager before anything can load. The adapter
     * is only set later, by setNewsAdapter.
     */
    private void getIds() {
        try {
            newsPreference = new NewsPreference(getActivity());
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            imageViewNoData = (ImageView) view.findViewById(R.id.imageView_nodata_icon);
            layoutNoData = (LinearLayout) view.findViewById(R.id.layout_nodata);
            layoutRefreshNetwork = (LinearLayout) view.findViewById(R.id.refresh_network_layout);
            // Tapping the refresh layout runs loadNews again, which re-checks connectivity before
            // requesting.
            layoutRefreshNetwork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadNews();
                }
            });

            // Flag set means no successful fetch has been cached yet, so the server is asked.
            // Otherwise the cached response is shown and no request is made.
            if (oneTimePreference.getServiceFlag()) {
                loadNews();
            } else {
                // With the flag cleared but an empty cache, neither status layout is changed here,
                // so the list stays blank.
                if (!newsPreference.getBreakingNews().isEmpty()) {
                    JSONObject newsJSON = new JSONObject(newsPreference.getBreakingNews());
                    Log.d("json", "*****: " + newsJSON);
                    setNewsAdapter(getNewsList(newsJSON));
                }
            }

            layoutNoData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadNews();
                }
            });

            recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                }
            }));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Only the SUCCESS_TAG and FAILED_TAG codes are handled; any other code leaves the view
     * unchanged. A response without "response_code" throws, and the outer catch ignores it.
     */
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                // The full response is cached, not just the list, so the offline and failure paths
                // can parse it with the same getNewsList call.
                newsPreference.setBreakingNews(jsonObject.toString());
                // Clearing the flag makes getIds read from the cache on later view creations
                // instead of calling the server.
                oneTimePreference.setServiceFlag(false);
                newsList = new ArrayList<>();
                setNewsAdapter(getNewsList(jsonObject));
            } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                layoutRefreshNetwork.setVisibility(View.VISIBLE);
                try {
                    if (!newsPreference.getBreakingNews().isEmpty()) {
                        JSONObject newsJSON = new JSONObject(newsPreference.getBreakingNews());
                        Log.d("json", "*****: " + newsJSON);
                        setNewsAdapter(getNewsList(newsJSON));
                    }else layoutNoData.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
