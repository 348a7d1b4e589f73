/*
 * Receives a finished Phase and posts its outcome for the notifier on the service's main handler.
 * On SUCCESS, a Unit extra result goes through DeferredCallRunnable and any other extra through
 * ResultNotifyTask. On failure it posts a PhaseErrorTask and then passes the result to
 * DeviceImplementation.handlePhaseResult. Each call returns Unit.
 */
package com.solrerio;

public final class PhaseCompletionHandler extends Lambda
    implements Function1
{

    @Override
    public Object invoke(Object obj)
    {
        Phase phase = (Phase)obj;
        Intrinsics.checkNotNullParameter(phase, "executedPhase");
        if(phase.result.resultCode == ResultCode2.SUCCESS)
        {
            Object extra = phase.getExtraResult();
            if(extra instanceof Unit)
            {
                service.mainHandler.post(new DeferredCallRunnable(callback, extra));
            } else
            {
                service.mainHandler.post(new ResultNotifyTask(callback));
            }
        } else
        {
            DeviceImplementation deviceimplementation = service;
            deviceimplementation.mainHandler.post(new PhaseErrorTask(callback, phase, deviceimplementation));
            DeviceImplementation.handlePhaseResult(service, phase.result);
        }
        return Unit.INSTANCE;
    }

    public PhaseCompletionHandler(DeviceImplementation deviceimplementation, Notifier notifier)
    {
        super(1);
        service = deviceimplementation;
        callback = notifier;
    }

    public final Notifier callback;
    public final DeviceImplementation service;
}
