// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

/** The result of a schema check: valid, or a message saying what was expected and found. */
public final class B_2 {
    public final String message;
    public final boolean valid;

    public B_2(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
