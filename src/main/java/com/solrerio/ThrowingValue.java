/*
 * Gson constructor that never builds an object: every call to construct throws JsonIOException
 * carrying the stored message.
 */
package com.solrerio;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class ThrowingValue implements ObjectConstructor {
    public final String message;

    public ThrowingValue(String message) {
        this.message = message;
    }

    @Override
    public final Object construct() {
        throw new JsonIOException(this.message);
    }
}
