/*
 * Drives the navigation drawer list. It maps fixed list positions to four row kinds: plain items,
 * items with a notification badge, a header, and line separators. getItemViewType picks the kind
 * from the position, and onCreateViewHolder inflates the matching layout. The NavViewHolder
 * constructor looks up only that layout's views and records the kind in holderId. onBindViewHolder
 * branches on holderId to fill those views. Because the positions are hard-coded, the list passed
 * in must be ordered to match them.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.constants.Constants;
import com.zalrevo.quantativeaptitutetricks.modal.NavDrawerItem;

import java.util.Collections;
import java.util.List;

public class NavDrawerAdapter extends RecyclerView.Adapter<NavDrawerAdapter.NavViewHolder> {


    private List<NavDrawerItem> data= Collections.emptyList();
    private Context context;
    private LayoutInflater inflater;

    public NavDrawerAdapter(Context context, List<NavDrawerItem> data) {
        this.context = context;
        this.data = data;
        Log.d("OM","list size "+data.size());
        inflater = LayoutInflater.from(context);
    }

    /*
   * This method returns the number against each type of view have to inflate and return
   */
    @Override
    public int getItemViewType(int position) {
        // Checks run in this order. Positions 6 and 11 become line separators, 12 becomes the
        // header, 1 and 3 become notification rows, and every other position is a plain item. For
        // example, position 3 gives TYPE_NOTIFICATION, position 12 gives TYPE_HEADER, and position
        // 0 gives TYPE_ITEM.
        int viewTypeId =Constants.TYPE_ITEM;
        if(position == 6||position ==11)
        {
            viewTypeId = Constants.TYPE_LINE_HEADER;
        }
        else if(position == 12)
        {
            viewTypeId = Constants.TYPE_HEADER;
        }
        else if (position == 1 || position == 3)
        {
            viewTypeId = Constants.TYPE_NOTIFICATION;
        }
        return viewTypeId;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

   /*
   * get view of item position
   */

    @Override
    public void onBindViewHolder(NavViewHolder holder, int position) {
        // The item is fetched for every row, including separators, even though separators use
        // nothing from it.
        NavDrawerItem navDrawerItem = data.get(position);
        try
        {
            // Branching on the holder's recorded kind rather than on the position means each
            // branch touches only the views that holder actually found. Line-separator holders
            // match no branch, so nothing is bound for them.
            if (holder.holderId == Constants.TYPE_HEADER) {
                holder.titleHeader.setText(navDrawerItem.getNavItem());
            }
            else if( holder.holderId == Constants.TYPE_NOTIFICATION)
            {
                holder.titleNavItem.setText(navDrawerItem.getNavItem());
                holder.imageViewIcon.setImageResource(navDrawerItem.getIconId());
                // Every notification row shows the literal badge text "14"; the value does not
                // come from the item.
                holder.notificationCount.setText("14");
            }
            else if (holder.holderId==Constants.TYPE_ITEM) {

                // toString is called on the title here, so a null title throws and lands in the
                // catch below before the row is filled.
                Log.d("OM", "item : " + navDrawerItem.getNavItem().toString());
                holder.titleNavItem.setText(navDrawerItem.getNavItem());
                holder.imageViewIcon.setImageResource(navDrawerItem.getIconId());

            }
        }
        catch (Exception e)
        {
            // Any exception while binding is printed and swallowed, so that row keeps whatever its
            // recycled views held.
            e.printStackTrace();
        }

    }

    @Override
    public NavViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // If viewType matches none of the four constants, both stay null and null is what gets
        // returned.
        View viewHeader=null;
        NavViewHolder headerholder =null;
        if(viewType == Constants.TYPE_HEADER)
        {
            viewHeader = inflater.inflate(R.layout.nav_row_header, parent, false);
            headerholder= new NavViewHolder(viewHeader,viewType);
        }
        else if(viewType == Constants.TYPE_ITEM)
        {
            viewHeader = inflater.inflate(R.layout.nav_row_item, parent, false);
            headerholder= new NavViewHolder(viewHeader,viewType);
        }
        else if(viewType == Constants.TYPE_LINE_HEADER)
        {
            viewHeader = inflater.inflate(R.layout.nav_line_header, parent, false);
            headerholder= new NavViewHolder(viewHeader,viewType);
        }
        else if(viewType == Constants.TYPE_NOTIFICATION)
        {
            viewHeader = inflater.inflate(R.layout.nav_notifications_item, parent, false);
            headerholder= new NavViewHolder(viewHeader,viewType);
        }

        return headerholder;
    }

    class NavViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Loaded from assets once per holder and applied to whichever title view the constructor
         * finds.
         */
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
        private TextView titleHeader;
        private TextView titleNavItem;
        private ImageView imageViewIcon;
        private TextView notificationCount;
        /**
         * Set once in the constructor to the kind this holder was built for. onBindViewHolder
         * reads it to know which of the view fields are non-null.
         */
        int holderId;

        public NavViewHolder(View itemView,int viewType) {
            super(itemView);
            if(viewType == Constants.TYPE_HEADER)
            {
                titleHeader=(TextView)itemView.findViewById(R.id.textView_nav_header);
                titleHeader.setTypeface(typeface);
                holderId=Constants.TYPE_HEADER;
            }
            else if(viewType == Constants.TYPE_ITEM)
            {
                titleNavItem=(TextView)itemView.findViewById(R.id.textView_nav_row);
                titleNavItem.setTypeface(typeface);
                imageViewIcon=(ImageView)itemView.findViewById(R.id.imageView_icon);
                holderId=Constants.TYPE_ITEM;
            }
            else if(viewType == Constants.TYPE_NOTIFICATION)
            {
                titleNavItem=(TextView)itemView.findViewById(R.id.textView_nav_row);
                titleNavItem.setTypeface(typeface);
                imageViewIcon=(ImageView)itemView.findViewById(R.id.imageView_icon);
                notificationCount =(TextView)itemView.findViewById(R.id.textview_noti_count);
                holderId=Constants.TYPE_NOTIFICATION;
            }
            else
            {
                // Line-separator rows have no views to look up, so only their kind is recorded.
                holderId=Constants.TYPE_LINE_HEADER;
            }
        }
    }
}
