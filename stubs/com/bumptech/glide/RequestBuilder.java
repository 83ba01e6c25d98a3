// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: a request for one URL and its loading into a target.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import t1.BaseRequestOptions;
import u1.ImageLoadTarget;

public class RequestBuilder extends BaseRequestOptions {
    private final Glide glide;
    public final Class transcodeClass;
    private String model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder load(String url) {
        model = url;
        return this;
    }

    /** The request manager's defaults; this loader has none beyond BaseRequestOptions' own. */
    public RequestBuilder applyDefaultOptions() {
        return this;
    }

    @Override
    public RequestBuilder clone() {
        return (RequestBuilder) super.clone();
    }

    /**
     * Fetches and decodes the URL off the main thread, applies the options' transformation for the
     * view's size (when it has one) and sets the result on the main thread; a failed load leaves the view as it was.
     */
    public ImageLoadTarget into(ImageLoadTarget target, BaseRequestOptions options) {
        String url = model;
        ImageView view = target.view;
        int width = view.getWidth();
        int height = view.getHeight();
        glide.executor.execute(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap == null) {
                return;
            }
            if (width > 0 && height > 0 && options.transformation != null) {
                bitmap = options.transformation.transform(bitmap, width, height);
            }
            Bitmap result = bitmap;
            new Handler(Looper.getMainLooper()).post(() -> target.onResourceReady(result));
        });
        return target;
    }

    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                byte[] bytes = in.readAllBytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    Log.w("Glide", "Load failed: not an image: " + url);
                }
                return bitmap;
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            Log.w("Glide", "Load failed: " + url, e);
            return null;
        }
    }
}
