/*
 * Defines the int constants 1 through 4, an ascending array of them and shared converter objects;
 * toValue maps a zero-based position onto those constants.
 */
package com.solrerio;

public final class ConstantsMapper {
    public static final int VALUE_FOUR = 4;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_THREE = 3;
    public static final int VALUE_TWO = 2;
    public static final int[] ALL_VALUES = {VALUE_ONE, VALUE_TWO, VALUE_THREE, VALUE_FOUR};
    public static final i49 converter = new ConstantsVerifier();

    public static EnumChecker getConverter() {
        return ConstantsChecker.INSTANCE;
    }

    // Maps 0..3 to VALUE_ONE..VALUE_FOUR; anything else gives 0.
    public static int toValue(int i) {
        if (i == 0) {
            return VALUE_ONE;
        }
        if (i == 1) {
            return VALUE_TWO;
        }
        if (i == 2) {
            return VALUE_THREE;
        }
        // 0 lies outside 1..4, so a failed mapping is never mistaken for a real value; for
        // example, toValue(2) gives 3.
        if (i != 3) {
            return 0;
        }
        return VALUE_FOUR;
    }
}
