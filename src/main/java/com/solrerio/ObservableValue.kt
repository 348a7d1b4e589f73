package com.solrerio

import androidx.lifecycle.LiveData

/**
 * One value exposed three ways: a callback, a flow and LiveData.
 */
interface ObservableValue<T> {

    val value: T

    fun observe(block: (T) -> Unit): Disposable

    fun asFlow(): ccg<T>

    fun asLiveData(): LiveData<T>

}
