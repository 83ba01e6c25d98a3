/*
 * Declares an empty final class with no fields or methods.
 */
package com.dranerio.onlinemathlearning;

public final class PlaceViewHolder {
}
