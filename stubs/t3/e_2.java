// Thin stub: a coroutine continuation under the name the DAOs take; Kotlin's own Continuation.
package t3;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
