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

/**
 * List of jokes, each shown in quotes with a share button that sends the joke as plain text.
 */
public class EntertrainmentAdapter extends RecyclerView.Adapter<EntertrainmentAdapter.EntertraimentViewHolder>
{
    private Context context;

    /**
     * data must be non-null, because size() is logged before anything else; it replaces the
     * empty-list default.
     */
    public EntertrainmentAdapter(Context context, List<Entertraiment> data) {
        this.context = context;
        this.data = data;
        Log.d("OM", "list size " + data.size());
        inflater = LayoutInflater.from(context);
    }

    private List<Entertraiment> data= Collections.emptyList();
    private LayoutInflater inflater;

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(EntertraimentViewHolder holder, int location) {
        // Any failure while binding is only printed, so the recycled row keeps whatever text it
        // showed before.
        try {

            // The HTML-rendered joke is wrapped in literal double quotes, e.g. <b>Hi</b> displays
            // as "Hi".
            holder.textViewJoke.setText("\"" + Html.fromHtml(data.get(location).getJokes())+"\"");
            holder.textViewJoke.setTypeface(holder.typeface);
        }
        catch (Exception e)
        {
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
                    // The position is read when the click happens, not when the row was bound, so
                    // the share uses the row's current place in data.
                    // The raw getJokes() string is shared, not the HTML-rendered text shown on
                    // screen.
                    shareContent( data.get(getAdapterPosition()).getJokes());

                }
            });

        }

        protected void shareContent(String jokes)
        {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share Jokes");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, jokes);
            // The chooser lets the user pick the receiving app, and it starts from the adapter's
            // context.
            context.startActivity(Intent.createChooser(sharingIntent, "Share via"));
        }

    }
}
