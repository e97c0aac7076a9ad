// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a whole number of one of the kinds Byte, Short, Integer or Long. */
abstract class IntegralVariant extends Variant {

    private final long value;
    private final int kind;

    IntegralVariant(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    int kind() {
        return kind;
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
