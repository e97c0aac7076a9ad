// Stands in for the absent E4A runtime.
package com.e4a.runtime.helpers;

/** Conversions between primitive types. */
public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** false gives 0, true gives 1. */
    public static int boolean2integer(boolean b) {
        return b ? 1 : 0;
    }

    /** 0 gives false, anything else true. */
    public static boolean integer2boolean(int i) {
        return i != 0;
    }

    /** Low 8 bits. */
    public static byte integer2byte(int i) {
        return (byte) i;
    }

    /** Decimal integer in text. */
    public static int string2integer(String s) {
        return Integer.parseInt(s);
    }
}
