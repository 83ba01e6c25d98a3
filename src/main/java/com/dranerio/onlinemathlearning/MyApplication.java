/*
 * Starts the Mobile Ads SDK once when the app process starts, before any activity runs, and
 * ignores its completion.
 */
package com.dranerio.onlinemathlearning;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Kind 0 makes the dispatcher call MyApplication$onCreate$1.onInitializationComplete.
        MobileAds.initialize(this, new InitCallbackDispatcher(0));
    }
}
