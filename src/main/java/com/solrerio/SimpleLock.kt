package com.solrerio

/** A lock that is taken and released, as LockWrapper offers one over a [java.util.concurrent.locks.Lock]. */
interface SimpleLock {
    fun lock()

    fun unlock()
}
