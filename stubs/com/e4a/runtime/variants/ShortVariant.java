// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a short. */
public final class ShortVariant extends Variant {

    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    int kind() {
        return SHORT;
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
