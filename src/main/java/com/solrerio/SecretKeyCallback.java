package com.solrerio;

public final class SecretKeyCallback extends Lambda implements Function1 {
    public final KeyExchangePhase phase;

    public SecretKeyCallback(KeyExchangePhase phase) {
        super(1);
        this.phase = phase;
    }

    @Override
    public Object invoke(Object obj) {
        BleRequest bleRequest = (BleRequest) obj;
        Intrinsics.f(bleRequest, "executedRequest");
        KeyExchangePhase keyPhase = this.phase;
        keyPhase.secretKey = keyPhase.keyCalculator.calculateSecretKey(((KeyExchangeRequest) bleRequest).peerPublicKey);
        this.phase.onSecretKeyCalculated();
        return Unit.a;
    }
}
