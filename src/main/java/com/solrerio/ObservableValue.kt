package com.solrerio

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow

/**
 * One value exposed three ways: a callback, a flow and LiveData.
 */
interface ObservableValue<T> {

    val value: T

    fun observe(block: (T) -> Unit): Disposable

    fun asFlow(): Flow<T>

    fun asLiveData(): LiveData<T>

}

/** Calls block with the value now and on each change: the same as observe. */
fun <T> ObservableValue<T>.addListener(block: (T) -> Unit): Disposable = observe(block)
