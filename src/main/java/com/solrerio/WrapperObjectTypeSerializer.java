package com.solrerio;

public class WrapperObjectTypeSerializer extends BaseTypeSerializer {
    public WrapperObjectTypeSerializer(TypeIdMapper typeIdMapper, PropertyRef propertyRef) {
        super(typeIdMapper, propertyRef);
    }

    @Override
    public TypeInfoAnnotation.Inclusion getInclusion() {
        return TypeInfoAnnotation.Inclusion.WRAPPER_OBJECT;
    }

    @Override
    public WrapperObjectTypeSerializer withConfig(PropertyRef propertyRef) {
        return this.property == propertyRef ? this : new WrapperObjectTypeSerializer(this.idResolver, propertyRef);
    }
}
