// Stand-in for the ad SDK (no ads are fetched): the value type that Il.b takes.
package X1;

public class s_2 {
}
