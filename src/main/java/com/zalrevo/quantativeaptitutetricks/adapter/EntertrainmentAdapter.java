/*
 * Lists jokes in a RecyclerView, each shown as HTML-rendered text inside quote marks, with a share
 * area on every row. onCreateViewHolder inflates entertainment_items_layout, and the holder's
 * constructor wires the share click once. onBindViewHolder refills the text each time a holder is
 * reused. The share handler looks up the joke through getAdapterPosition when the user taps, not
 * when the row is bound, so a recycled holder shares the row it currently shows.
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
import com.zalrevo.quantativeaptitutetricks.modal.Entertraiment;

import java.util.Collections;
import java.util.List;

public class EntertrainmentAdapter extends RecyclerView.Adapter<EntertrainmentAdapter.EntertraimentViewHolder>
{
    private Context context;

    public EntertrainmentAdapter(Context context, List<Entertraiment> data) {
        this.context = context;
        this.data = data;
        Log.d("OM", "list size " + data.size());
        inflater = LayoutInflater.from(context);
    }

    /**
     * This field is declared after the constructor but is still set before any use, because the
     * constructor replaces the empty default with its argument.
     */
    private List<Entertraiment> data= Collections.emptyList();
    private LayoutInflater inflater;

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(EntertraimentViewHolder holder, int location) {
        try {

            // fromHtml turns the stored markup into styled text. Joining it with the quote strings
            // turns it back into a plain String, so only the text survives and the styling is
            // dropped.
            holder.textViewJoke.setText("\"" + Html.fromHtml(data.get(location).getJokes())+"\"");
            holder.textViewJoke.setTypeface(holder.typeface);
        }
        catch (Exception e)
        {
            // A failure on one row is only printed, so that row keeps whatever the recycled view
            // held before.
            e.printStackTrace();
        }
    }

    @Override
    public EntertraimentViewHolder onCreateViewHolder(ViewGroup group, int viewType)
    {
        return new EntertraimentViewHolder(inflater.inflate(R.layout.entertainment_items_layout,group,false));
    }

    class EntertraimentViewHolder extends RecyclerView.ViewHolder
    {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Ubuntu-Regular.ttf");

        private TextView textViewJoke ;
        private LinearLayout layoutshare;
        public EntertraimentViewHolder(View itemView)
        {
            super(itemView);

            textViewJoke=(TextView)itemView.findViewById(R.id.textView_joke);
            layoutshare=(LinearLayout)itemView.findViewById(R.id.sharelay);

            layoutshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when the tap happens, so it matches the item the holder
                    // shows at that moment.
                    shareContent( data.get(getAdapterPosition()).getJokes());

                }
            });

        }

        /**
         * Builds a plain-text ACTION_SEND intent and wraps it in a chooser so the user picks the
         * target app. The string sent is the one from getJokes, not the rendered text.
         */
        protected void shareContent(String jokes)
        {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Jokes");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, jokes);
            context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }

    }
}
