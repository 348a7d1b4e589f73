package com.solrerio;

public final class ModelValueMapper implements MappingFunction {
    public static final ModelValueMapper INSTANCE = new ModelValueMapper();

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a ValueModel fails this cast with ClassCastException.
        ValueSource source = (ValueModel) obj;
        // Reads the registry's shared value; the value itself is not used
        SharedValue defaultValue = ValueRegistry.DEFAULT;
        return source.getValue();
    }
}
