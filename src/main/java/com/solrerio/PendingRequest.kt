package com.solrerio

abstract class PendingRequest : RequestState() {

    /**
     * Each subclass must supply the Request this state belongs to.
     */
    abstract fun getRequest(): Request
}
