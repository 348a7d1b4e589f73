/*
 * Maps the three statuses to and from their wire numbers 0 to 2. UNRECOGNIZED stands for a number
 * this code does not know, and it has no usable number of its own.
 */
package com.solrerio;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum shared with the Dart side; each value travels as its number.
 */
public enum ActionStatus implements Internal.EnumLite {
    success(0),
    failed(1),
    notFound(2),
    UNRECOGNIZED(-1);

    public static final int success_VALUE = 0;
    public static final int failed_VALUE = 1;
    public static final int notFound_VALUE = 2;
    private static final Internal.EnumLiteMap<ActionStatus> VALUE_MAP = new Internal.EnumLiteMap<ActionStatus>() {
        @Override
        public ActionStatus findValueByNumber(int number) {
            return ActionStatus.forNumber(number);
        }
    };
    private final int value;

    ActionStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ActionStatus forNumber(int value) {
        switch (value) {
            case 0: return success;
            case 1: return failed;
            case 2: return notFound;
            // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ActionStatus> internalGetValueMap() {
        return VALUE_MAP;
    }
}
