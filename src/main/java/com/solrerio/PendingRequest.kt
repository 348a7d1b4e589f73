package com.solrerio

abstract class PendingRequest : ComplicationData() {

    /**
     * The selected option of this list style setting.
     */
    abstract val request: Request
}
