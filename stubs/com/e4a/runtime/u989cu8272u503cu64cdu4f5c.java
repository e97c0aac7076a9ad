// Stands in for the absent E4A runtime.
package com.e4a.runtime;

/** 颜色值操作: ARGB colour values. */
public final class u989cu8272u503cu64cdu4f5c {

    private u989cu8272u503cu64cdu4f5c() {
    }

    /** ARGB colour from alpha, red, green and blue. */
    public static int 到颜色值(int a, int r, int g, int b) {
        return a << 24 | r << 16 | g << 8 | b;
    }

    public static int 取红色值(int color) {
        return color >> 16 & 0xFF;
    }

    public static int 取绿色值(int color) {
        return color >> 8 & 0xFF;
    }

    public static int 取蓝色值(int color) {
        return color & 0xFF;
    }
}
