// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: no network.
package com.google.android.gms.ads;

/** A request for an ad, carrying nothing. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
