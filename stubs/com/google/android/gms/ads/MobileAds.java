// Stand-in for the ad SDK (no ads are fetched): initialization reports a status and does nothing else.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {

    private MobileAds() {
    }

    /** Reports a new status to the listener on the main thread. */
    public static void initialize(Context context, L1.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new L1.b_2()));
    }
}
