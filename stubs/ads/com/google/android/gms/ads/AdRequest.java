/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served here: only the
 * members this app calls, and no ad ever loads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
