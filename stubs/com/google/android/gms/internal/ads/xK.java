// Stand-in for the ad SDK (no ads are fetched): a supplier of one value, the interface ll implements.
package com.google.android.gms.internal.ads;

public interface xK {
    Object i();
}
