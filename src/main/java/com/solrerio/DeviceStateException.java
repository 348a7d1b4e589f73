/*
 * An IllegalStateException whose message is checked for null after it has been passed to the
 * superclass.
 */
package com.solrerio;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateException extends IllegalStateException {
    public DeviceStateException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
