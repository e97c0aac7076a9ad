// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a byte. */
public final class ByteVariant extends Variant {

    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    int kind() {
        return BYTE;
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
