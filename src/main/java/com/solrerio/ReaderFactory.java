/*
 * Creates a new DeviceStatusReader from the stored ServiceContext, with a null second argument, on
 * each getResult call.
 */
package com.solrerio;

public final class ReaderFactory implements ResultProvider {
    public final ServiceContext source;

    public ReaderFactory(ServiceContext serviceContext, InitMarker marker) {
        this.source = serviceContext;
    }

    @Override
    public final DeviceStatusSource getResult() {
        return new DeviceStatusReader(this.source, null);
    }
}
