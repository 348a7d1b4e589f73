/*
 * Runnable that hands one result to a Notifier. It uses the phase state's cached result when there
 * is one. Otherwise it builds a fresh result from ErrorCodeMap.FACTORY, recording under
 * HAS_SERVICE_CHANGED whether the device is disconnecting.
 */
package com.solrerio;

import java.util.EnumMap;

public final class ServiceStatusUpdater implements Runnable {
    public final Phase device;
    public final Notifier service;
    public final DeviceImplementation settings;

    @Override
    public final void run() {
        CachedResult cachedResult = this.device.state.cachedResult;
        if (cachedResult == null) {
            cachedResult = ErrorCodeMap.FACTORY.create(this.device.state, new EnumMap(MapsKt.toMap(TuplesKt.to(ErrorCodeMap.Key.HAS_SERVICE_CHANGED, Boolean.valueOf(this.settings.getDisconnecting())))));
        }
        this.service.onResult(cachedResult);
    }

    public ServiceStatusUpdater(Notifier scanServiceAdaptor, Phase device, DeviceImplementation settings) {
        this.service = scanServiceAdaptor;
        this.device = device;
        this.settings = settings;
    }
}
