// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: no network.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
