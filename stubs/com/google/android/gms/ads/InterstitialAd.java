/*
 * Plain stand-in for the ad service's full-screen ad (Google Mobile Ads), which is not rebuilt
 * here: it never has an ad loaded, so isLoaded is always false and show does nothing.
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
        return false;
    }

    public void show() {
    }
}
