/*
 * Shows a list of entertainment entries, either fetched from the server or rebuilt from a JSON
 * response cached in NewsPreference. getIds chooses the source when the view is created. When
 * online with the entertainment flag set, it calls loadData, and JSONParseAsync returns the result
 * in onTaskComplete. In every other case it parses the cache straight away. A successful response
 * is written to the cache and clears the flag, so later views skip the request. A failed response
 * falls back to the cache, or shows the no-data layout.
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
import android.widget.LinearLayout;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.adapter.EntertrainmentAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.modal.Entertraiment;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;
import com.zalrevo.quantativeaptitutetricks.preference.OneTimePreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 */
public class EntertrainmentFragment extends Fragment implements OnTaskCompleteListener {
    private View view;
    private EntertrainmentAdapter adapter;
    private List<Entertraiment> jokesList;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private LinearLayout layoutNoData;
    private LinearLayout layoutData;
    /**
     * The entertainment flag is set until the first successful fetch and decides whether getIds
     * goes to the network.
     */
    private OneTimePreference oneTimePreference;
    private NewsPreference newsPreference;

    public EntertrainmentFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_recyclerview_list, container, false);
        getIds();
        return view;
    }

    /**
     * All three branches either start a request or render the cached response; a cache that cannot
     * be parsed switches to the no-data layout in each catch block.
     */
    private void getIds() {
        oneTimePreference = new OneTimePreference(getActivity());
        newsPreference = new NewsPreference(getActivity());
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        layoutNoData = (LinearLayout) view.findViewById(R.id.layout_nodata);
        layoutData = (LinearLayout) view.findViewById(R.id.data_lay);
        // Connectivity is checked here, not in loadData, so loadData is only ever reached while
        // online.
        if (Helper.isInternetAvailable(getActivity())) {
            // The data layout is made visible before the request, so the list area is shown while
            // the response is pending.
            if (oneTimePreference.getEntertainmentFlag()) {
                layoutData.setVisibility(View.VISIBLE);
                layoutNoData.setVisibility(View.GONE);
                loadData();
            } else {
                // With the flag cleared, the cached string is parsed without an emptiness check.
                // If it does not hold a JSON object, the constructor throws and the catch shows
                // the no-data layout.
                try {
                    JSONObject jokesJson = new JSONObject(newsPreference.getEntertrainment());
                    Log.d("json", "*****: " + jokesJson);
                    setEntertraimentAdapter(getJokesList(jokesJson));
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutData.setVisibility(View.GONE);
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // Offline, an empty cache goes straight to the no-data layout without attempting to
            // parse.
            if (newsPreference.getEntertrainment().isEmpty()) {
                layoutData.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.VISIBLE);
            } else {
                try {
                    JSONObject jokesJson = new JSONObject(newsPreference.getEntertrainment());
                    Log.d("json", "*****: " + jokesJson);
                    setEntertraimentAdapter(getJokesList(jokesJson));
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutData.setVisibility(View.GONE);
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * A list with no entries keeps the RecyclerView's existing adapter, so earlier rows stay
     * visible.
     */
    private void setEntertraimentAdapter(List<Entertraiment> jokesList) {
        try {
            this.jokesList = jokesList;
            if (this.jokesList.size() > 0) {
                adapter = new EntertrainmentAdapter(getContext(), this.jokesList);
                recyclerView.setAdapter(adapter);
                Log.v("APP", "After set adapter-> size of news: " + this.jokesList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each array element becomes one Entertraiment. The date goes to setDateTime, "features" goes
     * to setJokes, and "type" goes to setJokesID.
     */
    private List<Entertraiment> getJokesList(JSONObject json) {
        List<Entertraiment> entries = new ArrayList<>();
        try {
            // A missing "list" key or a missing field throws. The catch then returns the entries
            // built so far: zero items if "list" is absent, or the first n items if element n+1 is
            // incomplete.
            JSONArray jokesArray = json.getJSONArray("list");
            for (int i = 0; i < jokesArray.length(); i++) {
                JSONObject jokeObject = jokesArray.getJSONObject(i);
                Entertraiment entertraiment = new Entertraiment();
                entertraiment.setDateTime(jokeObject.getString("date"));
                entertraiment.setJokes(jokeObject.getString("features"));
                entertraiment.setJokesID(jokeObject.getString("type"));
                entries.add(entertraiment);
                Log.e("APP", " *********** size of news: " + entries.size());
            }
            return entries;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entries;
    }

    /**
     * Sends an empty parameter list to the entertainment endpoint; the outcome is handled in
     * onTaskComplete.
     */
    private void loadData() {
        try {
            List<NameValuePair> nameValuePair = new ArrayList<>();
            // The "loadNews" tag and the true argument are passed to JSONParseAsync as given.
            // onTaskComplete here does not read the flag.
            JSONParseAsync asyncJSON = new JSONParseAsync(this, getContext(), nameValuePair, "loadNews", true);
            asyncJSON.execute(JSONConstant.LOAD_ENTERTRAINMENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles only the SUCCESS_TAG and FAILED_TAG response codes; any other code, or a missing
     * response_code, changes nothing on screen.
     */
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                // The whole response is cached, so later reads can parse it with getJokesList
                // exactly as the live response is parsed.
                newsPreference.setEntertrainment(jsonObject.toString());
                oneTimePreference.setEntertainmentFlag(false);
                jokesList = new ArrayList<>();
                setEntertraimentAdapter(getJokesList(jsonObject));
            } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                // The no-data layout is shown first and is hidden again only once a non-empty
                // cache has been parsed and handed to the adapter.
                layoutNoData.setVisibility(View.VISIBLE);
                try {
                    if (!newsPreference.getEntertrainment().isEmpty()) {
                        JSONObject jokesJson = new JSONObject(newsPreference.getEntertrainment());
                        Log.d("json", "*****: " + jokesJson);
                        setEntertraimentAdapter(getJokesList(jokesJson));
                        layoutNoData.setVisibility(View.GONE);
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
