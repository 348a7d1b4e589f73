package com.solrerio;

public enum ResultCode implements ProtoEnum {
    UNKNOWN(0),
    SUCCESS(1),
    ERROR_INVALID_ARGUMENT(2),
    ERROR_PARSING_DATA(3);
    
    public static final EnumNumberMap internalValueMap;
    private final int number;

    static {
        internalValueMap = new ResultCodeValueMap();
    }

    private ResultCode(int i) {
        this.number = i;
    }

    public static ResultCode forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return SUCCESS;
        }
        if (i == 2) {
            return ERROR_INVALID_ARGUMENT;
        }
        if (i != 3) {
            return null;
        }
        return ERROR_PARSING_DATA;
    }

    public static EnumChecker getDescriptor() {
        return ResultCodeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
