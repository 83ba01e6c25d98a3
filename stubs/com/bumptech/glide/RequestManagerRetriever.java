// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: hands out a request manager for a context.
package com.bumptech.glide;

import android.content.Context;

public final class RequestManagerRetriever {
    private final Glide glide;

    RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    public RequestManager get(Context context) {
        return new RequestManager(glide, context);
    }
}
