// Thin stub: Kotlin's non-null parameter check under a second name; hands on to q2.Intrinsics.
package q2;

public final class e_2 {
    private e_2() {
    }

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
