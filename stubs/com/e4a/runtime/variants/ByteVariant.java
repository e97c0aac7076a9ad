// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant holding a byte. */
public final class ByteVariant extends IntegralVariant {

    private ByteVariant(byte value) {
        super(value, BYTE);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
