package com.solrerio;

/**
 * Immutable. The with* methods return new instances instead of modifying this one.
 */
public final class KeyedSerializerBinding {
    public final TypeDescriptor keyType;
    public final ValueSerializer<Object> valueSerializer;
    public final IdGenerator<?> serializer;
    public final SerializedText keyReference;
    public final boolean isNullable;

    public KeyedSerializerBinding(TypeDescriptor keyType, SerializedText keyReference, IdGenerator<?> serializer, ValueSerializer<?> valueSerializer, boolean z) {
        this.keyType = keyType;
        this.keyReference = keyReference;
        this.serializer = serializer;
        this.valueSerializer = (ValueSerializer<Object>) valueSerializer;
        this.isNullable = z;
    }

    public static KeyedSerializerBinding create(TypeDescriptor keyType, NamedProperty property, IdGenerator<?> serializer, boolean z) {
        SerializedText keyReference;
        // keyReference is null when there is no property or it has no simple name. valueSerializer
        // starts as null.
        if (property == null) {
            keyReference = null;
        } else {
            String simpleName = property.getSimpleName();
            keyReference = simpleName != null ? new SimpleSerializedString(simpleName) : null;
        }
        return new KeyedSerializerBinding(keyType, keyReference, serializer, null, z);
    }

    public KeyedSerializerBinding withNullable(boolean z) {
        // Returns the same instance when nullability is unchanged, whereas withValueSerializer
        // always copies.
        if (z == this.isNullable) {
            return this;
        }
        return new KeyedSerializerBinding(this.keyType, this.keyReference, this.serializer, this.valueSerializer, z);
    }

    public KeyedSerializerBinding withValueSerializer(ValueSerializer<?> valueSerializer) {
        return new KeyedSerializerBinding(this.keyType, this.keyReference, this.serializer, valueSerializer, this.isNullable);
    }
}
