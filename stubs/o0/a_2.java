// Small working replacement of Room's runtime layer under the names the generated code calls.
package o0;

/** A migration between two versions: this app declares none. */
public abstract class a_2 {
}
