package com.solrerio;

public enum MusicPlayerResult implements Internal.c {
    SUCCESS(0),
    NO_MUSIC_PLAYER(1),
    FAIL_TO_TRIGGER(2),
    UNRECOGNIZED(-1);
    
    public static final int FAIL_TO_TRIGGER_VALUE = 2;
    public static final int NO_MUSIC_PLAYER_VALUE = 1;
    public static final int SUCCESS_VALUE = 0;
    public static final Internal.d<MusicPlayerResult> VALUE_MAP = new Internal.d<MusicPlayerResult>() {
        @Override
        public MusicPlayerResult a(int i) {
            return MusicPlayerResult.forNumber(i);
        }
    };
    private final int value;

    private MusicPlayerResult(int i) {
        this.value = i;
    }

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

    public static Internal.d<MusicPlayerResult> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.e internalGetVerifier() {
        return NumberVerifier.verifier;
    }

    @Deprecated
    public static MusicPlayerResult valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class NumberVerifier implements Internal.e {
        public static final Internal.e verifier = new NumberVerifier();

        @Override
        public boolean a(int i) {
            return MusicPlayerResult.forNumber(i) != null;
        }
    }
}
