/*
 * Callback run with the executed request that copies the AuthenticationRequest's response onto the
 * owning AuthenticationCommand.
 */
package com.solrerio;

public final class ResponseCallback extends Lambda implements Function1 {
    public final AuthenticationCommand command;

    public ResponseCallback(AuthenticationCommand command) {
        super(1);
        this.command = command;
    }

    @Override
    public Object invoke(Object obj) {
        BleRequest bleRequest = (BleRequest) obj;
        Intrinsics.f(bleRequest, "executedRequest");
        // The argument must be an AuthenticationRequest, or this cast throws ClassCastException.
        this.command.response = ((AuthenticationRequest) bleRequest).response;
        return Unit.a;
    }
}
