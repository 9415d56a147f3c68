/*
 * Shows news headlines with a three-line excerpt in a RecyclerView, and treats null entries in the
 * same list as loading-spinner rows. getItemViewType maps a null entry to 2 and anything else to
 * 1, and onCreateViewHolder inflates the matching layout and holder. onBindViewHolder fills news
 * rows with text, fonts and a slide-in animation, and adds a click that opens NewsReadingActivity.
 * lastPosition is shared across binds to choose the animation direction. onViewDetachedFromWindow
 * stops the animation on rows that leave the window.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.NewsReadingActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.modal.News;

import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<News> newsList;
    private Context context;
    /**
     * Position of the most recently bound news row. It starts at -1 so that the first bind, at
     * position 0, counts as moving down.
     */
    private int lastPosition=-1;
    private LayoutInflater inflater;

    public NewsListAdapter(Context context, List<News> newsList) {
        this.context = context;
        this.newsList = newsList;
        Log.d("OM","list size "+newsList.size());
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A null entry marks a loading row. For example, three news items followed by null give
        // the types 1, 1, 1, 2.
        return newsList.get(position)==null?2:1;
    }

    /*
   * get view of item position
   */

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        if(holder instanceof NewsViewHolder) {
            // A position above the last bound one slides up from the bottom; a lower one slides
            // down from the top. For example, after binding 7, binding 8 uses up_from_bottom and
            // binding 6 uses down_from_top.
            Animation animation = AnimationUtils.loadAnimation(context,
                    (position > lastPosition)  ? R.anim.up_from_bottom : R.anim.down_from_top);
            holder.itemView.startAnimation(animation);
            lastPosition=position;
            NewsViewHolder newsViewHolder = (NewsViewHolder) holder;
            newsViewHolder.titleHeader.setText(Html.fromHtml(newsList.get(position).getNewsHeadline()));
            newsViewHolder.textViewNews.setText(Html.fromHtml(newsList.get(position).getNewsContent()));
            // The line limit and ellipsis are set again on every bind, because the holder may have
            // been reused from another row.
            newsViewHolder.textViewNews.setSingleLine(false);
            newsViewHolder.textViewNews.setEllipsize(TextUtils.TruncateAt.END);
            newsViewHolder.textViewNews.setLines(3);
            // A new listener replaces the old one on each bind and captures this bind's position.
            // putExtra only accepts the News object because News is Parcelable or Serializable.
            newsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(context, NewsReadingActivity.class);
                    intent.putExtra("news", newsList.get(position));
                    intent.putExtra("title", "Breaking News");
                    context.startActivity(intent);

                }
            });
            newsViewHolder.textViewmore.setText("More read");
            newsViewHolder.titleHeader.setTypeface(newsViewHolder.typeface);
            newsViewHolder.textViewNews.setTypeface(newsViewHolder.typeface);
            newsViewHolder.textViewmore.setTypeface(newsViewHolder.typeface);
        }
        else if(holder instanceof  LoadingViewHolder)
        {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            // Loading rows need no data; the bar is only set to spin with no known end.
            loadingViewHolder.progressBar.setIndeterminate(true);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 1 or 2 leaves holder null. getItemViewType never produces such
        // a type.
        RecyclerView.ViewHolder holder = null;
        if(viewType == 1)
        {
            View viewHeader = inflater.inflate(R.layout.news_items_layout, parent, false);
            holder= new NewsViewHolder(viewHeader);

        }
        else if(viewType == 2)
        {
            View viewHeader = inflater.inflate(R.layout.progress_item_layout, parent, false);
            holder= new LoadingViewHolder(viewHeader);
        }

        return holder;
    }

    class NewsViewHolder extends RecyclerView.ViewHolder {
        private Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
        private TextView titleHeader;
        private TextView textViewNews;
        private TextView textViewmore;

        public NewsViewHolder(View itemView)
        {
            super(itemView);
                titleHeader=(TextView)itemView.findViewById(R.id.textView_title);
                textViewNews = (TextView)itemView.findViewById(R.id.textView_content);
                textViewmore = (TextView)itemView.findViewById(R.id.textView_more);
        }
    }

    /**
     * The class is static because it uses nothing from the adapter. NewsViewHolder, by contrast,
     * needs the adapter's context to load its font.
     */
    static class LoadingViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar_load_more);
        }
    }


    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops any slide-in still running on a row that leaves the window, so a reused view does
        // not carry the old animation.
        holder.itemView.clearAnimation();
    }
}
