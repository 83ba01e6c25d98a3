// Thin stub: Kotlin's non-null parameter check under the name the code calls; hands on to Kotlin's own.
package q2;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
