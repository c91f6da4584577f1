// Stand-in for the com.genexus runtime, which no registry here serves: only what the SDTs call.
package com.genexus;

import java.math.BigDecimal;

public final class GXutil {
    /**
     * 0 when equal, otherwise negative or positive as in String.compareTo.
     */
    public static int strcmp(String left, String right) {
        return left.compareTo(right);
    }

    public static boolean strcmp2(String left, String right) {
        return left.equals(right);
    }

    public static String left(String text, int length) {
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static String right(String text, int length) {
        return text.substring(text.length() - Math.max(0, Math.min(length, text.length())));
    }

    public static int len(String text) {
        return text.length();
    }

    /**
     * The trim functions remove blanks (spaces) only.
     */
    public static String rtrim(String text) {
        return text.replaceAll(" +\\z", "");
    }

    public static String ltrim(String text) {
        return text.replaceAll("\\A +", "");
    }

    public static String trim(String text) {
        return ltrim(rtrim(text));
    }

    public static String booltostr(boolean value) {
        return String.valueOf(value);
    }

    /**
     * The number with the given decimals, right-aligned in a field of the given length.
     */
    public static String str(long value, int length, int decimals) {
        return String.format("%" + length + "s", BigDecimal.valueOf(value).setScale(decimals).toPlainString());
    }

    public static boolean notNumeric(String text) {
        return number(text) == null;
    }

    /**
     * The integer part of the number in the text, or 0 when it holds none.
     */
    public static long lval(String text) {
        BigDecimal value = number(text);
        return value == null ? 0 : value.longValue();
    }

    private static BigDecimal number(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String newLine() {
        return System.lineSeparator();
    }
}
