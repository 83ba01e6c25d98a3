/*
 * Holds a StartActivity and passes each NativeAd given to forward on to
 * StartActivity.handleNativeAd together with that activity.
 */
package com.dranerio.onlinemathlearning;

import com.google.android.gms.ads.nativead.NativeAd;

public final class StartActivityForwarder {
    public final StartActivity activity;

    public StartActivityForwarder(StartActivity activity) {
        this.activity = activity;
    }

    public final void forward(NativeAd nativeAd) {
        StartActivity.handleNativeAd(this.activity, nativeAd);
    }
}
