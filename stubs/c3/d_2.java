// Stand-in for the ad SDK (no ads are fetched): a native ad, handed out empty by AdLoader.
package c3;

public class d_2 {

    /** Releases the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }
}
