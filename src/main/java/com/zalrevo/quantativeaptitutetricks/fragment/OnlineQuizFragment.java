/*
 * Shows the list of tests fetched from the server in a vertical RecyclerView, or a tappable
 * no-data panel when the device is offline. onCreateView inflates the layout and calls getIds,
 * which looks up the views and then calls loadTests. loadTests starts a JSONParseAsync request,
 * and the parsed reply comes back through onTaskComplete. onTaskComplete turns the "test_list"
 * array into Quiz objects and attaches a new QuizAdapter. Tapping the no-data panel calls
 * loadTests again, so a retry takes the same path as the first load.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.os.Bundle;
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
import com.zalrevo.quantativeaptitutetricks.adapter.QuizAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.modal.Quiz;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineQuizFragment extends Fragment implements OnTaskCompleteListener {

    /**
     * Holds the inflated root so getIds can look up its children and onTaskComplete can anchor the
     * Snackbar to it.
     */
    private View view;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Replaced by a new list on every successful reply, so each reply rebuilds the adapter from
     * scratch and never adds to earlier results.
     */
    private List<Quiz> quizList;
    private LinearLayout layoutNoData, layoutdata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_recyclerview_list, container, false);
        getIds();

        return view;
    }

    /**
     * Chooses the panel by connectivity before sending anything, so the no-data panel appears only
     * when offline and not while a request is pending.
     */
    private void loadTests() {
        try {
            if (Helper.isInternetAvailable(getActivity())) {
                layoutdata.setVisibility(View.VISIBLE);
                layoutNoData.setVisibility(View.GONE);
                List<NameValuePair> nameValuePair = new ArrayList<NameValuePair>();
                // The parameter list is empty, so the request carries no fields. The "loadtest"
                // flag is passed back to onTaskComplete, which ignores it.
                JSONParseAsync async = new JSONParseAsync(OnlineQuizFragment.this, getContext(), nameValuePair, "loadtest", true);
                async.execute(JSONConstant.FETCH_TEST_LIST);
            } else {
                layoutdata.setVisibility(View.GONE);
                layoutNoData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getIds() {
        try {
            recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);

            layoutdata = (LinearLayout) view.findViewById(R.id.data_lay);
            layoutNoData = (LinearLayout) view.findViewById(R.id.layout_nodata);
            // Must come after layoutdata and layoutNoData are assigned, because loadTests sets
            // their visibility. Called earlier, it would throw a NullPointerException and the
            // catch below would swallow it.
            loadTests();

            layoutNoData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    loadTests();
                }
            });

            recyclerView.addOnItemTouchListener(
                    new RecyclerItemClickListener(getActivity(), new RecyclerItemClickListener.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {

                        }
                    })
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*Api response*/
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            // Response_code is read as a string and compared with JSONConstant values. Any code
            // other than the two checked leaves the screen as it is. A missing key throws
            // JSONException, which the outer catch swallows.
            if (jsonObject.getString("Response_code").equals(JSONConstant.TEST_LIST_SUCCESS)) {
                quizList = new ArrayList<>();
                JSONArray testArray = jsonObject.getJSONArray("test_list");
                for (int i = 0; i < testArray.length(); i++) {
                    final JSONObject testObject = testArray.getJSONObject(i);
                    Quiz quiz = new Quiz();
                    quiz.setTestDate(testObject.getString("date"));
                    quiz.setTestId(testObject.getString("test_id"));
                    quiz.setTestStatus(testObject.getString("status"));
                    quiz.setTotalQuestion(testObject.getString("que_no"));

                    //add data to array
                    quizList.add(quiz);
                    Log.e("APPLOG", " *********** size of news: " + quizList.size());
                }
                // An empty "test_list" keeps whatever adapter was attached before, so an older
                // list stays on screen.
                if (quizList.size() > 0) {
                    //set Adapter
                    QuizAdapter quizAdapter = new QuizAdapter(getContext(), quizList);
                    recyclerView.setAdapter(quizAdapter);

                    Log.e("APPLOG", "size of news: " + quizList.size());
                }
            } else if (jsonObject.getString("Response_code").equals(JSONConstant.TEST_LIST_EMPTY)) {
                // The text shown comes from the reply's "message" field, not from a local string.
                Snackbar.make(view, jsonObject.getString("message"), Snackbar.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
