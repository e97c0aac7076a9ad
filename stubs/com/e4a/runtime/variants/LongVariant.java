// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a long. */
public final class LongVariant extends Variant {

    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    int kind() {
        return LONG;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
