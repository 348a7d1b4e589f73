/*
 * Protobuf-lite enum of four result codes numbered 0 to 3. Number lookup, the value map and the
 * range verifier are all built on forNumber.
 */
package com.solrerio;

public enum ResultCode implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    ERROR_INVALID_ARGUMENT(2),
    ERROR_PARSING_DATA(3);
    
    public static final com.google.protobuf.Internal.EnumLiteMap<ResultCode> internalValueMap;
    private final int number;

    static {
        internalValueMap = new ResultCodeValueMap();
    }

    private ResultCode(int i) {
        this.number = i;
    }

    /**
     * Returns null for any number outside 0 to 3, such as 4 or -1. The value map and verifier rely
     * on that null to detect unknown codes.
     */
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

    public static com.google.protobuf.Internal.EnumVerifier getDescriptor() {
        return ResultCodeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, so SUCCESS prints "1".
        return Integer.toString(getNumber());
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    private static final class ResultCodeValueMap implements com.google.protobuf.Internal.EnumLiteMap<ResultCode> {
        @Override
        public ResultCode findValueByNumber(int i) {
            return ResultCode.forNumber(i);
        }
    }

    private static final class ResultCodeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        /**
         * A single shared verifier instance, returned by getDescriptor.
         */
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

        @Override
        public boolean isInRange(int i) {
            return ResultCode.forNumber(i) != null;
        }
    }
}
