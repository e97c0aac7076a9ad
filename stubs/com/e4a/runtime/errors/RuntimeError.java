// Stands in for the absent E4A runtime.
package com.e4a.runtime.errors;

/** Reports errors caught by the app. */
public final class RuntimeError {

    private RuntimeError() {
    }

    /** Prints the stack trace and returns, so the caller's catch block goes on. */
    public static void convertToRuntimeError(Throwable e) {
        e.printStackTrace();
    }
}
