/*
 * Singleton ValueSupplier whose get returns ConfigFlags.currentValue(), read again on every call
 * rather than cached.
 */
package com.solrerio;

public final class ConfigSupplier implements ValueSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        SharedConfig sharedConfig = SharedRegistry.config;
        return ConfigFlags.currentValue();
    }
}
