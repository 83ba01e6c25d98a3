// Small working replacement of Room's runtime layer under the names the generated code calls.
package r0;

/** An open helper: opens the database file at first use. */
public interface f_2 {
    /** The writable database. */
    b_2 b();
}
