/*
 * Each call to get builds a new ServiceComponent from ServiceContext.V applied to the held
 * context, with no caching.
 */
package com.solrerio;

public final class LazyValueSupplier implements ComponentHolder {
    public final ServiceContext serviceContext;

    public LazyValueSupplier(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    @Override
    public final Object get() {
        return new ServiceComponent(ServiceContext.V(this.serviceContext), null);
    }
}
