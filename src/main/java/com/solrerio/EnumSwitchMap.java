package com.solrerio;

// Maps the 1-based UnitKind constants to switch case numbers.
public final class EnumSwitchMap {
    /**
     * Sized by the count of UnitKind values. A constant numbered n fills index n - 1, so numbers
     * must run from 1 to that count.
     */
    public static final int[] ordinalMap = new int[UnitKind.values().length];

    static {
        // Each slot is guarded on its own, so a constant missing at run time leaves only its slot
        // at 0.
        try {
            int kind = UnitKind.NEW_MUTABLE_INSTANCE;
            ordinalMap[kind - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.NEW_BUILDER;
            map[kind - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.BUILD_MESSAGE_INFO;
            map[kind - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.GET_DEFAULT_INSTANCE;
            map[kind - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.GET_PARSER;
            map[kind - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.GET_MEMOIZED_IS_INITIALIZED;
            map[kind - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = UnitKind.SET_MEMOIZED_IS_INITIALIZED;
            map[kind - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
