/*
 * Plain stand-in for the ad service's request (Google Mobile Ads), which is not rebuilt here:
 * it carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
