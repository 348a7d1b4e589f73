/*
 * Builds, once during class initialisation, a table that turns a MethodToInvoke constant into a
 * fixed case number from 1 to 7, so a switch can use ordinalMap[constant.ordinal()] as its
 * selector. Each constant is handled in its own try block, so one that is missing at run time does
 * not stop the others from being filled.
 */
package com.solrerio;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

// Maps the 1-based MethodToInvoke constants to switch case numbers.
public final class EnumSwitchMap {
    /**
     * Sized by the count of MethodToInvoke values. A constant numbered n fills index n - 1, so numbers
     * must run from 1 to that count.
     */
    public static final int[] ordinalMap = new int[MethodToInvoke.values().length];

    static {
        try {
            // Adding 1 and then subtracting 1 cancels out, so the index is just the ordinal. For
            // example, a constant with ordinal 2 gets kind 3 and writes slot 2.
            int kind = MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal() + 1;
            // Slots that no block writes keep the int default 0, which matches no case number.
            ordinalMap[kind - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.NEW_BUILDER.ordinal() + 1;
            map[kind - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.BUILD_MESSAGE_INFO.ordinal() + 1;
            map[kind - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal() + 1;
            map[kind - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.GET_PARSER.ordinal() + 1;
            map[kind - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal() + 1;
            map[kind - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            int[] map = ordinalMap;
            int kind = MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal() + 1;
            map[kind - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
