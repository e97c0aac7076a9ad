// Stands in for the absent E4A runtime.
package com.e4a.runtime.parameters;

/** A boolean passed to an event handler that the handler may change. */
public final class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
