// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a long. */
public final class LongVariant extends IntegralVariant {

    private LongVariant(long value) {
        super(value, LONG);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
