/*
 * Lists quizzes, each titled with its formatted test date and showing its question count, and
 * opens OnlineQuizActivity for the quiz the user taps. onCreateViewHolder inflates
 * quiz_item_layout. onBindViewHolder fills the text and fonts, starts a slide animation whose
 * direction comes from lastPosition, and sets the click listener. onViewDetachedFromWindow clears
 * the animation. Only the quiz's test id is passed to the next screen, as the "testId" extra.
 */
package com.zalrevo.quantativeaptitutetricks.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.OnlineQuizActivity;
import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.helper.DateHelper;
import com.zalrevo.quantativeaptitutetricks.modal.Quiz;

import java.util.List;

public class QuizAdapter  extends RecyclerView.Adapter<QuizAdapter.CategoryViewHolder> {
    private Context context;
    /**
     * Last bound position, starting at -1 so that position 0 counts as moving down.
     */
    private int lastPosition=-1;
    private LayoutInflater inflater;

    public QuizAdapter(Context context, List<Quiz> quizList) {
        this.context = context;
        this.quizList = quizList;
        Log.d("OM","list size "+quizList.size());
        inflater = LayoutInflater.from(context);
    }
    private List<Quiz> quizList;
    @Override
    public int getItemCount() {
        return quizList.size();
    }

    /*
   * get view of item position
   */

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, final int position) {

        // For example, binding 5 after 4 uses up_from_bottom, and binding 3 after 4 uses
        // down_from_top.
        Animation animation = AnimationUtils.loadAnimation(context,
                (position > lastPosition)  ? R.anim.up_from_bottom : R.anim.down_from_top);
        holder.itemView.startAnimation(animation);
        lastPosition=position;
        // The title is "Aptitude Quiz " followed by DateHelper.parseQuizDate's rendering of the
        // test date.
        holder.titleHeader.setText("Aptitude Quiz "+ DateHelper.parseQuizDate(quizList.get(position).getTestDate()));
        holder.textViewQno.setText("Questions: "+quizList.get(position).getTotalQuestion());
        holder.titleHeader.setTypeface(holder.typeface);
        holder.textViewQno.setTypeface(holder.typeface);
        // A fresh listener replaces the previous item's one on every bind. It captures the bound
        // position and reads the test id from the list only when the row is tapped.
        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent= new Intent(context, OnlineQuizActivity.class);
                intent.putExtra("testId",quizList.get(position).getTestId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(inflater.inflate(R.layout.quiz_item_layout, parent, false));
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        /**
         * Loaded from assets each time a holder is created, then applied during binding.
         */
        private Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Regular.ttf");
        private TextView titleHeader;
        private TextView textViewQno;

        public CategoryViewHolder(View itemView)
        {
            super(itemView);
            titleHeader=(TextView)itemView.findViewById(R.id.textView_quiz_name);
            textViewQno =(TextView)itemView.findViewById(R.id.textView_ques_no);

        }
    }

    @Override
    public void onViewDetachedFromWindow(final CategoryViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clears the slide-in animation when a row leaves the window, so the reused view starts
        // clean.
        holder.itemView.clearAnimation();
    }
}
