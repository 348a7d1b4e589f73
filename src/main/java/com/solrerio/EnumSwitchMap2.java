/*
 * Table that maps UnitKind constants to switch case numbers 1 to 7, indexed by each constant minus
 * one; slots left at 0 match no case. Each assignment sits in its own try, so a missing constant
 * leaves only its own slot unset.
 */
package com.solrerio;

public final class EnumSwitchMap2 {
    public static final int[] ordinalMap = new int[UnitKind.values().length];

    static {
        try {
            ordinalMap[UnitKind.FOURTH - 1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.FIFTH - 1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.THIRD - 1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.SIXTH - 1] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.SEVENTH - 1] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.FIRST - 1] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[UnitKind.SECOND - 1] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
