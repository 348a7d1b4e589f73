package com.solrerio;

/**
 * Int enum of seven constants (1-based), as its switch map IndexedConstantsSwitchMap reads them;
 * UnitKind, UnitType and EnumConstants are the same seven values under their own names.
 */
public class IndexedConstants {
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    public static final int THIRD = 3;
    public static final int FOURTH = 4;
    public static final int FIFTH = 5;
    public static final int SIXTH = 6;
    public static final int SEVENTH = 7;

    public static int[] values() {
        return new int[]{FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH};
    }
}
