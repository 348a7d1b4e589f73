/*
 * Singleton ValueSupplier whose get reads SharedRegistry.CONFIG and then returns
 * DefaultValues.defaultValue().
 */
package com.solrerio;

public final class ConfigProvider3 implements ValueSupplier {

    public static final ConfigProvider3 INSTANCE = new ConfigProvider3();

    @Override // com.solrerio.ValueSupplier
    public final Object get() {
        SharedConfig sharedConfig = SharedRegistry.CONFIG;
        return DefaultValues.defaultValue();
    }
}
