// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: the loader and context that requests are built from.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManager {
    public final Glide glide;
    public final Context context;

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
