/*
 * Builds a new ProvidedService on each get call from four injected providers. It calls the config,
 * store, client and executor providers in that order and passes their values to the constructor in
 * the same order. Nothing is cached, so each call asks every provider for a value again.
 */
package com.solrerio;

public final class ProvidedServiceFactory implements InstanceProvider {
    public final InstanceProvider<ServiceConfig> configProvider;
    public final InstanceProvider<ServiceExecutor> executorProvider;
    public final InstanceProvider<ServiceClient> clientProvider;
    public final InstanceProvider<ServiceStore> storeProvider;

    public ProvidedServiceFactory(InstanceProvider<ServiceConfig> configProvider, InstanceProvider<ServiceStore> storeProvider, InstanceProvider<ServiceClient> clientProvider, InstanceProvider<ServiceExecutor> executorProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override // com.solrerio.InstanceProvider
    public final Object get() {
        return new ProvidedService(this.configProvider.get(), this.storeProvider.get(), this.clientProvider.get(), this.executorProvider.get());
    }
}
