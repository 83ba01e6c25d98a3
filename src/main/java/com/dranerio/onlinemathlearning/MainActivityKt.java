/*
 * Holds seven private constant string keys, each a camel-case name ending in "Books"; being
 * private, they are visible only inside this class.
 */
package com.dranerio.onlinemathlearning;

public final class MainActivityKt {
    private static final String AFSNA_BOOKS = "afsanaBooks";
    private static final String EDITN_BOOKS = "editBooks";
    private static final String MALA_BOOKS = "malaBooks";
    private static final String NIMRA_BOOKS = "nimraBooks";
    private static final String NOVLET_BOOKS = "novletBooks";
    private static final String UMAIRA_BOOKS = "umairaBooks";
    private static final String YUSRA_BOOKS = "yusraBooks";
}
