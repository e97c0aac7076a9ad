// Stands in for the absent E4A runtime.
package com.e4a.runtime;

/** Debug output. */
public final class Log {

    private Log() {
    }

    /** Writes a debug line to the Android log. */
    public static void 调试输出(String text) {
        android.util.Log.d("调试输出", text);
    }
}
