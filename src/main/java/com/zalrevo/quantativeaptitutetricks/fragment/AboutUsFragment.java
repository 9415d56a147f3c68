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

/**
 * Shows the about text as a column of centred TextViews and forwards the fragment's resume and
 * pause to the StartApp ad.
 */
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
        // One TextView is created per entry of AboutUsData.getAboutData(). An empty array adds no
        // views.
        TextView[] tv=new TextView[AboutUsData.getAboutData().length];
        Typeface headingTypeface = Typeface.createFromAsset(getActivity().getAssets(),"RobotoSlab-Bold.ttf");
        Typeface bodyTypeface = Typeface.createFromAsset(getActivity().getAssets(),"Roboto-Regular.ttf");
        for(int i=0;i<tv.length;i++)
        {
            tv[i]=new TextView(getActivity());
            // View ids are the array indexes 0..n-1.
            tv[i].setId(i);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            params.setMargins(10,10,10,10);
            // Even entries get the heading style (accent colour, bold slab font, 15sp) and odd
            // entries get the body style (gray, regular font, 14sp), so the data is expected to
            // alternate heading and body.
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
        // The ad is resumed after super.onResume() and paused after super.onPause().
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

}
