package com.dranerio.onlinemathlearning;

public final class StartActivityForwarder {
    public final StartActivity activity;

    public StartActivityForwarder(StartActivity activity) {
        this.activity = activity;
    }

    /**
     * The ad is passed on together with the activity captured at construction.
     */
    public final void forward(c3.d_2 nativeAd) {
        StartActivity.handleNativeAd(this.activity, nativeAd);
    }
}
