/*
 * Immutable holder that pairs a Jackson key type, the property name as a pre-serialized string, an
 * ObjectIdGenerator and a value serializer, plus a nullable flag. create builds an instance
 * without a value serializer. The with-methods then derive variants, returning either a new object
 * or, when nothing changes, the same one.
 */
package com.solrerio;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.SerializedString;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.PropertyName;

public final class KeyedSerializerBinding {
    public final JavaType keyType;
    public final JsonSerializer<Object> valueSerializer;
    public final ObjectIdGenerator<?> serializer;
    public final SerializableString keyReference;
    public final boolean isNullable;

    public KeyedSerializerBinding(JavaType keyType, SerializableString keyReference, ObjectIdGenerator<?> serializer, JsonSerializer<?> valueSerializer, boolean z) {
        this.keyType = keyType;
        this.keyReference = keyReference;
        this.serializer = serializer;
        // Unchecked cast so the serializer can be called with any Object value.
        this.valueSerializer = (JsonSerializer<Object>) valueSerializer;
        this.isNullable = z;
    }

    public static KeyedSerializerBinding create(JavaType keyType, PropertyName property, ObjectIdGenerator<?> serializer, boolean z) {
        SerializableString keyReference;
        if (property == null) {
            keyReference = null;
        } else {
            String simpleName = property.getSimpleName();
            // The key reference is null when there is no property or when its simple name is null.
            keyReference = simpleName != null ? new SerializedString(simpleName) : null;
        }
        return new KeyedSerializerBinding(keyType, keyReference, serializer, null, z);
    }

    public KeyedSerializerBinding withNullable(boolean z) {
        // Returns the same instance when the flag is unchanged, which avoids an allocation.
        if (z == this.isNullable) {
            return this;
        }
        return new KeyedSerializerBinding(this.keyType, this.keyReference, this.serializer, this.valueSerializer, z);
    }

    public KeyedSerializerBinding withValueSerializer(JsonSerializer<?> valueSerializer) {
        // Always allocates a new object, even when given the serializer it already holds.
        return new KeyedSerializerBinding(this.keyType, this.keyReference, this.serializer, valueSerializer, this.isNullable);
    }
}
