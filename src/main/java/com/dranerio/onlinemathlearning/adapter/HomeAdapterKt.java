/*
 * Holds two view-type constants, 0 and 1, for home layouts.
 */
package com.dranerio.onlinemathlearning.adapter;

public final class HomeAdapterKt {
    public static final int LAYOUT_HOME = 0;
    public static final int LAYOUT_BOD = 1;
}
