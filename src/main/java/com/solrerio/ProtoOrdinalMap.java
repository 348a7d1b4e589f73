/*
 * Fills a lookup table sized to the length of x39.a(), mapping each listed x39 constant minus one
 * to a case number from 1 to 7; slots never assigned stay 0.
 */
package com.solrerio;

public final class ProtoOrdinalMap {
    public static final int[] ordinalMap;

    static {
        ordinalMap = new int[x39.a().length];
        // Each assignment has its own catch, so a NoSuchFieldError skips only that slot.
        try {
            ordinalMap[x39.d - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.e - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.c - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.f - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.g - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.a - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[x39.b - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
