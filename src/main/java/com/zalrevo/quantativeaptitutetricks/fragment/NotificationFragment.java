/*
 * Loads a list of notifications from the server each time the view is created and shows them in a
 * RecyclerView. getIds wires up the views and calls loadNotification. That method checks
 * connectivity and either starts a JSONParseAsync request or shows the no-data layout. The
 * response arrives in onTaskComplete, which builds Notification objects from the "que_list" array
 * and sets the adapter. Nothing is cached, so offline use shows only the no-data layout.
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
import com.zalrevo.quantativeaptitutetricks.adapter.NotificationAdapter;
import com.zalrevo.quantativeaptitutetricks.helper.Helper;
import com.zalrevo.quantativeaptitutetricks.helper.OnTaskCompleteListener;
import com.zalrevo.quantativeaptitutetricks.helper.RecyclerItemClickListener;
import com.zalrevo.quantativeaptitutetricks.modal.Notification;
import com.zalrevo.quantativeaptitutetricks.util.JSONConstant;
import com.zalrevo.quantativeaptitutetricks.util.JSONParseAsync;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

public class NotificationFragment extends Fragment implements OnTaskCompleteListener {

    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private List<Notification> notificationList;
    private View view;
    private LinearLayout layoutdata;
    private LinearLayout layoutNoData;

    public NotificationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_recyclerview_list, container, false);
        getIds();

        return view;
    }

    /**
     * Toggles the data and no-data layouts so exactly one is visible: data while a request is
     * sent, no-data when there is no connection.
     */
    private void loadNotification() {
        try {
            if (Helper.isInternetAvailable(getActivity())) {
                layoutdata.setVisibility(View.VISIBLE);
                layoutNoData.setVisibility(View.GONE);
                // The request carries no parameters; the endpoint alone selects the notification
                // list.
                List<NameValuePair> nameValuePair = new ArrayList<>();
                JSONParseAsync asyncJSON = new JSONParseAsync(this, getContext(), nameValuePair, "loadNotification", true);
                asyncJSON.execute(JSONConstant.NOTIFICATION_LIST);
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
            // Runs after both layouts are looked up, since loadNotification changes their
            // visibility right away.
            loadNotification();
            layoutNoData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
     * Success fills a fresh list from "que_list", reading id, date, type and message from each
     * element. A failure shows the server's "message" text in a short Snackbar. Other codes are
     * ignored.
     */
    @Override
    public void onTaskComplete(JSONObject jsonObject, String flag) {
        try {
            if (jsonObject.getInt("response_code") == JSONConstant.SUCCESS_TAG) {
                notificationList = new ArrayList<>();
                // A missing array or element field throws before the adapter is set, so no partial
                // list is shown; the outer catch only prints the stack trace.
                JSONArray notificationArray = jsonObject.getJSONArray("que_list");
                for (int i = 0; i < notificationArray.length(); i++) {
                    JSONObject notificationJson = notificationArray.getJSONObject(i);
                    Notification notification = new Notification();
                    notification.setId(notificationJson.getString("id"));
                    notification.setDate(notificationJson.getString("date"));
                    notification.setType(notificationJson.getString("type"));
                    notification.setMessage(notificationJson.getString("message"));
                    notificationList.add(notification);
                    Log.e("APP", " *********** size of news: " + notificationList.size());

                }
                // An empty "que_list" leaves the RecyclerView without an adapter while the data
                // layout stays visible, so the screen shows an empty list rather than the no-data
                // layout.
                if (notificationList.size() > 0) {
                    NotificationAdapter adapter = new NotificationAdapter(getContext(), notificationList);
                    recyclerView.setAdapter(adapter);
                    Log.e("APP", "size of news: " + notificationList.size());
                }
            } else if (jsonObject.getInt("response_code") == JSONConstant.FAILED_TAG) {
                // The Snackbar is anchored to this fragment's root view, so it only appears while
                // that view is attached.
                Snackbar.make(view, jsonObject.getString("message"), Snackbar.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
