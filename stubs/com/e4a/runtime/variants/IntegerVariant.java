// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding an int. */
public final class IntegerVariant extends IntegralVariant {

    private IntegerVariant(int value) {
        super(value, INTEGER);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
