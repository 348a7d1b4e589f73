/*
 * Service implementation that passes its ServiceConfig to BaseService and then null-checks it;
 * release forwards to host.getDelegate().onRelease().
 */
package com.solrerio;

public class BaseServiceImpl
        extends BaseService
        implements ServiceContract {
    public BaseServiceImpl(
            ServiceConfig serviceConfig) {
        super(serviceConfig);
        Assertions.checkNotNull(serviceConfig);
    }

    @Override
    public final void release() {
        host.getDelegate().onRelease();
    }
}
