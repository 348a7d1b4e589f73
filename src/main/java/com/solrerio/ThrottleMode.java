/*
 * Protocol-buffer enum that maps wire numbers 0, 1 and 2 to AUTO, TEN_PERCENT and DISABLED.
 * forNumber is the one lookup: valueOf, the value map and the verifier all delegate to it. An
 * unknown number therefore gives null from the map and false from isInRange. UNRECOGNIZED carries
 * -1, but forNumber never returns it and getNumber throws for it.
 */
package com.solrerio;

import com.google.protobuf.Internal;
public enum ThrottleMode
        implements Internal.EnumLite {
    /**
     * <code>AUTO = 0;</code>
     */
    AUTO(0),
    /**
     * <code>TEN_PERCENT = 1;</code>
     */
    TEN_PERCENT(1),
    /**
     * <code>DISABLED = 2;</code>
     */
    DISABLED(2),
    /**
     * Not reachable through forNumber, and getNumber throws instead of exposing its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUTO = 0;</code>
     */
    public static final int AUTO_VALUE = 0;
    /**
     * <code>TEN_PERCENT = 1;</code>
     */
    public static final int TEN_PERCENT_VALUE = 1;
    /**
     * <code>DISABLED = 2;</code>
     */
    public static final int DISABLED_VALUE = 2;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ThrottleMode valueOf(int value) {
        return forNumber(value);
    }

    public static ThrottleMode forNumber(int value) {
        switch (value) {
            case 0:
                return AUTO;
            case 1:
                return TEN_PERCENT;
            case 2:
                return DISABLED;
            default:
                // Any other number, including -1, maps to null rather than UNRECOGNIZED. For
                // example, forNumber(3) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ThrottleMode> internalGetValueMap() {
        return valueMap;
    }

    /**
     * Shared lookup handed out by internalGetValueMap. findValueByNumber(5) returns null, the same
     * as forNumber(5).
     */
    public static final Internal.EnumLiteMap<ThrottleMode> valueMap
            = new Internal.EnumLiteMap<ThrottleMode>() {
        @Override
        public ThrottleMode findValueByNumber(int number) {
            return ThrottleMode.forNumber(number);
        }
    };

    public static Internal.EnumVerifier internalGetVerifier() {
        return VerifierImpl.verifier;
    }

    public static final class VerifierImpl
            implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new VerifierImpl();

        @Override
        public boolean isInRange(int value) {
            // True only for 0, 1 and 2, the numbers that forNumber maps to a constant.
            return ThrottleMode.forNumber(value) != null;
        }
    }

    /**
     * Wire number given to each constant, read only through getNumber.
     */
    private final int value;

    ThrottleMode(int value) {
        this.value = value;
    }
}
