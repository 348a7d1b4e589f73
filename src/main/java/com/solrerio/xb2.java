package com.solrerio;

/**
 * Type serializer for the external-property type inclusion.
 */
public class xb2 extends tb2
{
    private static final long serialVersionUID = 1L;

    public xb2(b32 bt,
            qb2 idRes, String property, boolean typeIdVisible, b32 defaultImpl)
    {
        super(bt, idRes, property, typeIdVisible, defaultImpl);
    }

    @Override
    public pb2 forProperty(v22 prop) {
        if (_property == prop) {
            return this;
        }
        return new xb2(this, prop);
    }

    @Override
    public qy1.a_2 getTypeInclusion() {
        return qy1.a_2.EXTERNAL_PROPERTY;
    }

    public xb2(xb2 src, v22 property) {
        super(src, property);
    }

    @Override
    public boolean _usesExternalId() { return true; }
}
