// Small working replacement of the image loader (Glide) under the names FrontendUtilsKt calls: its main-thread check.
package x1;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }
}
