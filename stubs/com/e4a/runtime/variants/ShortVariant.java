// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a short. */
public final class ShortVariant extends IntegralVariant {

    private ShortVariant(short value) {
        super(value, SHORT);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
