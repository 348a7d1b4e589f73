/*
 * Builds a table at class load that turns seven x39 int constants into the case numbers 1 to 7 for
 * a switch. The array is sized by x39.a().length, and each constant's number is stored at its
 * value minus one. A constant that is absent at run time raises NoSuchFieldError, which is caught,
 * so its slot stays 0 and matches no case.
 */
package com.solrerio;

public final class StatusCodeMap {
    // Indexed by an x39 constant minus one.
    public static final int[] SWITCH_MAP = new int[x39.a().length];

    static {
        // If x39.d were 2, SWITCH_MAP[1] would become 1, and a switch on SWITCH_MAP[v - 1] with v
        // equal to 2 would reach case 1. A value of 0 ends in a NullPointerException from throw
        // null instead of an index of -1, and this block does not catch it.
        try {
            int value = x39.d;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            int value = x39.e;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            int value = x39.c;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            int value = x39.f;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            int value = x39.g;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 5;
        } catch (NoSuchFieldError e) {
        }
        // The case numbers follow the order of these blocks, not the field names, so x39.a maps to
        // 6 and x39.b to 7.
        try {
            int value = x39.a;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            int value = x39.b;
            int index = value - 1;
            if (value == 0) {
                throw null;
            }
            SWITCH_MAP[index] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
