// Small working replacement of Room's runtime layer under the names the generated code calls.
package r0;

/** A statement's argument bindings, numbered from 1. */
public interface i_2 {
    void q(int index);

    void j(int index, String value);

    void w(long value, int index);
}
