// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/** Variant wrapping a byte array. It has no numeric or text value. */
public final class ArrayVariant extends Variant {

    private final byte[] value;

    private ArrayVariant(byte[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(byte[] value) {
        return new ArrayVariant(value);
    }

    /** The wrapped array. */
    public byte[] getArray() {
        return value;
    }

    @Override
    int kind() {
        return 0;
    }

    @Override
    public long getLong() {
        throw new UnsupportedOperationException("an array has no numeric value");
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array has no numeric value");
    }

    @Override
    public String getString() {
        throw new UnsupportedOperationException("an array has no text value");
    }
}
