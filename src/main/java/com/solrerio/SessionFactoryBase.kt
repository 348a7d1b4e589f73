package com.solrerio

abstract class SessionFactoryBase : SuspendableType() {

    /**
     * May return null, so callers must handle a missing delegate.
     */
    public abstract fun createDelegate(): PoolConnector?
}
