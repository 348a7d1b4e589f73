/*
 * Returns the current ConfigGate.isEnabled() result, boxed as an Object, on each get call;
 * INSTANCE is a shared instance that keeps no state.
 */
package com.solrerio;

public final class DefaultValueSupplier implements ValueSupplier {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();

    @Override // com.solrerio.ValueSupplier
    public final Object get() {
        FlagConfig config = FlagConfigs.DEFAULT;
        return ConfigGate.isEnabled();
    }
}
