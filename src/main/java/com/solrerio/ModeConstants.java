/*
 * Defines four mode numbers 1 to 4, an array of them and a logger, with toMode narrowing any int
 * to one of those modes.
 */
package com.solrerio;

public final class ModeConstants {
    public static final int MODE_FOUR;
    public static final int[] MODES;
    public static final int MODE_ONE;
    public static final int MODE_THREE;
    public static final int MODE_TWO;
    public static final i49 logger;

    static {
        MODE_ONE = 1;
        MODE_TWO = 2;
        MODE_THREE = 3;
        MODE_FOUR = 4;
        MODES = new int[]{MODE_ONE, MODE_TWO, MODE_THREE, MODE_FOUR};
        logger = new ModeVerifier();
    }

    /**
     * Returns ModeChecker's singleton, not the logger field set in the static block.
     */
    public static EnumChecker getLogger() {
        return ModeChecker.INSTANCE;
    }

    public static int identity(int i) {
        return i;
    }

    /**
     * Values 1 through 4 map to themselves and any other input maps to 0; for example 7 gives 0.
     */
    public static int toMode(int turn) {
        return turn != 1 ? turn != 2 ? turn != 3 ? turn != 4 ? 0 : 4 : 3 : 2 : 1;
    }
}
