// Stands in for the absent E4A runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作: array helpers. */
public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    /** Number of elements of the wrapped array. */
    public static int 取数组成员数(ArrayVariant array) {
        return array.getArray().length;
    }
}
