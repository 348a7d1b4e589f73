/*
 * Keeps a value and mirrors every assignment into an RxJava BehaviorProcessor. asFlowable exposes
 * that stream, keeping only the latest item under backpressure, together with a getter for the
 * current value.
 */
package com.solrerio

import io.reactivex.processors.BehaviorProcessor

class BehaviorValue<T>(initialValue: T?) {
    /**
     * createDefault rejects null, so a null start makes an empty processor that emits nothing
     * until the first assignment.
     */
    private val behaviorProcessor: BehaviorProcessor<T> = if (initialValue == null) BehaviorProcessor.create<T>() else BehaviorProcessor.createDefault<T>(initialValue)

    @get:JvmName("value")
    var value = initialValue
        @JvmName("assign") set(newValue) {
            field = newValue
            this.behaviorProcessor.onNext(newValue as T)
        }

    fun asFlowable(): FlowableValueSource<T> {
        val latest = behaviorProcessor.onBackpressureLatest()
        @Suppress("UNCHECKED_CAST")
        return FlowableValueSource(latest) {
            value as T
        }
    }

    fun setValue(newValue: T) {
        this.value = newValue
    }

    fun set(newValue: T) = setValue(newValue)

    fun getValue(): T? {
        return this.value
    }
}
