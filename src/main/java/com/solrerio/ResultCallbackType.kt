package com.solrerio

import java.util.Vector

/**
 * The commands waiting for one kind of GATT result, in the order they started. A result is
 * offered to each of them until one accepts it; results that arrive before [ready] are dropped.
 */
class ResultCallbackType<T> {
    var ready = false
    val surrogate = Vector<ResultCallback<T>>()

    fun register(callback: ResultCallback<T>) {
        synchronized(this) {
            surrogate.add(callback)
        }
    }

    fun offer(result: T) {
        if (!ready) return
        val callbacks = synchronized(this) { surrogate.toTypedArray() }
        for (callback in callbacks) {
            if (callback is GattCommand) {
                // a command takes only the results it waits for, and finishes with the first one
                if (!callback.finished && callback.checkResult(result as GattOperationResult)) {
                    callback.onResult(result)
                    callback.stop(callback.result.resultCode)
                    return
                }
            } else {
                callback.onResult(result)
            }
        }
    }
}

/** One result queue per kind of GATT callback of a [Peripheral]. */
class GattOperationCallbackProvider {
    val mtuChangedCallback = ResultCallbackType<GattOperationResult>()
    val bondChangedCallback = ResultCallbackType<GattOperationResult>()
    val hidChangedCallback = ResultCallbackType<GattOperationResult>()
    val stateChangedCallback = ResultCallbackType<GattOperationResult>()
    val characteristicChangedCallback = ResultCallbackType<GattOperationResult>()
    val mtuCallback = ResultCallbackType<GattOperationResult>()
    val bondCallback = ResultCallbackType<GattOperationResult>()
    val hidCallback = ResultCallbackType<GattOperationResult>()
    val stateCallback = ResultCallbackType<GattOperationResult>()
    val servicesCallback = ResultCallbackType<GattOperationResult>()
    val characteristicCallback = ResultCallbackType<GattOperationResult>()
    val descriptorCallback = ResultCallbackType<GattOperationResult>()
}
