// Stand-in for the ad SDK (no ads are fetched): the holder whose fields ll reads by index.
package com.google.android.gms.internal.ads;

public class jl {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n;
}
