/*
 * Builds a lookup table from UnitType values to 1 through 7 when the class loads, indexing each
 * slot by the constant's value minus 1.
 */
package com.solrerio;

public final class UnitSwitchMaps {
    public static final int[] $SwitchMap$com$fossil$UnitType = new int[UnitType.values().length];

    static {
        try {
            // Each assignment has its own NoSuchFieldError guard, so a constant missing at run
            // time leaves only its own slot at 0, while the rest still get their numbers.
            $SwitchMap$com$fossil$UnitType[UnitType.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$fossil$UnitType[UnitType.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
