/*
 * Gson adapter for Class values that refuses both directions: read and write each throw
 * UnsupportedOperationException, and write names the class in its message.
 */
package com.solrerio;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ClassTypeAdapter extends TypeAdapter<Object> {
    @Override
    public final Object read(JsonReader jsonInput) throws IOException {
        throw new UnsupportedOperationException(
                "Attempted to deserialize a java.lang.Class. Forgot to register a type adapter?");
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj)
            throws IOException {
        // A value that is not a Class makes this cast throw ClassCastException before the message
        // is built.
        Class cls = (Class) obj;
        throw new UnsupportedOperationException("Attempted to serialize java.lang.Class: " + cls
                .getName() + ". Forgot to register a type adapter?");
    }

    public ClassTypeAdapter() {
    }
}
