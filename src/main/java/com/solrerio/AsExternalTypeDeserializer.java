/*
 * Changes how Jackson reads a polymorphic value whose type id sits in a sibling property of the
 * enclosing object. It reuses the array-form type deserializer's reading and only changes what it
 * reports: EXTERNAL_PROPERTY as its inclusion, and that it uses an external id.
 */
package com.solrerio;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.impl.AsArrayTypeDeserializer;

/**
 * Type serializer for the external-property type inclusion.
 */
public class AsExternalTypeDeserializer extends AsArrayTypeDeserializer
{
    private static final long serialVersionUID = 1L;

    public AsExternalTypeDeserializer(JavaType bt,
            TypeIdResolver idRes, String property, boolean typeIdVisible, JavaType defaultImpl)
    {
        super(bt, idRes, property, typeIdVisible, defaultImpl);
    }

    /**
     * A deserializer already bound to the same property instance is reused as is; any other
     * property gets a fresh copy bound to it.
     */
    @Override
    public TypeDeserializer forProperty(BeanProperty prop) {
        if (_property == prop) {
            return this;
        }
        return new AsExternalTypeDeserializer(this, prop);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.EXTERNAL_PROPERTY;
    }

    /**
     * Copies src's settings and binds the copy to property; forProperty uses it.
     */
    public AsExternalTypeDeserializer(AsExternalTypeDeserializer src, BeanProperty property) {
        super(src, property);
    }

    /**
     * The base class's reading code checks this flag.
     */
    @Override
    public boolean _usesExternalId() { return true; }
}
