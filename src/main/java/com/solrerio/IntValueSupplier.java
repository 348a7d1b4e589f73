/*
 * Supplies a config value as a boxed int: get reads ConfigValues.getValue(), casts the result to
 * int and returns it autoboxed.
 */
package com.solrerio;

public final class IntValueSupplier implements ValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override // com.solrerio.ValueSupplier
    public final Object get() {
        SharedConfig sharedConfig = SharedRegistry.current;
        return (int) ConfigValues.getValue();
    }
}
