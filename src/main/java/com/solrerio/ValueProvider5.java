/*
 * Supplies the current time from TimeProvider.now() each time provide is called, through a shared
 * singleton instance.
 */
package com.solrerio;

public final class ValueProvider5 implements ValueSupplier {
    public static final ValueProvider5 instance = new ValueProvider5();

    @Override // com.solrerio.ValueSupplier
    public final Object provide() {
        SharedConfig sharedConfig = SharedRegistry.config;
        return TimeProvider.now();
    }
}
