/*
 * Shows the saved text size and the two notification flags. Each change is written straight into
 * SettingsPreference the moment the user makes it, with no separate save step. The text size label
 * previews the chosen size on itself.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.preference.SettingsPreference;

public class SettingsFragment extends Fragment {

    /**
     * The seek bar runs from 0, so its progress is the text size minus this value.
     */
    private static final int MIN_TEXT_SIZE = 10;

    private View view;
    private SettingsPreference preference;
    private TextView textViewTextSize;
    private SeekBar seekBarTextSize;
    private CheckBox checkBoxNews, checkBoxQuiz;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_settings, container, false);
        // This runs after inflation because every lookup in getIds reads the new view.
        getIds();
        return view;
    }

    private void getIds() {
        // The font file is read from assets each time the view is built, and it styles the label
        // and both check boxes.
        Typeface typeface = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Regular.ttf");
        preference = new SettingsPreference(getActivity());

        textViewTextSize = (TextView) view.findViewById(R.id.textView_text_size);
        textViewTextSize.setTypeface(typeface);
        showTextSize(preference.getTextsize());
        seekBarTextSize = (SeekBar) view.findViewById(R.id.seekBar_text_size);
        // The listener is set only after this call, so placing the stored value does not run
        // onProgressChanged and write that value back.
        seekBarTextSize.setProgress(preference.getTextsize() - MIN_TEXT_SIZE);
        seekBarTextSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress counts from 0, so progress 6 stores 16. The label then shows the value
                // read back from the preference.
                preference.setTextsize(progress + MIN_TEXT_SIZE);
                showTextSize(preference.getTextsize());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        checkBoxNews = (CheckBox) view.findViewById(R.id.checkBox_news_notification);
        checkBoxNews.setTypeface(typeface);
        // As with the seek bar, the state is set before the listener, so loading it writes nothing
        // back.
        checkBoxNews.setChecked(preference.getNewsNotification());
        checkBoxNews.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                preference.setNewsNotification(isChecked);
            }
        });

        checkBoxQuiz = (CheckBox) view.findViewById(R.id.checkBox_quiz_notification);
        checkBoxQuiz.setTypeface(typeface);
        checkBoxQuiz.setChecked(preference.getQuizNotification());
        checkBoxQuiz.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                preference.setQuizNotification(isChecked);
            }
        });
    }

    private void showTextSize(int size) {
        textViewTextSize.setText("Text Size : " + size);
        // The int goes to setTextSize(float), which reads it in sp, so the label grows to the size
        // it names.
        textViewTextSize.setTextSize(size);
    }
}
