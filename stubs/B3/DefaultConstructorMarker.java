// Thin stub: Kotlin's marker type for default-argument constructors; never instantiated.
package B3;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
