package com.solrerio

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The reading side of a [CompletableValue]: the result of one request, given to each subscriber
 * once it is there, and its value as it stands now.
 */
class CompletableValueTask<T>(
    private val completionSource: CompletionSource<T>,
    private val currentValue: () -> T?
) : CircularChecker<T>, ObservableValue<T> {

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() = currentValue() as T

    override fun subscribe(observer: (T) -> Unit): Disposable = completionSource.addCallback(observer)

    override fun observe(block: (T) -> Unit): Disposable = completionSource.addCallback(block)

    override fun asFlow(): Flow<T> = callbackFlow {
        val handle = completionSource.addCallback { trySend(it) }
        awaitClose { handle.dispose() }
    }

    override fun asLiveData(): LiveData<T> {
        val liveData = MutableLiveData<T>()
        completionSource.addCallback { liveData.postValue(it) }
        return liveData
    }
}
