/*
 * Declares two methods, one taking a String, the other an X1.s_2.
 */
package com.google.android.gms.internal.ads;

public interface Il {
    public void a(String text);

    public void b(X1.s_2 value);
}
