package com.solrerio

abstract class SessionFactoryBase : ComplicationData() {

    /**
     * The selected option of this complications style setting.
     */
    public abstract fun createDelegate(): DisplayItem
}
