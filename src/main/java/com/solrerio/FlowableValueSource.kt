package com.solrerio

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import io.reactivex.Flowable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

class FlowableValueSource<T>(
    private val realFlowable: Flowable<T>,
    private val currentValueProvider: () -> T,
) : ObservableValue<T> {
    /**
     * Read fresh from the provider on every access, not from the Flowable.
     */
    override val value: T
        get() = currentValueProvider.invoke()

    /**
     * Each call opens its own subscription; disposing the handle ends only that one.
     */
    override fun observe(subscriber: (T) -> Unit): Disposable =
        RxSubscriptionHandle(realFlowable.subscribe {
            subscriber(it)
        })

    /**
     * Each collection opens its own subscription and disposes it when the collector stops. The
     * Flowable's completion ends the flow, and its error is thrown to the collector.
     */
    override fun asFlow(): Flow<T> = callbackFlow {
        val subscription = realFlowable.subscribe({ trySend(it) }, { close(it) }, { close() })
        awaitClose { subscription.dispose() }
    }

    override fun asLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(realFlowable)
}
