/*
 * Runnable that reports a phase's result to a notifier. A cached Result is passed on unchanged;
 * otherwise ErrorCodeMap.DEFAULT builds one from the phase result, with HAS_SERVICE_CHANGED set to
 * the device's disconnecting flag.
 */
package com.solrerio;

import java.util.EnumMap;

public final class ServiceChangedTask2
    implements Runnable
{

    @Override
    public final void run()
    {
        TaskCallback taskcallback = service;
        PhaseResult phaseresult = phase.result;
        Result cachedresult = phaseresult.cachedResult;
        // The disconnecting flag is read when the task runs, not when it is created.
        taskcallback.onResult(cachedresult == null
            ? ErrorCodeMap.DEFAULT.toResult(phaseresult, new EnumMap<>(MapsKt.mapOf(TuplesKt.to(ErrorCodeMap.Key.HAS_SERVICE_CHANGED, Boolean.valueOf(manager.getDisconnecting())))))
            : cachedresult);
    }

    public ServiceChangedTask2(Notifier notifier, Phase phase1, DeviceImplementation deviceimplementation)
    {
        service = notifier;
        phase = phase1;
        manager = deviceimplementation;
    }

    public final Notifier service;
    public final Phase phase;
    public final DeviceImplementation manager;
}
