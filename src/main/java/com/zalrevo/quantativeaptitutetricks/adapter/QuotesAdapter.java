/*
 * Lists quotes with their date, HTML-rendered text and author, plus a share area that sends the
 * quote through a chooser. onCreateViewHolder inflates quotes_items_layout, and the holder looks
 * up its views and wires the share click once. That click looks up the quote through
 * getAdapterPosition when the user taps. onBindViewHolder refills the three text views on every
 * reuse inside a try block, so a failing row does not stop the list from drawing.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.modal.Quotes;

import java.util.Collections;
import java.util.List;

public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.QuotesViewHolder>
{
    private Context context;

    public QuotesAdapter(Context context, List<Quotes> data) {
        this.context = context;
        this.data = data;
        Log.d("OM", "list size " + data.size());
        inflater = LayoutInflater.from(context);
    }

    /**
     * The constructor always replaces this empty default with its argument.
     */
    private List<Quotes> data= Collections.emptyList();
    private LayoutInflater inflater;

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(QuotesViewHolder holder, int location) {
        try {

            // The stored date is shown as formatted by DateHelper.parseServerDate.
            holder.textViewdatetime.setText(DateHelper.parseServerDate(data.get(location).getDateTime()));
            holder.textViewquotes.setText(Html.fromHtml(data.get(location).getQuotes()));
            holder.textViewquotes.setTypeface(holder.typeface);
            // The author is prefixed with a hyphen and no space, for example "-Name".
            holder.textViewauthor.setText("-" + data.get(location).getAuthorName());
            holder.textViewauthor.setTypeface(holder.typeface);

        }
        catch (Exception e)
        {
            // Views set before a failure keep their new values, and later ones keep the previous
            // row's. For example, if the quote text fails, the date is already updated but the
            // author still shows the old row's name.
            e.printStackTrace();
        }
    }

    @Override
    public QuotesViewHolder onCreateViewHolder(ViewGroup group, int viewType)
    {
        return new QuotesViewHolder(inflater.inflate(R.layout.quotes_items_layout,group,false));
    }

    class QuotesViewHolder extends RecyclerView.ViewHolder
    {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Ubuntu-Regular.ttf");

        private TextView textViewdatetime;
        private TextView textViewquotes ;
        private TextView textViewauthor ;
        private LinearLayout layoutshare;

        public QuotesViewHolder(View itemView)
        {
            super(itemView);

            textViewdatetime=(TextView)itemView.findViewById(R.id.textView_date_time);
            textViewquotes=(TextView)itemView.findViewById(R.id.textView_quotes);
            textViewauthor=(TextView)itemView.findViewById(R.id.textView_author_name);
            layoutshare=(LinearLayout)itemView.findViewById(R.id.sharelay);
            layoutshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at tap time, so the shared quote matches the row the
                    // holder currently shows.
                    shareContent( data.get(getAdapterPosition()).getQuotes());
                }
            });

        }

        /**
         * Sends the stored quote string, not the rendered text, as a plain-text ACTION_SEND inside
         * a chooser. It uses the same subject text as the jokes adapter.
         */
        protected void shareContent(String quotes)
        {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Jokes");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, quotes);
            context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }

    }
}
