/*
 * Shows a list of quotes, each with a date, text and author, taken either from the server or from
 * a JSON copy cached in NewsPreference. The quotes flag in OneTimePreference picks the source:
 * while it is true and the device is online, loadData fetches JSONConstant.LOAD_QUOTES; otherwise
 * the cached string is parsed. A successful reply overwrites the cache and clears the flag, so
 * once a fetch succeeds, later openings read the cache even when online. getQuotesList converts
 * the "list" array and setQuotesAdapter attaches it. A failure reply falls back to the cache.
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
import com.zalrevo.quantativeaptitutetricks.adapter.QuotesAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.modal.Quotes;
import com.zalrevo.quantativeaptitutetricks.preference.NewsPreference;
import com.zalrevo.quantativeaptitutetricks.preference.OneTimePreference;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class QuotesFragment extends Fragment implements OnTaskCompleteListener {

    private View view;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private List<Quotes> quotesList;
    private LinearLayout layoutNoData;
    /**
     * Holds the flag that decides between fetching from the server and reading the cache.
     */
    private OneTimePreference oneTimePreference;
    private LinearLayout layoutData;
    /**
     * Holds the raw JSON text of the last successful quotes reply.
     */
    private NewsPreference newsPreference;
    private QuotesAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview_list, container, false);
        getIds();
        return view;
    }

    /**
     * Four cases: online with the flag set fetches from the server; online with the flag cleared
     * reads the cache; offline with a non-empty cache reads the cache; offline with an empty cache
     * shows the no-data panel.
     */
    private void getIds() {
        oneTimePreference = new OneTimePreference(getActivity());
        newsPreference = new NewsPreference(getActivity());
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        layoutNoData = (LinearLayout) view.findViewById(R.id.layout_nodata);
        layoutData = (LinearLayout) view.findViewById(R.id.data_lay);

        if (Helper.isInternetAvailable(getActivity())) {
            if (oneTimePreference.getQuotesFlag()) {
                //load data from online
                layoutData.setVisibility(View.VISIBLE);
                layoutNoData.setVisibility(View.GONE);
                loadData();
            } else {
                try {
                    // On this path the cache is parsed without an emptiness check. If it cannot be
                    // parsed, the catch shows the no-data panel instead.
                    JSONObject jsonObject = new JSONObject(newsPreference.getQuotes());
                    Log.d("json", "*****: " + jsonObject);
                    setQuotesAdapter(getQuotesList(jsonObject));
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutData.setVisibility(View.GONE);
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The offline path checks for an empty cache before parsing, so an empty cache goes
            // straight to the no-data panel.
            if (!newsPreference.getQuotes().isEmpty()) {
                //load data from session
                try {
                    JSONObject jsonObject = new JSONObject(newsPreference.getQuotes());
                    Log.d("json", "*****: " + jsonObject);
                    setQuotesAdapter(getQuotesList(jsonObject));
                } catch (Exception e) {
                    e.printStackTrace();
                    layoutData.setVisibility(View.GONE);
                    layoutNoData.setVisibility(View.VISIBLE);
                }
            } else {
                layoutData.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Stores the list in the field but replaces the adapter only when the list has at least one
     * item. An empty list leaves the previously attached adapter, if any, in place.
     */
    private void setQuotesAdapter(List<Quotes> quotesList) {
        try {
            this.quotesList = quotesList;
            if (this.quotesList.size() > 0) {
                adapter = new QuotesAdapter(getContext(), this.quotesList);
                recyclerView.setAdapter(adapter);

                Log.v("APPLOG", "After set adapter-> size of news: " + this.quotesList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*get json object data to list*/
    private List<Quotes> getQuotesList(JSONObject jsonObject) {
        // Always returns a list, even after an error. Entries parsed before a malformed one are
        // kept because the exception ends the loop but not the return. For example, if the third
        // entry lacks "author", the result holds two quotes.
        ArrayList<Quotes> quotesArrayList = new ArrayList<Quotes>();
        try {
            JSONArray quotesArray = jsonObject.getJSONArray("list");
            for (int i = 0; i < quotesArray.length(); i++) {
                final JSONObject quoteObject = quotesArray.getJSONObject(i);
                Quotes quotes = new Quotes();
                quotes.setDateTime(quoteObject.getString("date"));
                // The quote text is read from the "features" key.
                quotes.setQuotes(quoteObject.getString("features"));
                quotes.setAuthorName(quoteObject.getString("author"));

                //add data to array
                quotesArrayList.add(quotes);
                Log.e("APPLOG", " *********** size of news: " + quotesArrayList.size());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return quotesArrayList;
    }

    private void loadData() {
        try {
            List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
            // Sends no parameters. The "loadNews" flag is passed back to onTaskComplete, which
            // ignores it.
            JSONParseAsync async = new JSONParseAsync(QuotesFragment.this, getContext(), nameValuePair, "loadNews", true);
            async.execute(JSONConstant.LOAD_QUOTES);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Api response*/
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            // This reply is checked on a lowercase "response_code" read as an int and compared
            // with SUCCESS_TAG and FAILED_TAG. Any other value changes nothing on screen.
            if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                // The cache is written before the flag is cleared, so the next opening, which
                // reads the cache once the flag is false, finds data there.
                newsPreference.setQuotes(jsonObject.toString());
                oneTimePreference.setQuotesFlag(false);
                quotesList = new ArrayList<>();
                setQuotesAdapter(getQuotesList(jsonObject));
            } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                // The no-data panel is shown first and hidden again only if the cached copy parses
                // without throwing.
                layoutNoData.setVisibility(View.VISIBLE);
                try {
                    if (!newsPreference.getQuotes().isEmpty()) {
                        JSONObject object = new JSONObject(newsPreference.getQuotes());
                        Log.d("json", "*****: " + object);
                        setQuotesAdapter(getQuotesList(object));
                        layoutNoData.setVisibility(View.GONE);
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

}
