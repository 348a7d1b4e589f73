/*
 * Runnable that reports a failed phase to the notifier's onError, preferring the phase result's
 * cached result and otherwise building an error map from the phase result.
 */
package com.solrerio;

import java.util.EnumMap;

public final class PhaseResultRunnable implements Runnable {
    public final Notifier notifier;
    public final Phase phase;
    public final DeviceImplementation device;

    @Override
    public final void run() {
        TaskCallback taskCallback = notifier;
        PhaseResult phaseResult = phase.result;
        CachedResult cachedResult = phaseResult.cachedResult;
        // The built map carries a single flag, HAS_SERVICE_CHANGED, set from whether the device is
        // disconnecting when run executes, not when the runnable was created.
        taskCallback.onError(cachedResult == null ? ErrorCodeMap.Companion.fromPhaseResult(phaseResult, new EnumMap<>(MapsKt
                .mapOf(TuplesKt.to(ErrorCodeMap.Key.HAS_SERVICE_CHANGED, Boolean.valueOf(device.getDisconnecting()))))) : cachedResult);
    }

    public PhaseResultRunnable(Notifier taskCallBack, Phase phase, DeviceImplementation deviceImplementation) {
        this.notifier = taskCallBack;
        this.phase = phase;
        this.device = deviceImplementation;
    }
}
