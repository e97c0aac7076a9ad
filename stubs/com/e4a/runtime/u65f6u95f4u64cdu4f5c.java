// Stands in for the absent E4A runtime.
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作: time helpers. */
public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot, monotonic. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
