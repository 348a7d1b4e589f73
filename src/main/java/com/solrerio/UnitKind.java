package com.solrerio;

/**
 * Int enum of seven unit kinds (1-based), as its switch map EnumSwitchMap2 reads them.
 */
public final class UnitKind {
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
