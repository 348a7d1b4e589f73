/*
 * Each instance creates one SetCallbackListener over itself when it is constructed.
 */
package com.solrerio

abstract class SetCallbackHolder {
    val callback: SetObservable.Listener
    abstract fun onSetChanged(set: Set<*>)

    init {
        callback = SetCallbackListener(this)
    }
}
