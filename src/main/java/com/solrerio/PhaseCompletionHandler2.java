/*
 * Callback run with an executed phase that reports the outcome to the notifier through the
 * device's main handler. A successful phase posts either a version result or a no-version notice,
 * chosen by its extra result. A failed phase posts a failure runnable and then passes the result
 * to the device's own phase-result handling.
 */
package com.solrerio;

public final class PhaseCompletionHandler2 extends Lambda implements Function1 {
    public final DeviceImplementation deviceImplementation;
    public final Notifier notifier;

    @Override
    public Object invoke(Object obj) {
        Phase phase = (Phase) obj;
        Intrinsics.checkNotNullParameter(phase, "executedPhase");
        if (phase.result.resultCode == ResultCode2.SUCCESS) {
            Object extraResult = phase.getExtraResult();
            // The type of the extra result picks the runnable, so a null extra result also posts
            // NoVersionRunnable.
            if (extraResult instanceof Version2) {
                this.deviceImplementation.mainHandler.post(new VersionResultRunnable(this.notifier, extraResult));
            } else {
                this.deviceImplementation.mainHandler.post(new NoVersionRunnable(this.notifier));
            }
        } else {
            DeviceImplementation device = this.deviceImplementation;
            device.mainHandler.post(new PhaseFailureRunnable(this.notifier, phase, device));
            // Called directly rather than posted, so it runs on the invoking thread.
            DeviceImplementation.handlePhaseResult(this.deviceImplementation, phase.result);
        }
        return Unit.INSTANCE;
    }

    public PhaseCompletionHandler2(DeviceImplementation deviceImplementation, Notifier notifier) {
        super(1);
        this.deviceImplementation = deviceImplementation;
        this.notifier = notifier;
    }
}
