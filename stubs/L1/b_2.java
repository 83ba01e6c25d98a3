// Stand-in for the ad SDK (no ads are fetched): the initialization status handed to an L1.c_2.
package L1;

public class b_2 {
}
