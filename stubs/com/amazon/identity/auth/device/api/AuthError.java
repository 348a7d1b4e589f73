// Stand-in for Login with Amazon: an error of a sign-in call, with its type.
package com.amazon.identity.auth.device.api;

public class AuthError extends Exception {
    public enum ERROR_TYPE { ERROR_UNAUTHORIZED, ERROR_INVALID_TOKEN, ERROR_BAD_PARAM }

    private final ERROR_TYPE type;

    public AuthError(String message, ERROR_TYPE type) {
        super(message);
        this.type = type;
    }

    public ERROR_TYPE getType() { return type; }
}
