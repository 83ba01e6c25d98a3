package com.dranerio.onlinemathlearning;

public final class PdfActivity$onCreate$1 {

    public static void onInitializationComplete(L1.b_2 status) {
        // Nothing waits on ads being ready.
    }
}
