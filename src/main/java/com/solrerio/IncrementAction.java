/*
 * Callback for a finished BleRequest. It increases the owning RequestSequencePhase's requestIndex
 * by one and then tells the phase to send the next request. The increment comes first so that the
 * send step sees the advanced index.
 */
package com.solrerio;

public final class IncrementAction extends FunctionBase implements UnaryFunction {
    public final RequestSequencePhase owner;

    @Override
    public Object invoke(Object obj) {
        h6f.f((BleRequest) obj, "");
        owner.requestIndex++;
        RequestSequencePhase.sendNextRequest(owner);
        return r0f.a;
    }

    public IncrementAction(RequestSequencePhase phase) {
        super(1);
        owner = phase;
    }
}
