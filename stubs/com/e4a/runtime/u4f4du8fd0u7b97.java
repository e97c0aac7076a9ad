// Stands in for the absent E4A runtime.
package com.e4a.runtime;

/** 位运算: bitwise operations. */
public final class u4f4du8fd0u7b97 {

    private u4f4du8fd0u7b97() {
    }

    public static int 位与(int a, int b) {
        return a & b;
    }

    public static int 位或(int a, int b) {
        return a | b;
    }
}
