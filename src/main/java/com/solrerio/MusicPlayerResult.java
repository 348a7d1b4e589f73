/*
 * Protobuf enum of three music-player outcomes, plus UNRECOGNIZED for numbers outside 0 to 2.
 * forNumber is the single lookup behind VALUE_MAP, the verifier and the deprecated valueOf.
 */
package com.solrerio;

import com.google.protobuf.Internal;

public enum MusicPlayerResult implements Internal.EnumLite {
    SUCCESS(0),
    NO_MUSIC_PLAYER(1),
    FAIL_TO_TRIGGER(2),
    UNRECOGNIZED(-1);
    
    public static final int FAIL_TO_TRIGGER_VALUE = 2;
    public static final int NO_MUSIC_PLAYER_VALUE = 1;
    public static final int SUCCESS_VALUE = 0;
    public static final Internal.EnumLiteMap<MusicPlayerResult> VALUE_MAP = new Internal.EnumLiteMap<MusicPlayerResult>() {
        @Override
        public MusicPlayerResult findValueByNumber(int i) {
            return MusicPlayerResult.forNumber(i);
        }
    };
    private final int value;

    private MusicPlayerResult(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number, including -1.
     */
    public static MusicPlayerResult forNumber(int i) {
        if (i == 0) {
            return SUCCESS;
        }
        if (i == 1) {
            return NO_MUSIC_PLAYER;
        }
        if (i != 2) {
            return null;
        }
        return FAIL_TO_TRIGGER;
    }

    public static Internal.EnumLiteMap<MusicPlayerResult> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NumberVerifier.verifier;
    }

    @Deprecated
    public static MusicPlayerResult valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class NumberVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier = new NumberVerifier();

        @Override
        public boolean isInRange(int i) {
            // -1 counts as out of range, because forNumber(-1) returns null.
            return MusicPlayerResult.forNumber(i) != null;
        }
    }
}
