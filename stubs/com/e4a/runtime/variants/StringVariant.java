// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/**
 * Variant holding text. Against another string it compares as text; against a number the text
 * is read as a number, and text that is not a number (such as "") counts as 0.
 */
public final class StringVariant extends Variant {

    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int kind() {
        return DOUBLE;
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
