/*
 * Keeps the latest value and publishes it through one shared Flowable built with
 * BackpressureStrategy.LATEST, replay(1) and refCount, so all subscribers share one upstream and
 * late ones receive the last item. bindEmitter stores the emitter, makes cancellation call
 * onUnsubscribe, sends any held value, then calls onSubscribe. setValue records the value and
 * forwards it only while an emitter is bound.
 */
package com.solrerio

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter

class ReplayValueHolder<T>(
    private val onSubscribe: () -> Unit,
    private val onUnsubscribe: () -> Unit,
    private var latestValue: Any? = null
) {
    companion object {
        @JvmStatic
        fun bindEmitter(holder: ReplayValueHolder<*>, emitter: FlowableEmitter<Any?>) {
            holder.apply {
                this.emitter = emitter
                emitter.setCancellable { this.onUnsubscribe() }
                this.latestValue?.let(emitter::onNext)
                this.onSubscribe()
            }
        }
    }
    private val observable = Flowable.create(DataEventForwarder(this), BackpressureStrategy.LATEST).replay(1)
        .refCount()

    private var emitter: FlowableEmitter<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    fun toSubscription() = FlowableValueSource(observable, TargetValueLambda(this)) as FlowableValueSource<T>

    fun setValue(nextValue: Any) {
        latestValue = nextValue
        emitter?.onNext(nextValue)
    }

    fun getValue() = latestValue
}

/** Publishes the next value: the same as setValue. */
fun ReplayValueHolder<*>.submit(nextValue: Any) = setValue(nextValue)

/** The latest value, read and set as a property. */
@Suppress("UNCHECKED_CAST")
var <T> ReplayValueHolder<T>.value: T?
    get() = getValue() as T?
    set(newValue) {
        // A null fails the cast to Any and throws, so only non-null values can be set.
        setValue(newValue as Any)
    }
