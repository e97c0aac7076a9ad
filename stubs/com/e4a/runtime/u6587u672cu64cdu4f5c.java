// Stands in for the absent E4A runtime.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

/** 文本操作: text helpers. Positions are 0-based character indices. */
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    /** Removes leading and trailing spaces. */
    public static String 删首尾空(String s) {
        return s.trim();
    }

    /** Up to len characters from 0-based start; clamped to the text, never throws. */
    public static String 取文本中间(String s, int start, int len) {
        int from = Math.min(Math.max(start, 0), s.length());
        int to = from + Math.min(Math.max(len, 0), s.length() - from);
        return s.substring(from, to);
    }

    /** The last n characters, or the whole text if shorter. */
    public static String 取文本右边(String s, int n) {
        return s.substring(s.length() - Math.min(Math.max(n, 0), s.length()));
    }

    /** The first n characters, or the whole text if shorter. */
    public static String 取文本左边(String s, int n) {
        return s.substring(0, Math.min(Math.max(n, 0), s.length()));
    }

    /** Number of characters. */
    public static int 取文本长度(String s) {
        return s.length();
    }

    /** Length in UTF-8 bytes: 1 for ASCII, 3 for a CJK character. */
    public static int 取文本长度2(String s) {
        return s.getBytes(StandardCharsets.UTF_8).length;
    }

    /** Replaces every occurrence of find with repl. */
    public static String 子文本替换(String s, String find, String repl) {
        return s.replace(find, repl);
    }

    /** Replaces the characters start..end (0-based, end inclusive) with repl. */
    public static String 子文本替换2(String s, int start, int end, String repl) {
        return s.substring(0, start) + repl + s.substring(Math.min(end + 1, s.length()));
    }

    /** Position of find at or after start, or -1 if absent. */
    public static int 寻找文本(String s, String find, int start) {
        return s.indexOf(find, start);
    }

    /** 0 when equal, otherwise negative or positive. */
    public static int 文本比较(String a, String b) {
        return a.compareTo(b);
    }
}
