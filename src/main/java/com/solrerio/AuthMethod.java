/*
 * Protobuf-lite enum with wire numbers 0 and 1; the converter and the verifier both go through
 * forNumber, so an unknown number yields null and fails the range check.
 */
package com.solrerio;

public enum AuthMethod implements com.google.protobuf.Internal.EnumLite {
    EAP_AKA(0),
    OIDC(1),
    // An auth method number that this build does not know (as protoc names it for proto3 enums).
    UNRECOGNIZED(-1);

    public static final com.google.protobuf.Internal.EnumLiteMap<AuthMethod> converter = new AuthMethodConverter();
    private final int value;

    private AuthMethod(int i) {
        this.value = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0 or 1, including -1.
     */
    public static AuthMethod forNumber(int i) {
        if (i == 0) {
            return EAP_AKA;
        }
        if (i != 1) {
            return null;
        }
        return OIDC;
    }

    public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
        return AuthMethodChecker.INSTANCE;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the wire number, so OIDC shows as "1" rather than its name.
        return Integer.toString(this.value);
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private static final class AuthMethodConverter implements com.google.protobuf.Internal.EnumLiteMap<AuthMethod> {
        @Override
        public AuthMethod findValueByNumber(int i) {
            return AuthMethod.forNumber(i);
        }
    }

    /**
     * Shared verifier instance; isInRange is true only for 0 and 1.
     */
    private static final class AuthMethodChecker implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthMethodChecker();

        @Override
        public boolean isInRange(int i) {
            return AuthMethod.forNumber(i) != null;
        }
    }
}
