/*
 * Callback run with an executed key exchange request: it derives the secret key from the peer's
 * public key and then hands control back to the KeyExchangePhase.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecretKeyCallback extends Lambda implements Function1 {
    public final KeyExchangePhase phase;

    public SecretKeyCallback(KeyExchangePhase phase) {
        super(1);
        this.phase = phase;
    }

    @Override
    public Object invoke(Object obj) {
        BleRequest bleRequest = (BleRequest) obj;
        Intrinsics.checkNotNullParameter(bleRequest, "executedRequest");
        KeyExchangePhase keyPhase = this.phase;
        // The key is stored on the phase before onSecretKeyCalculated runs, so it is already in
        // place for that step; a request of another type fails the cast.
        keyPhase.secretKey = keyPhase.keyCalculator.calculateSecretKey(((KeyExchangeRequest) bleRequest).peerPublicKey);
        this.phase.onSecretKeyCalculated();
        return Unit.INSTANCE;
    }
}
