// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a double. Integer getters truncate like a Java cast. */
public final class DoubleVariant extends Variant {

    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    int kind() {
        return DOUBLE;
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public long getLong() {
        return (long) value;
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
