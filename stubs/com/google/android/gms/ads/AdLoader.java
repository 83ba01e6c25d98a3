// Stand-in for the ad SDK (no ads are fetched): a native-ad loader that hands its listener a new, empty ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.function.Consumer;

public final class AdLoader {
    private final Consumer<NativeAd> listener;

    public AdLoader(Context context, Consumer<NativeAd> listener) {
        this.listener = listener;
    }

    /** Delivers a new ad to the listener on the main thread, as a loaded ad would arrive. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(new NativeAd()));
    }
}
