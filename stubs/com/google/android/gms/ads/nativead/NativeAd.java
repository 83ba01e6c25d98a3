// Stand-in for the ad SDK (no ads are fetched): a native ad, handed out empty by AdLoader.
package com.google.android.gms.ads.nativead;

public class NativeAd {

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
