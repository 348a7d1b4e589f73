/*
 * A Kotlin one-argument function that takes a GetFileSizeWrittenRequest and passes its written
 * size and CRC to FileTransferPhase2.handleFileSizeWritten, together with the FileTransferPhase2
 * given at construction, then returns Unit.
 */
package com.solrerio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GattCallbackLambda extends Lambda implements Function1 {
    public final FileTransferPhase2 target;

    public GattCallbackLambda(FileTransferPhase2 fileTransferPhase2) {
        super(1);
        this.target = fileTransferPhase2;
    }

    @Override
    public Object invoke(Object o) {
        BleRequest bleRequest = (BleRequest) o;
        // A null argument fails this check before the cast below is reached.
        Intrinsics.checkNotNullParameter(bleRequest, "it");
        FileTransferPhase2 fileTransferPhase2 = this.target;
        // Any BleRequest that is not a GetFileSizeWrittenRequest makes this cast throw
        // ClassCastException.
        GetFileSizeWrittenRequest getFileSizeWrittenRequest = (GetFileSizeWrittenRequest) bleRequest;
        FileTransferPhase2.handleFileSizeWritten(fileTransferPhase2, getFileSizeWrittenRequest.sizeWritten, getFileSizeWrittenRequest.crcWritten);
        return Unit.INSTANCE;
    }
}
