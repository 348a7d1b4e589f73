/*
 * Maps each music command to a fixed number and back. getNumber gives a constant's number,
 * forNumber turns a number into its constant, and the value map hands forNumber to the protobuf
 * runtime. UNRECOGNIZED carries -1 but has no usable number, so it can only come from outside
 * these two methods.
 */
package com.solrerio;

import com.google.protobuf.Internal;

/**
 * Protobuf-lite enum shared with the Dart side; each value travels as its number.
 */
public enum MusicActionType implements Internal.EnumLite {
    PLAY(0),
    PAUSE(1),
    TOGGLE_PLAY_PAUSE(2),
    NEXT(3),
    PREVIOUS(4),
    VOLUME_UP(5),
    VOLUME_DOWN(6),
    /**
     * -1 is never returned by getNumber, and forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int PLAY_VALUE = 0;
    public static final int PAUSE_VALUE = 1;
    public static final int TOGGLE_PLAY_PAUSE_VALUE = 2;
    public static final int NEXT_VALUE = 3;
    public static final int PREVIOUS_VALUE = 4;
    public static final int VOLUME_UP_VALUE = 5;
    public static final int VOLUME_DOWN_VALUE = 6;
    private static final Internal.EnumLiteMap<MusicActionType> VALUE_MAP = new Internal.EnumLiteMap<MusicActionType>() {
        @Override
        public MusicActionType findValueByNumber(int number) {
            return MusicActionType.forNumber(number);
        }
    };
    private final int value;

    MusicActionType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking for the number of UNRECOGNIZED throws instead of returning its stored -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static MusicActionType forNumber(int value) {
        switch (value) {
            case 0: return PLAY;
            case 1: return PAUSE;
            case 2: return TOGGLE_PLAY_PAUSE;
            case 3: return NEXT;
            case 4: return PREVIOUS;
            case 5: return VOLUME_UP;
            case 6: return VOLUME_DOWN;
            // Any number outside 0 to 6 gives null, for example forNumber(7) or forNumber(-1).
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<MusicActionType> internalGetValueMap() {
        return VALUE_MAP;
    }
}
