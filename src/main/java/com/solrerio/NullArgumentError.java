package com.solrerio;

public final class NullArgumentError extends Error {
    public NullArgumentError(String message) {
        super(message);
        ParameterChecks.checkNotNullParameter(message, "message");
    }
}
