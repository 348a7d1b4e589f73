package com.solrerio;

import java.lang.reflect.Type;

/**
 * Converts a JSON element into an object of the given type.
 */
public interface ResponseDeserializer {
    /**
     * Implementations report an element they cannot convert by throwing JsonException.
     */
    Object deserialize(JsonElement rjo, Type type, DeserializationContext context) throws JsonException;
}
