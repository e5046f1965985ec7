/*
 * Stand-in for the AdMob SDK's banner view, not the real SDK: the ad service is not rebuilt here.
 * It holds only the members that the app calls. loadAd shows a plain placeholder bar where the
 * banner would be.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        TextView banner = new TextView(getContext());
        banner.setText("Anúncio");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setHeight((int) (50 * getResources().getDisplayMetrics().density));
        removeAllViews();
        addView(banner);
    }
}
