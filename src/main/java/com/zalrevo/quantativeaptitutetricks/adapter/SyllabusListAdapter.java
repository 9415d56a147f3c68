/*
 * Binds an array of titles and a matching array of drawable resource ids into RecyclerView rows.
 * Each holder inflates one row layout and finds its title and icon views once. Each bind then
 * fills those views by position and slides the row in from below or above, depending on whether
 * the position lies past the last bound one.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.constants.Constants;

public class SyllabusListAdapter extends RecyclerView.Adapter<SyllabusListAdapter.CategoryViewHolder> {
    private LayoutInflater inflater;
    private int[] icon;
    private String[] headingName;
    private Context context;
    /**
     * Position of the row bound most recently. Starting at -1 makes the first bind count as moving
     * down the list.
     */
    private int lastPosition = -1;

    public SyllabusListAdapter(Context context, String[] headingName, int[] icon) {
        this.context = context;
        this.headingName = headingName;
        this.icon = icon;
        Log.d("SAM", "list size " + headingName.length);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // The count comes from the titles alone, so icon needs at least as many entries, or
        // binding the extra rows throws ArrayIndexOutOfBoundsException.
        return headingName.length;
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {
        // A position past the last bound one means the list is moving down. For example, binding 5
        // after 4 uses up_from_bottom, while binding 3 after 4 uses down_from_top.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition)
                ? R.anim.up_from_bottom
                : R.anim.down_from_top);
        holder.itemView.startAnimation(animation);
        lastPosition = position;
        holder.titleHeader.setText(headingName[position]);
        holder.imageViewIcon.setImageDrawable(ContextCompat.getDrawable(context,icon[position]));
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(inflater.inflate(R.layout.category_list_item, parent, false));
    }

    @Override
    public void onViewDetachedFromWindow(final CategoryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops the slide that onBindViewHolder started once the row leaves the window.
        holder.itemView.clearAnimation();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        TextView titleHeader;
        ImageView imageViewIcon;
        /**
         * Loaded from assets once for each holder, not on each bind.
         */
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), Constants.TYPEFACE_PATH);

        public CategoryViewHolder(View itemView) {
            super(itemView);
            titleHeader = (TextView) itemView.findViewById(R.id.category_title);
            titleHeader.setTypeface(typeface);
            imageViewIcon = (ImageView) itemView.findViewById(R.id.category_icon);
        }
    }
}
