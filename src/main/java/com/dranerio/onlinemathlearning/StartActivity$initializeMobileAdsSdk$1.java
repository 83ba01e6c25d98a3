package com.dranerio.onlinemathlearning;

import com.google.android.gms.ads.initialization.InitializationStatus;

public final class StartActivity$initializeMobileAdsSdk$1 {

    public static void onInitializationComplete(InitializationStatus status) {
        // Nothing waits on ads being ready.
    }
}
