/*
 * Runnable that hands the phase's result to the notifier. It prefers the cached result and
 * otherwise builds one that records whether the device's service has changed.
 */
package com.solrerio;

import java.util.EnumMap;

public final class ServiceChangedNotifier implements Runnable {
    public final Notifier notifier;
    public final Phase phase;
    public final DeviceImplementation device;

    public ServiceChangedNotifier(Notifier notifier, Phase phase, DeviceImplementation deviceImplementation) {
        this.notifier = notifier;
        this.phase = phase;
        this.device = deviceImplementation;
    }

    @Override
    public final void run() {
        Notifier notifier = this.notifier;
        PhaseResult phaseResult = this.phase.result;
        CachedResult cachedResult = phaseResult.cachedResult;
        if (cachedResult == null) {
            // The built result holds a single HAS_SERVICE_CHANGED entry, read from the device at
            // run time, and is not stored back into phaseResult.
            cachedResult = ErrorCodeMap.INSTANCE.createCachedResult(phaseResult, new EnumMap<>(MapFactory.singleton(PairFactory.create(ErrorCodeMap.Key.HAS_SERVICE_CHANGED, Boolean.valueOf(this.device.hasServiceChanged())))));
        }
        notifier.onResult(cachedResult);
    }
}
