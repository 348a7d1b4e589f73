/*
 * Callback run with an executed device request. It reads the workout session carried by that
 * request and compares it with the session manager held by the shared fitness manager. When there
 * is no manager, or the manager reports a different session id, it installs a new one built from
 * the device serial number and the session's id, state and duration.
 */
package com.solrerio;

import com.solrerio.fitness.WorkoutSessionManager;

public final class WorkoutSessionStarter extends Lambda implements Function1 {
    public final FitnessDataWrapper fitnessDataWrapper;

    public WorkoutSessionStarter(FitnessDataWrapper fitnessDataWrapper) {
        super(1);
        this.fitnessDataWrapper = fitnessDataWrapper;
    }

    // Starts a new workout session manager unless the current one already tracks the reported session.
    @Override
    public Object invoke(Object obj) {
        // Any request other than a WorkoutSessionRequest fails with a ClassCastException at the
        // cast two lines below.
        DeviceRequest request = (DeviceRequest) obj;
        Intrinsics.f(request, "executedRequest");
        WorkoutSessionInfo session = ((WorkoutSessionRequest) request).workoutSession;
        WorkoutSessionManager workoutSessionManager = this.fitnessDataWrapper.delegate.fitnessManager.workoutSessionManager;
        if (!(workoutSessionManager != null && workoutSessionManager.getCurrentSessionId() == session.getSessionId())) {
            PhaseDelegate phaseDelegate = this.fitnessDataWrapper.delegate;
            phaseDelegate.fitnessManager.workoutSessionManager = WorkoutSessionManager.initialize(phaseDelegate.fitnessManager.device.getSerialNumber(), session.getSessionId(), session.getWorkoutState(), session.getDurationInSecond());
        }
        return Unit.a;
    }
}
