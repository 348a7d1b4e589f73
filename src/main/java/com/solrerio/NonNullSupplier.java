/*
 * Provider wrapper whose get fetches a ProvidedService from the wrapped provider and checks it
 * with NullChecks.requireNonNull before returning it.
 */
package com.solrerio;

public final class NonNullSupplier implements InstanceProvider {
    public final AppModule module;
    public final InstanceProvider<ProvidedService> provider;

    public NonNullSupplier(AppModule module, InstanceProvider<ProvidedService> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ProvidedService service = this.provider.get();
        NullChecks.requireNonNull(service);
        return service;
    }
}
