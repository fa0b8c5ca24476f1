/*
 * Places an interstitial ad in front of some activity starts. One static ad and one static call
 * counter are shared by every caller for the life of the process. The ad is created, and its first
 * load requested, on the first call; it is reloaded after each close.
 */
package com.prisanex.kawaiiaestheticwallpaperhd.adapter;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.prisanex.kawaiiaestheticwallpaperhd.R;
import com.prisanex.kawaiiaestheticwallpaperhd.data.MasterData;

public class AdsManager {
    private static InterstitialAd interstitialAd;
    private static int count = 0;

    /**
     * Starts the intent, after an interstitial ad on every IMAGE_COUNT_TO_SHOW_AD-th call when one
     * is loaded; the ad's closing starts it then.
     */
    public static void showInterstitial(Activity activity, Intent intent) {
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(activity.getApplicationContext());
            interstitialAd.setAdUnitId(activity.getString(R.string.interstitialAdUnit_admob));
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }

        // The counter is never reset. If IMAGE_COUNT_TO_SHOW_AD were 3, the 3rd, 6th and 9th calls
        // would be the candidates; a candidate whose ad has not loaded yet starts the intent at
        // once, and the next chance comes three calls later. The constant must not be zero, or the
        // modulo throws.
        count++;
        if (count % MasterData.IMAGE_COUNT_TO_SHOW_AD == 0 && interstitialAd.isLoaded()) {
            // The listener is replaced each time the ad is shown, so closing it starts this call's
            // intent from this call's activity.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    activity.startActivity(intent);
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });
            interstitialAd.show();
        } else {
            activity.startActivity(intent);
        }
    }
}
