package com.solrerio;

public final class ThrowingCallback implements CheckedConsumer {
    // Always fails with a NullPointerException.
    @Override
    public final void accept(Object obj) throws Exception {
        throw null;
    }
}
