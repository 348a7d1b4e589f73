/*
 * Jackson type serializer that writes type ids as a wrapper object, with the type id as the single
 * key around the serialized value.
 */
package com.solrerio;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.jsontype.impl.TypeSerializerBase;

public class WrapperObjectTypeSerializer extends TypeSerializerBase {
    public WrapperObjectTypeSerializer(TypeIdResolver typeIdMapper, BeanProperty propertyRef) {
        super(typeIdMapper, propertyRef);
    }

    @Override
    public JsonTypeInfo.As getTypeInclusion() {
        return JsonTypeInfo.As.WRAPPER_OBJECT;
    }

    @Override
    public WrapperObjectTypeSerializer forProperty(BeanProperty propertyRef) {
        // Returns this serializer when the property is the same reference. Otherwise it returns a
        // new serializer bound to the given property that shares the same id resolver.
        return this._property == propertyRef ? this : new WrapperObjectTypeSerializer(this._idResolver, propertyRef);
    }
}
