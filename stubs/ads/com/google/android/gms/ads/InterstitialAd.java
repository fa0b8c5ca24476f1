/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here: only the
 * members this app calls, and no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false here, where the real one turns true once an ad loads.
        return false;
    }

    public void setAdListener(AdListener adListener) {
    }

    public void show() {
    }
}
