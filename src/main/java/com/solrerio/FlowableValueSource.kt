package com.solrerio

import androidx.lifecycle.LiveData

internal class FlowableValueSource<T>(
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

    override fun asLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(realFlowable)
}
