package com.solrerio;

/**
 * Int enum of seven constants (1-based), as its switch maps read them: EnumOrdinalMap by ONE …
 * SEVEN, TypeSwitchMap by FIRST … SEVENTH, the same seven values.
 */
public final class EnumConstants {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int FIRST = ONE;
    public static final int SECOND = TWO;
    public static final int THIRD = THREE;
    public static final int FOURTH = FOUR;
    public static final int FIFTH = FIVE;
    public static final int SIXTH = SIX;
    public static final int SEVENTH = SEVEN;

    public static int[] values() {
        return new int[]{ONE, TWO, THREE, FOUR, FIVE, SIX, SEVEN};
    }
}
