package com.solrerio;

/**
 * Int enum of seven constants (1-based) under obfuscated names, as its switch maps ProtoOrdinalMap
 * and StatusCodeMap read them; a() gives all of them.
 */
public final class x39 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;

    public static int[] a() {
        return new int[]{a, b, c, d, e, f, g};
    }
}
