// Small working replacement of Room's runtime layer under the names the generated code calls.
package r0;

/** Makes an open helper from its configuration. */
public interface e_2 {
    f_2 d(d_2 config);
}
