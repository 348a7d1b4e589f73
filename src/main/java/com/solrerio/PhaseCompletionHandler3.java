/*
 * Callback run with a finished Phase that reports the outcome to a Notifier through the device's
 * mainHandler. A successful phase posts its extra result when that is a WatchFaceData.Payload, and
 * a missing-payload runnable otherwise. A failed phase posts a failure runnable and then passes
 * phase.result to DeviceImplementation.handlePhaseResult.
 */
package com.solrerio;

import com.solrerio.protobuf.root_file.WatchFaceData;

public final class PhaseCompletionHandler3 extends j6f implements Function1 {
    public final DeviceImplementation this$0;
    public final Notifier listener$inlined;

    public PhaseCompletionHandler3(DeviceImplementation deviceImplementation, Notifier notifier) {
        super(1);
        this.this$0 = deviceImplementation;
        this.listener$inlined = notifier;
    }

    @Override
    public Object invoke(Object obj) {
        Phase phase = (Phase) obj;
        h6f.f(phase, "executedPhase");
        if (phase.result.code == ResultCode2.SUCCESS) {
            Object extraResult = phase.getExtraResult();
            if (extraResult instanceof WatchFaceData.Payload) {
                this.this$0.mainHandler.post(new PayloadResultRunnable(this.listener$inlined, extraResult));
            } else {
                this.this$0.mainHandler.post(new MissingPayloadRunnable(this.listener$inlined));
            }
        } else {
            DeviceImplementation deviceImplementation = this.this$0;
            deviceImplementation.mainHandler.post(new PhaseFailureRunnable(this.listener$inlined, phase, deviceImplementation));
            // Runs directly on the calling thread, so it can run before the posted failure
            // runnable does.
            DeviceImplementation.handlePhaseResult(this.this$0, phase.result);
        }
        return r0f.a;
    }
}
