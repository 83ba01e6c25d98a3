// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

/** Runs a DAO call: on the calling thread, handing back its result. */
public final class e_2 {
    private e_2() {
    }

    public static <T> T c(z_2 db, Callable<T> callable, kotlin.coroutines.Continuation<? super T> continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> T b(z_2 db, CancellationSignal signal, Callable<T> callable,
            kotlin.coroutines.Continuation<? super T> continuation) {
        signal.throwIfCanceled();
        return c(db, callable, continuation);
    }
}
