/*
 * Builds a new BluetoothSession each time provide is called, drawing the config, executor, device
 * registry, service set, storage and cache from injected providers. The system Bluetooth adapter
 * comes from a shared holder rather than a provider and is null-checked before the remaining
 * providers are asked for their values.
 */
package com.solrerio;

import android.bluetooth.BluetoothAdapter;

import java.util.Set;

public final class BluetoothSessionFactory implements SessionFactory {
    public final DependencyProvider configProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider deviceProvider;
    public final DependencyProvider serviceSetProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider cacheProvider;

    public BluetoothSessionFactory(DependencyProvider provider, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7) {
        this.configProvider = provider;
        this.contextProvider = provider2;
        this.executorProvider = provider3;
        this.deviceProvider = provider4;
        this.serviceSetProvider = provider5;
        this.storageProvider = provider6;
        this.cacheProvider = provider7;
    }

    @Override
    public final Object provide() {
        SessionConfig sessionConfig = (SessionConfig) this.configProvider.provide();
        BluetoothAdapter adapter = BluetoothAdapterHolder.INSTANCE.getAdapter();
        ProvisionChecks.checkNotNull(adapter);
        SessionExecutor executor = (SessionExecutor) this.executorProvider.provide();
        // These three providers are cast to their concrete factory types so that their typed
        // provide methods are called directly. Injecting any other provider implementation here
        // makes the cast throw ClassCastException.
        DeviceRegistry registry = ((DeviceRegistryFactory) this.deviceProvider).provide();
        Set set = ((ServiceSetFactory) this.serviceSetProvider).provide();
        SessionStorage storage = (SessionStorage) this.storageProvider.provide();
        SessionCache cache = ((CacheFactory) this.cacheProvider).provide();
        return new BluetoothSession(sessionConfig, adapter, executor, registry, set, storage, cache, null);
    }
}
