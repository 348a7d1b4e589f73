/*
 * Runnable that passes the phase's cached result to the notifier through m, building a result
 * first when the phase holds none.
 */
package com.solrerio;

import java.util.EnumMap;

public final class ServiceChangedTask implements Runnable {
    public final Notifier deviceHandler;
    public final Phase session;
    public final DeviceImplementation device;

    public ServiceChangedTask(Notifier deviceHandler, Phase session, DeviceImplementation device) {
        this.deviceHandler = deviceHandler;
        this.session = session;
        this.device = device;
    }

    @Override
    public final void run() {
        TaskCallback callback = this.deviceHandler;
        PhaseResult phaseResult = this.session.result;
        CachedResult cachedResult = phaseResult.e;
        // The built result comes from ErrorCodeMap.d.a, given the phase result and an EnumMap
        // whose only key, HAS_SERVICE_CHANGED, holds the device's getDisconnecting flag read at
        // run time.
        if (cachedResult == null) {
            cachedResult = ErrorCodeMap.d.a(phaseResult, new EnumMap<>(MapFactory.k(PairFactory.a(ErrorCodeMap.Key.HAS_SERVICE_CHANGED, Boolean.valueOf(this.device.getDisconnecting())))));
        }
        callback.m(cachedResult);
    }
}
