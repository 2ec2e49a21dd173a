// Stand-in for Google Mobile Ads, which no registry here serves and which is not rebuilt: no network.
package com.google.android.gms.ads.initialization;

/** What ad initialization reports when it is done. */
public interface InitializationStatus {
}
