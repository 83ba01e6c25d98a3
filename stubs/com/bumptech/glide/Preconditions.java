// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: its null check.
package com.bumptech.glide;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
