package com.solrerio;

public enum LockType implements ProtoInternal.NumberedEnum {
    NONE(0),
    PIN(1),
    GESTURE(2),
    UNRECOGNIZED(-1);
    
    public static final int GESTURE_VALUE = 2;
    public static final ProtoInternal.EnumValueLookup<LockType> valueMap = new ProtoInternal.EnumValueLookup<LockType>() {
        @Override // com.solrerio.ProtoInternal.EnumValueLookup
        public LockType findValueByNumber(int i) {
            return LockType.forNumber(i);
        }
    };
    public static final int NONE_VALUE = 0;
    public static final int PIN_VALUE = 1;
    private final int value;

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

    public static ProtoInternal.EnumValueLookup<LockType> internalGetValueMap() {
        return valueMap;
    }

    public static ProtoInternal.IntChecker internalGetVerifier() {
        return LockTypeVerifier.VERIFIER;
    }

    @Override // com.solrerio.ProtoInternal.NumberedEnum
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static LockType valueOf(int i) {
        return forNumber(i);
    }

    public static final class LockTypeVerifier implements ProtoInternal.IntChecker {
        public static final ProtoInternal.IntChecker VERIFIER = new LockTypeVerifier();

        @Override // com.solrerio.ProtoInternal.IntChecker
        public boolean isValid(int i) {
            return LockType.forNumber(i) != null;
        }
    }

    LockType(int i) {
        this.value = i;
    }
}
