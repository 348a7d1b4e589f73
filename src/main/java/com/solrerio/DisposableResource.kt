package com.solrerio

/**
 * A subscription or pending request that can be cancelled once. After dispose, isDisposed is true
 * and the owner stops delivering to it.
 */
interface DisposableResource {
    val isDisposed: Boolean

    fun dispose()
}
