// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: the loader, holding the threads that fetch images.
package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Glide {
    private static Glide glide;

    public final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever(this);
    /** Fetches and decodes off the main thread; daemon threads, so they never hold the process up. */
    final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "image-load");
        thread.setDaemon(true);
        return thread;
    });

    private Glide() {
    }

    /** The one loader; it keeps nothing of the context. */
    public static synchronized Glide get(Context context) {
        if (glide == null) {
            glide = new Glide();
        }
        return glide;
    }
}
