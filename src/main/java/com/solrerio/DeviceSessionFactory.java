/*
 * Factory that builds a new DeviceSession on each get call, taking a dispatcher from the first
 * holder and a setup channel and pairing manager from the other two.
 */
package com.solrerio;

public final class DeviceSessionFactory implements SessionFactory {
    public final ComponentHolder deviceProvider;
    public final ComponentHolder configProvider;
    public final ComponentHolder repositoryProvider;

    public DeviceSessionFactory(ComponentHolder deviceProvider, ComponentHolder repositoryProvider, ComponentHolder configProvider) {
        this.deviceProvider = deviceProvider;
        this.repositoryProvider = repositoryProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // deviceProvider must be a DispatcherHolderSource, or this cast throws ClassCastException;
        // repositoryProvider supplies the SetupChannel and configProvider the WatchPairingManager.
        return new DeviceSession(((DispatcherHolderSource) this.deviceProvider).provide(), (SetupChannel) this.repositoryProvider.get(), (WatchPairingManager) this.configProvider.get());
    }
}
