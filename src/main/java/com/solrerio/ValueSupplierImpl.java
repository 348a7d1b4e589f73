package com.solrerio;

public final class ValueSupplierImpl implements ValueSupplier {
    public static final ValueSupplierImpl instance = new ValueSupplierImpl();

    @Override
    public final Object getValue() {
        // Reading the holder field makes sure its class is initialized first.
        ValueSource source = ValueSources.DEFAULT;
        return Integer.valueOf((int) SystemServiceUtils.getRawValue());
    }
}
