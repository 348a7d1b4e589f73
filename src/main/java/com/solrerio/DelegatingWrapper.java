package com.solrerio;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(IntType delegate) {
        super(delegate);
    }

    /**
     * Builds a new wrapper rather than changing this one's delegate.
     */
    @Override
    public DelegatingWrapper replaceDelegate(IntType delegate) {
        return new DelegatingWrapper(delegate);
    }

    @Override
    public boolean isMarked() {
        return true;
    }
}
