// Stands in for the absent E4A runtime.
package com.e4a.runtime.variants;

/**
 * Base of all variant values. The result of an operation has the kind of the wider operand,
 * in the order Byte < Short < Integer < Long < Double.
 */
public abstract class Variant {

    static final int BYTE = 1;
    static final int SHORT = 2;
    static final int INTEGER = 3;
    static final int LONG = 4;
    static final int DOUBLE = 5;

    private static final int ADD = 0;
    private static final int SUB = 1;
    private static final int MUL = 2;
    private static final int IDIV = 3;
    private static final int MOD = 4;
    private static final int XOR = 5;

    /** Rank of this value's kind, one of the constants above. */
    abstract int kind();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public byte getByte() {
        return (byte) getInteger();
    }

    public Variant add(Variant v) {
        return op(v, ADD);
    }

    public Variant sub(Variant v) {
        return op(v, SUB);
    }

    public Variant mul(Variant v) {
        return op(v, MUL);
    }

    /** Integer division. */
    public Variant idiv(Variant v) {
        return op(v, IDIV);
    }

    public Variant mod(Variant v) {
        return op(v, MOD);
    }

    /** Bitwise xor of the integer values. */
    public Variant xor(Variant v) {
        return op(v, XOR);
    }

    /** Text comparison if both sides are strings, otherwise numeric; returns <0, 0 or >0. */
    public int cmp(Variant v) {
        if (this instanceof StringVariant && v instanceof StringVariant) {
            return getString().compareTo(v.getString());
        }
        if (Math.max(kind(), v.kind()) == DOUBLE) {
            double a = getDouble();
            double b = v.getDouble();
            return a < b ? -1 : (a > b ? 1 : 0);
        }
        return Long.compare(getLong(), v.getLong());
    }

    private Variant op(Variant v, int op) {
        int kind = Math.max(kind(), v.kind());
        if (kind == DOUBLE && op != IDIV && op != XOR) {
            double a = getDouble();
            double b = v.getDouble();
            double r = switch (op) {
                case ADD -> a + b;
                case SUB -> a - b;
                case MUL -> a * b;
                default -> a % b;
            };
            return DoubleVariant.getDoubleVariant(r);
        }
        long a = getLong();
        long b = v.getLong();
        long r = switch (op) {
            case ADD -> a + b;
            case SUB -> a - b;
            case MUL -> a * b;
            case IDIV -> a / b;
            case MOD -> a % b;
            default -> a ^ b;
        };
        return switch (kind) {
            case BYTE -> ByteVariant.getByteVariant((byte) r);
            case SHORT -> ShortVariant.getShortVariant((short) r);
            case INTEGER -> IntegerVariant.getIntegerVariant((int) r);
            case LONG -> LongVariant.getLongVariant(r);
            default -> DoubleVariant.getDoubleVariant(r);
        };
    }
}
