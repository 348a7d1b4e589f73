/*
 * Handles a finished Phase as a one-argument function, reporting the outcome to callback through
 * tasks posted on the device's mainHandler. On SUCCESS, an extra result that is Unit goes into a
 * CallbackResultTask, and any other value leads to a CallbackCompletionTask without it. Otherwise
 * a ServiceStatusUpdater is posted, and DeviceImplementation.handlePhaseResult is then called
 * directly within invoke, not through the handler. invoke returns Unit.
 */
package com.solrerio;

public final class ExecutedPhaseHandler extends Lambda implements Function1 {
    public final DeviceImplementation device;
    public final Notifier callback;

    public ExecutedPhaseHandler(DeviceImplementation deviceImplementation, Notifier notifier) {
        super(1);
        this.device = deviceImplementation;
        this.callback = notifier;
    }

    @Override
    public Object invoke(Object o) {
        Phase phase = (Phase) o;
        Intrinsics.checkNotNullParameter(phase, "executedPhase");
        if (phase.result.resultCode == ResultCode.SUCCESS) {
            Object extraResult = phase.getExtraResult();
            if (extraResult instanceof Unit) {
                this.device.mainHandler.post(new CallbackResultTask(callback, extraResult));
            } else {
                this.device.mainHandler.post(new CallbackCompletionTask(callback));
            }
        } else {
            DeviceImplementation deviceImplementation = this.device;
            deviceImplementation.mainHandler.post(new ServiceStatusUpdater(callback, phase, deviceImplementation));
            DeviceImplementation.handlePhaseResult(this.device, phase.result);
        }
        return Unit.INSTANCE;
    }
}
