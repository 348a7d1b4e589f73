package com.solrerio;

/**
 * Int enum of seven constants (1-based), as its switch maps read them: EnumOrdinalMap by ONE …
 * SEVEN, TypeSwitchMap by FIRST … SEVENTH, the same seven values.
 */
public final class EnumConstants extends IndexedConstants {
    public static final int ONE = FIRST;
    public static final int TWO = SECOND;
    public static final int THREE = THIRD;
    public static final int FOUR = FOURTH;
    public static final int FIVE = FIFTH;
    public static final int SIX = SIXTH;
    public static final int SEVEN = SEVENTH;
}
