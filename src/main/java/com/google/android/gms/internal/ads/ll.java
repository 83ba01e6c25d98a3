/*
 * Returns one object from a jl holder, chosen by an index fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class ll implements xK {

    /**
     * Fixed selector for i(); values 0 through 13 each have their own case.
     */
    public final int a;
    public final jl b;

    public ll(jl holder, int index) {
        this.a = index;
        this.b = holder;
    }

    @Override
    public final Object i() {
        int index = this.a;
        jl holder = this.b;
        // Each call re-reads the holder's field, so a field changed after construction shows in
        // the next result.
        switch (index) {
            case 0:
                // Index 0 ignores the holder and returns the empty set after passing it to vx.p0.
                Set set = Collections.emptySet();
                vx.p0(set);
                return set;
            case 1:
                return holder.m;
            case 2:
                return holder.a;
            case 3:
                return holder.h;
            case 4:
                return holder.i;
            case 5:
                return holder.d;
            case 6:
                return holder.c;
            case 7:
                return holder.f;
            case 8:
                return holder.g;
            case 9:
                return holder.j;
            case 10:
                return holder.e;
            case 11:
                return holder.l;
            case 12:
                return holder.n;
            case 13:
                return holder.k;
            // Any index outside 0 to 13, including negatives such as -1, returns holder.b.
            default:
                return holder.b;
        }
    }
}
