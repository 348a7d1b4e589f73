/*
 * Maps the interruption filter's wire numbers to enum constants and back in the protobuf-lite
 * pattern. getNumber gives a constant's number, while forNumber and the value map give the
 * constant for a number.
 */
package com.solrerio;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum shared with the Dart side; each value travels as its number.
 */
public enum InterruptionFilter implements Internal.EnumLite {
    interruptionFilterUnknown(0),
    interruptionFilterAll(1),
    interruptionFilterPriority(2),
    interruptionFilterNone(3),
    interruptionFilterAlarms(4),
    /**
     * Stands for a received number that matches no constant; its -1 is never returned by
     * getNumber.
     */
    UNRECOGNIZED(-1);

    /**
     * The numbers as compile-time constants, usable in switch cases.
     */
    public static final int interruptionFilterUnknown_VALUE = 0;
    public static final int interruptionFilterAll_VALUE = 1;
    public static final int interruptionFilterPriority_VALUE = 2;
    public static final int interruptionFilterNone_VALUE = 3;
    public static final int interruptionFilterAlarms_VALUE = 4;
    /**
     * Lets protobuf's generic code resolve numbers through forNumber.
     */
    private static final Internal.EnumLiteMap<InterruptionFilter> VALUE_MAP = new Internal.EnumLiteMap<InterruptionFilter>() {
        @Override
        public InterruptionFilter findValueByNumber(int number) {
            return InterruptionFilter.forNumber(number);
        }
    };
    private final int value;

    InterruptionFilter(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static InterruptionFilter forNumber(int value) {
        switch (value) {
            case 0: return interruptionFilterUnknown;
            case 1: return interruptionFilterAll;
            case 2: return interruptionFilterPriority;
            case 3: return interruptionFilterNone;
            case 4: return interruptionFilterAlarms;
            // Any other number, -1 included, gives null rather than UNRECOGNIZED; 5, for example,
            // gives null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<InterruptionFilter> internalGetValueMap() {
        return VALUE_MAP;
    }
}
