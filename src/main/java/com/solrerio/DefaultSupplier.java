/*
 * Singleton ValueSupplier whose get returns DefaultFlags.currentValue(), read again on every call
 * rather than cached.
 */
package com.solrerio;

public final class DefaultSupplier implements ValueSupplier {
    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    @Override
    public final Object get() {
        SharedConfig sharedConfig = SharedRegistry.config;
        return DefaultFlags.currentValue();
    }
}
