package com.solrerio;

import java.lang.reflect.Type;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

/**
 * Converts a JSON element into an object of the given type.
 */
public interface ResponseDeserializer {
    /**
     * Implementations report an element they cannot convert by throwing JsonException.
     */
    Object deserialize(JsonElement rjo, Type type, JsonDeserializationContext context) throws JsonParseException;
}
