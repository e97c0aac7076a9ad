// Stands in for the absent E4A runtime.
package com.e4a.runtime;

/** 字节集操作: byte array helpers. */
public final class u5b57u8282u96c6u64cdu4f5c {

    private u5b57u8282u96c6u64cdu4f5c() {
    }

    /** Number of bytes. */
    public static int 取字节集长度(byte[] bytes) {
        return bytes.length;
    }
}
