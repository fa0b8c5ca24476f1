/*
 * Stand-in for the ironSource SDK (com.ironsource.mediationsdk), which is not served here: only the
 * members this app calls, and no ad ever loads.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

public class IronSource {

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /**
     * Loads nothing, so the banner stays empty, unlike the real SDK.
     */
    public static void loadBanner(IronSourceBannerLayout banner) {
    }
}
