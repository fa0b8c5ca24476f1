/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here: only the
 * members this app calls, and no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Loads nothing, so the view stays empty, unlike the real AdView.
     */
    public void loadAd(AdRequest request) {
    }
}
