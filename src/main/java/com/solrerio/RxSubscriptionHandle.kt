package com.solrerio

/**
 * Hands an RxJava subscription out as this package's [Disposable]; both calls go to the wrapped one.
 */
class RxSubscriptionHandle(private val subscription: io.reactivex.disposables.Disposable) : Disposable {
    override fun dispose() {
        subscription.dispose()
    }

    override fun isDisposed(): Boolean = subscription.isDisposed
}
