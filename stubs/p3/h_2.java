// Thin stub: Kotlin's Unit under the name the DAO implementations return.
package p3;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
