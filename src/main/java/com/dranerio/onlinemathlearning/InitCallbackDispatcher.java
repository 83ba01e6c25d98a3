/*
 * Implements one ads-initialization listener whose kind, fixed at construction, picks which static
 * handler receives the InitializationStatus; kinds 0 and 1 have their own handlers and every other
 * value goes to the last one.
 */
package com.dranerio.onlinemathlearning;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Routes the initialization callback to the handler selected by kind
public final class InitCallbackDispatcher implements OnInitializationCompleteListener {
    public final int kind;

    public InitCallbackDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch returns right after forwarding, so exactly one handler runs per callback.
     */
    public final void onInitializationComplete(InitializationStatus status) {
        switch (kind) {
            case 0:
                MyApplication$onCreate$1.onInitializationComplete(status);
                return;
            case 1:
                PdfActivity$onCreate$1.onInitializationComplete(status);
                return;
            default:
                StartActivity$initializeMobileAdsSdk$1.onInitializationComplete(status);
                return;
        }
    }
}
