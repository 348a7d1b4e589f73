/*
 * Wraps a Disposable as a DisposableResource, forwarding isDisposed and dispose to it.
 */
package com.solrerio

class DisposableAdapter(val realDisposable: Disposable) : DisposableResource {

    override val isDisposed: Boolean
        get() = realDisposable.isDisposed()

    override fun dispose() {
        realDisposable.dispose()
    }
}
