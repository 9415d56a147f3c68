/*
 * Builds the about screen at runtime. onCreateView inflates the about_us layout, creates the
 * StartAppAd bound to the host activity, and then calls addAboutData. addAboutData turns each
 * string from AboutUsData.getAboutData() into a centred TextView and appends it to the
 * about_us_lay container. Entries are styled by position, so the data array reads as heading,
 * body, heading, body. onResume and onPause forward the fragment lifecycle to the ad object, which
 * exists only after onCreateView has run.
 */
package com.zalrevo.quantativeaptitutetricks.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrevo.quantativeaptitutetricks.R;
import com.zalrevo.quantativeaptitutetricks.data.AboutUsData;
import com.startapp.android.publish.StartAppAd;

public class AboutUsFragment extends Fragment {

    private View view;
    private LinearLayout layout;
    private StartAppAd startAppAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.about_us, null);
        startAppAd = new StartAppAd(getActivity());
        addAboutData();
        return view;

    }

    private void addAboutData(){
        layout=(LinearLayout)view.findViewById(R.id.about_us_lay);
        // One TextView is made per data entry, and setId(i) gives them ids 0, 1, 2 and so on in
        // data order.
        TextView[] tv=new TextView[AboutUsData.getAboutData().length];
        // Both typefaces are loaded from the app's assets once, before the loop, and every
        // TextView shares them.
        Typeface headingTypeface = Typeface.createFromAsset(getActivity().getAssets(),"RobotoSlab-Bold.ttf");
        Typeface bodyTypeface = Typeface.createFromAsset(getActivity().getAssets(),"Roboto-Regular.ttf");
        for(int i=0;i<tv.length;i++)
        {
            tv[i]=new TextView(getActivity());
            tv[i].setId(i);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            params.setMargins(10,10,10,10);
            // Even positions (0, 2, 4) get the accent-coloured bold slab heading style at 15sp.
            // Odd positions get gray regular body text at 14sp.
            if (i % 2 == 0) {
                tv[i].setTextColor(ContextCompat.getColor(getActivity(),R.color.colorAccent));
                tv[i].setTypeface(headingTypeface,Typeface.BOLD);

                tv[i].setTextSize(15);
            }else{
                tv[i].setTextColor(ContextCompat.getColor(getActivity(),R.color.gray));
                tv[i].setTextSize(14);


                tv[i].setTypeface(bodyTypeface);

            }
            tv[i].setGravity(Gravity.CENTER);
            tv[i].setLayoutParams(params);
            tv[i].setText(AboutUsData.getAboutData()[i]);
            layout.addView(tv[i]);
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

}
