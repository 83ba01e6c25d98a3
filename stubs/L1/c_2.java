// Stand-in for the ad SDK (no ads are fetched): the listener told when initialization completes.
package L1;

public interface c_2 {
    void a(b_2 status);
}
