/*
 * Protobuf-lite enum of session start outcomes numbered 0 to 6, plus UNRECOGNIZED for numbers that
 * the enum does not define. The value map resolves numbers through forNumber.
 */
package com.solrerio;

public enum SessionStartStatus implements com.google.protobuf.Internal.EnumLite {
    START_SESSION_UNSPECIFIED_STATUS(0),
    START_SESSION_SUCCESS(1),
    START_SESSION_FAILED_UNKNOWN_REASON(2),
    START_SESSION_FAILED_OTHER_SESSION_IN_PROGRESS(3),
    START_SESSION_FAILED_INVALID_ARGUMENTS_PASSED(4),
    START_SESSION_FAILED_COULD_NOT_BIND_TO_WATCH_FACE(5),
    START_SESSION_FAILED_HEADLESS_WATCH_FACE_NOT_AVAILABLE(6),
    UNRECOGNIZED(-1);
    
    public static final com.google.protobuf.Internal.EnumLiteMap<SessionStartStatus> internalValueMap;
    private final int number;

    static {
        internalValueMap = new SessionStartStatusValueMap();
    }

    private SessionStartStatus(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only 0 to 6 resolve; any other number, including -1, yields null, so this method never
     * returns UNRECOGNIZED.
     */
    public static SessionStartStatus forNumber(int i) {
        switch (i) {
            case 0:
                return START_SESSION_UNSPECIFIED_STATUS;
            case 1:
                return START_SESSION_SUCCESS;
            case 2:
                return START_SESSION_FAILED_UNKNOWN_REASON;
            case 3:
                return START_SESSION_FAILED_OTHER_SESSION_IN_PROGRESS;
            case 4:
                return START_SESSION_FAILED_INVALID_ARGUMENTS_PASSED;
            case 5:
                return START_SESSION_FAILED_COULD_NOT_BIND_TO_WATCH_FACE;
            case 6:
                return START_SESSION_FAILED_HEADLESS_WATCH_FACE_NOT_AVAILABLE;
            default:
                return null;
        }
    }

    @Override
    public final String toString() {
        // Goes through getNumber, so calling toString on UNRECOGNIZED throws
        // IllegalArgumentException.
        return Integer.toString(getNumber());
    }

    private static final class SessionStartStatusValueMap implements com.google.protobuf.Internal.EnumLiteMap<SessionStartStatus> {
        @Override
        public SessionStartStatus findValueByNumber(int i) {
            return SessionStartStatus.forNumber(i);
        }
    }
}
