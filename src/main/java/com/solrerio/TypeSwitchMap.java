/*
 * Builds a switch lookup table at class load. For each of seven EnumConstants ints, the slot at
 * value − 1 gets a case number: FOURTH 1, FIFTH 2, THIRD 3, SIXTH 4, SEVENTH 5, FIRST 6, SECOND 7.
 * All other slots stay 0. Each assignment sits in its own try, so a NoSuchFieldError skips only
 * that entry.
 */
package com.solrerio;

public final class TypeSwitchMap {
    /**
     * Sized by EnumConstants.values().length; a value larger than that length would throw during
     * class initialisation.
     */
    public static final int[] ordinals = new int[EnumConstants.values().length];

    // A value of 0 stands for null
    static {
        try {
            int value = EnumConstants.FOURTH;
            // A zero value throws NullPointerException, which the NoSuchFieldError catch does not
            // stop, so class initialisation fails.
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            int value = EnumConstants.FIFTH;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            int value = EnumConstants.THIRD;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            int value = EnumConstants.SIXTH;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            int value = EnumConstants.SEVENTH;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            int value = EnumConstants.FIRST;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            int value = EnumConstants.SECOND;
            if (value == 0) {
                throw null;
            }
            ordinals[value - 1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
