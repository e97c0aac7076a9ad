// Stands in for the absent E4A runtime.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.Locale;

/** 转换操作: conversions between numbers, text, hex text and bytes. */
public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    /** One-character text for a character code. */
    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    /** Upper-case hex of an int (negatives as 32-bit two's complement), even digit count. */
    public static String 到十六进制(int value) {
        return evenDigits(Integer.toHexString(value));
    }

    /** Upper-case hex of a long (negatives as 64-bit two's complement), even digit count. */
    public static String 到十六进制(long value) {
        return evenDigits(Long.toHexString(value));
    }

    private static String evenDigits(String hex) {
        hex = hex.toUpperCase(Locale.ROOT);
        return hex.length() % 2 == 0 ? hex : "0" + hex;
    }

    /** Value of hex text; text that is not hex (such as "") gives 0. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseUnsignedLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Decimal number in text; text that is not a number gives 0. */
    public static double 到数值(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Decimal integer in text; text that is not an integer (such as "") gives 0. */
    public static int 到整数(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    /** Two hex digits per byte, either case. */
    public static byte[] 十六进制到字节集(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            bytes[i] = (byte) (hi << 4 | lo);
        }
        return bytes;
    }

    /** Code of the first character, or 0 for empty text. */
    public static int 字符转代码(String s) {
        return s.isEmpty() ? 0 : s.charAt(0);
    }

    /** Unsigned value 0..255 of a byte. */
    public static int 字节到整数2(byte b) {
        return b & 0xFF;
    }

    /** Upper-case hex, exactly two digits per byte, no separators. */
    public static String 字节集到十六进制(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /** Low 8 bits of an int. */
    public static byte 整数到字节2(int value) {
        return (byte) value;
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The text encoded in the named charset, e.g. "UTF-8". */
    public static byte[] 文本到字节(String s, String charset) {
        return s.getBytes(Charset.forName(charset));
    }
}
