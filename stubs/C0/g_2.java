// Small working replacement of Room's runtime layer under the names the generated code calls.
package C0;

import java.util.Objects;

import r0.b_2;

/** A database callback: this app registers none. */
public abstract class g_2 {
    /** A callback's default work on open: it only checks its argument. */
    public static void a(b_2 db) {
        Objects.requireNonNull(db, "db");
    }
}
