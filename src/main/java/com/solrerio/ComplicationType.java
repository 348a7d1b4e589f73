/*
 * Protobuf-lite enum that maps the wire numbers 0 through 9 to constants, plus UNRECOGNIZED for
 * numbers outside that set. forNumber is the single number-to-constant lookup: valueOf(int),
 * valueMap and the verifier all call it, so a new constant must also get a case there. getNumber
 * goes the other way and refuses UNRECOGNIZED. Each constant's number is also repeated as a
 * *_VALUE int field, which must stay equal to the number passed to the constant.
 */
package com.solrerio;

import com.google.protobuf.Internal;

public enum ComplicationType implements Internal.EnumLite {
    /**
     * <code>TYPE_NOT_CONFIGURED = 0;</code>
     */
    TYPE_NOT_CONFIGURED(0),
    /**
     * <code>TYPE_EMPTY = 1;</code>
     */
    TYPE_EMPTY(1),
    /**
     * <code>TYPE_SHORT_TEXT = 2;</code>
     */
    TYPE_SHORT_TEXT(2),
    /**
     * <code>TYPE_LONG_TEXT = 3;</code>
     */
    TYPE_LONG_TEXT(3),
    /**
     * <code>TYPE_RANGED_VALUE = 4;</code>
     */
    TYPE_RANGED_VALUE(4),
    /**
     * <code>TYPE_ICON = 5;</code>
     */
    TYPE_ICON(5),
    /**
     * <code>TYPE_SMALL_IMAGE = 6;</code>
     */
    TYPE_SMALL_IMAGE(6),
    /**
     * <code>TYPE_LARGE_IMAGE = 7;</code>
     */
    TYPE_LARGE_IMAGE(7),
    /**
     * <code>TYPE_NO_PERMISSION = 8;</code>
     */
    TYPE_NO_PERMISSION(8),
    /**
     * <code>TYPE_NO_DATA = 9;</code>
     */
    TYPE_NO_DATA(9),
    /**
     * Stores -1, but forNumber(-1) returns null, not this constant, and getNumber throws for it,
     * so -1 never round-trips.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>TYPE_NOT_CONFIGURED = 0;</code>
     */
    public static final int TYPE_NOT_CONFIGURED_VALUE = 0;
    /**
     * <code>TYPE_EMPTY = 1;</code>
     */
    public static final int TYPE_EMPTY_VALUE = 1;
    /**
     * <code>TYPE_SHORT_TEXT = 2;</code>
     */
    public static final int TYPE_SHORT_TEXT_VALUE = 2;
    /**
     * <code>TYPE_LONG_TEXT = 3;</code>
     */
    public static final int TYPE_LONG_TEXT_VALUE = 3;
    /**
     * <code>TYPE_RANGED_VALUE = 4;</code>
     */
    public static final int TYPE_RANGED_VALUE_VALUE = 4;
    /**
     * <code>TYPE_ICON = 5;</code>
     */
    public static final int TYPE_ICON_VALUE = 5;
    /**
     * <code>TYPE_SMALL_IMAGE = 6;</code>
     */
    public static final int TYPE_SMALL_IMAGE_VALUE = 6;
    /**
     * <code>TYPE_LARGE_IMAGE = 7;</code>
     */
    public static final int TYPE_LARGE_IMAGE_VALUE = 7;
    /**
     * <code>TYPE_NO_PERMISSION = 8;</code>
     */
    public static final int TYPE_NO_PERMISSION_VALUE = 8;
    /**
     * <code>TYPE_NO_DATA = 9;</code>
     */
    public static final int TYPE_NO_DATA_VALUE = 9;

    /**
     * Wire number given by each constant's declaration; getNumber returns it.
     */
    private final int value;

    private ComplicationType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ComplicationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number without a case, for example 10 or -1, so callers must handle
     * null rather than expect UNRECOGNIZED.
     */
    public static ComplicationType forNumber(int value) {
        switch (value) {
            case 0:
                return TYPE_NOT_CONFIGURED;
            case 1:
                return TYPE_EMPTY;
            case 2:
                return TYPE_SHORT_TEXT;
            case 3:
                return TYPE_LONG_TEXT;
            case 4:
                return TYPE_RANGED_VALUE;
            case 5:
                return TYPE_ICON;
            case 6:
                return TYPE_SMALL_IMAGE;
            case 7:
                return TYPE_LARGE_IMAGE;
            case 8:
                return TYPE_NO_PERMISSION;
            case 9:
                return TYPE_NO_DATA;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ComplicationType> internalGetValueMap() {
        // Static methods run only after the enum's static initialization, so valueMap is already
        // set, even though it is declared below.
        return valueMap;
    }

    /**
     * Protobuf uses this adapter to turn parsed numbers into constants; since it delegates to
     * forNumber, unknown numbers come back as null.
     */
    public static final Internal.EnumLiteMap<ComplicationType> valueMap = new Internal.EnumLiteMap<ComplicationType>() {
        @Override
        public ComplicationType findValueByNumber(int number) {
            return ComplicationType.forNumber(number);
        }
    };

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ComplicationTypeVerifier.VERIFIER;
    }

    public static final class ComplicationTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new ComplicationTypeVerifier();

        @Override
        public boolean isInRange(int value) {
            // True for exactly 0 through 9: for example, 9 gives true, and 10 or -1 give false.
            return forNumber(value) != null;
        }
    }

}
