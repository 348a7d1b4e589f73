/*
 * Error type carrying a message; a null message fails the Kotlin parameter check.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;

public final class NullArgumentError extends Error {
    public NullArgumentError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
