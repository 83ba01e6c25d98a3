/*
 * Declares an empty final class with no fields or methods.
 */
package com.dranerio.onlinemathlearning.model;

public final class exitmodel {
}
