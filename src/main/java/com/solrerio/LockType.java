/*
 * Protobuf enum for the lock type number: NONE 0, PIN 1, GESTURE 2, plus UNRECOGNIZED for other
 * numbers. forNumber converts wire numbers to constants, and both the value map and the verifier
 * delegate to it, so parsing code checks and converts numbers the same way.
 */
package com.solrerio;

import com.google.protobuf.Internal;

public enum LockType implements Internal.EnumLite {
    NONE(0),
    PIN(1),
    GESTURE(2),
    UNRECOGNIZED(-1);
    
    public static final int GESTURE_VALUE = 2;
    public static final Internal.EnumLiteMap<LockType> valueMap = new Internal.EnumLiteMap<LockType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public LockType findValueByNumber(int i) {
            return LockType.forNumber(i);
        }
    };
    public static final int NONE_VALUE = 0;
    public static final int PIN_VALUE = 1;
    private final int value;

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example
     * forNumber(3) is null, so isInRange(3) is false.
     */
    public static LockType forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return PIN;
        }
        if (i != 2) {
            return null;
        }
        return GESTURE;
    }

    public static Internal.EnumLiteMap<LockType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LockTypeVerifier.VERIFIER;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no number that can be written, so asking for one throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LockType valueOf(int i) {
        return forNumber(i);
    }

    public static final class LockTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new LockTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return LockType.forNumber(i) != null;
        }
    }

    LockType(int i) {
        this.value = i;
    }
}
