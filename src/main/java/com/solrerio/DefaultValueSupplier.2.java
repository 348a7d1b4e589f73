/*
 * Stateless supplier, shared through INSTANCE, whose supply call returns the result of a new
 * ValueDefaults.create() call each time.
 */
package com.solrerio;

public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override // com.solrerio.ValueSupplier
    public final Object supply() {
        ValueSource source = ValueSources.DEFAULT;
        return ValueDefaults.create();
    }
}
