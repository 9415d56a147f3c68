/*
 * Lists notification messages with a formatted date, animating each row as it is bound.
 * onCreateViewHolder inflates notification_item_layout. onBindViewHolder renders the message as
 * HTML, formats the stored date through DateHelper.parseServerDate, applies the holder's font, and
 * picks the animation direction from lastPosition. onViewDetachedFromWindow clears that animation
 * when a row leaves the window. The list is used by reference, so its size and its entries must
 * stay in step between a notify call and the binds that follow it.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.modal.Notification;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.CategoryViewHolder> {
    private Context context;
    /**
     * Last bound position. It starts at -1 so that the first row always slides up from the bottom.
     */
    private int lastPosition=-1;
    private LayoutInflater inflater;

    public NotificationAdapter(Context context, List<Notification> notificationList) {
        this.context = context;
        this.notificationList = notificationList;
        Log.d("OM","list size "+notificationList.size());
        inflater = LayoutInflater.from(context);
    }
    /**
     * This field is declared after the constructor but is set there before any other method reads
     * it.
     */
    private List<Notification> notificationList;

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    /*
   * get view of item position
   */

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {

        // For example, binding 4 after 3 slides up from the bottom, while binding 2 after 3 slides
        // down from the top. lastPosition is then updated for the next bind.
        Animation animation = AnimationUtils.loadAnimation(context,
                (position > lastPosition)  ? R.anim.up_from_bottom : R.anim.down_from_top);
        holder.itemView.startAnimation(animation);
        lastPosition=position;
        // The message may contain HTML markup; fromHtml renders it as styled text.
        holder.titleHeader.setText(Html.fromHtml(notificationList.get(position).getMessage()));
        holder.textViewdate.setText(DateHelper.parseServerDate(notificationList.get(position).getDate()));
        holder.titleHeader.setTypeface(holder.typeface);
        holder.textViewdate.setTypeface(holder.typeface);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(inflater.inflate(R.layout.notification_item_layout, parent, false));
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        private Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
        private TextView titleHeader;
        private TextView textViewdate;

        public CategoryViewHolder(View itemView)
        {
            super(itemView);
            titleHeader=(TextView)itemView.findViewById(R.id.textView_message);
            textViewdate = (TextView)itemView.findViewById(R.id.textView_date);
        }
    }
    @Override
    public void onViewDetachedFromWindow(final CategoryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clears the animation started in onBindViewHolder, so a row scrolled out of view stops
        // animating.
        holder.itemView.clearAnimation();
    }
}
