/*
 * Shows a RecyclerView grid with one icon cell for each NavDrawerItem in the list passed to the
 * constructor. onCreateViewHolder inflates grid_item, and the holder looks up its icon view once.
 * onBindViewHolder then only swaps in the drawable for that item's icon id, so getItemCount and
 * binding both read the same list.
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
import android.widget.ImageView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.modal.NavDrawerItem;

import java.util.Collections;
import java.util.List;

public class CategoryGridAdapter extends RecyclerView.Adapter<CategoryGridAdapter.CategoryViewHolder> {
    private Context context;
    private List<NavDrawerItem> data = Collections.emptyList();
    private LayoutInflater inflater;

    /**
     * The list is stored by reference, not copied, so changes the caller makes to it are what the
     * grid shows after a notify call.
     */
    public CategoryGridAdapter(Context context, List<NavDrawerItem> data) {
        this.context = context;
        this.data = data;
        Log.d("OM", "list size " + data.size());
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /*
        * get view of item position
        */

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int pos) {
        // getIconId must return a drawable resource id, because it is resolved through the
        // adapter's context.
        holder.imageViewIcon.setImageDrawable(ContextCompat.getDrawable(context, data.get(pos).getIconId()));
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(inflater.inflate(R.layout.grid_item, parent, false));
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Each holder loads its own Typeface from assets when it is built, but this holder never
         * applies it to a view.
         */
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
        ImageView imageViewIcon;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            imageViewIcon = (ImageView) itemView.findViewById(R.id.category_icon);

        }
    }
}
