/*
 * Builds, once during static initialization, an int table indexed by each IndexedConstants value
 * minus one, giving each of the seven constants a fixed label from 1 to 7. The table length is the
 * number of IndexedConstants values, so constants valued from 1 up to that count fit. Each
 * assignment sits in its own try block, so a field missing at run time, which raises
 * NoSuchFieldError, leaves only that slot at 0 and the rest still get filled.
 */
package com.solrerio;

public final class IndexedConstantsSwitchMap {
    // Maps each constant's 1-based value to its switch case label.
    public static final int[] mapping = new int[IndexedConstants.values().length];

    static {
        try {
            // Labels follow the order of these blocks, not the constants' own values; for example,
            // if FOURTH were 4, slot 3 would get label 1.
            int fourth = IndexedConstants.FOURTH;
            int index = fourth - 1;
            // A zero value throws a NullPointerException here, which the NoSuchFieldError handler
            // does not catch, so static initialization of the class fails.
            if (fourth == 0) {
                throw null;
            }
            mapping[index] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            int fifth = IndexedConstants.FIFTH;
            int index = fifth - 1;
            if (fifth == 0) {
                throw null;
            }
            mapping[index] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            int third = IndexedConstants.THIRD;
            int index = third - 1;
            if (third == 0) {
                throw null;
            }
            mapping[index] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            int sixth = IndexedConstants.SIXTH;
            int index = sixth - 1;
            if (sixth == 0) {
                throw null;
            }
            mapping[index] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            int seventh = IndexedConstants.SEVENTH;
            int index = seventh - 1;
            if (seventh == 0) {
                throw null;
            }
            mapping[index] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            int first = IndexedConstants.FIRST;
            int index = first - 1;
            if (first == 0) {
                throw null;
            }
            mapping[index] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            int second = IndexedConstants.SECOND;
            int index = second - 1;
            if (second == 0) {
                throw null;
            }
            mapping[index] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
