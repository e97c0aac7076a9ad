// Stands in for the absent E4A runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic helpers. */
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** Largest whole number not above the value (floor). */
    public static double 取整(Variant v) {
        return Math.floor(v.getDouble());
    }
}
