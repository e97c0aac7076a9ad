// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding an int. */
public final class IntegerVariant extends Variant {

    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    int kind() {
        return INTEGER;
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
