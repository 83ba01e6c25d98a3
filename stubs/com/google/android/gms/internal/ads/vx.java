// Stand-in for the ad SDK (no ads are fetched): the non-null check that ll calls.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class vx {

    private vx() {
    }

    public static void p0(Object value) {
        Objects.requireNonNull(value);
    }
}
