// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a boolean; as a number false is 0 and true is 1. */
public final class BooleanVariant extends Variant {

    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    int kind() {
        return BYTE;
    }

    @Override
    public long getLong() {
        return value ? 1 : 0;
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
