package com.solrerio

import io.reactivex.processors.BehaviorProcessor

/**
 * A value that changes over time: the current value, and a stream that gives each subscriber the
 * current value (if any) and every later one. A null initial value means that none is there yet.
 */
class SettingValueStreamSource<T>(initialValue: T?) {

    private val processor: BehaviorProcessor<T> =
        if (initialValue == null) BehaviorProcessor.create() else BehaviorProcessor.createDefault(initialValue)

    @Volatile
    private var current: T? = initialValue

    @get:JvmName("value")
    val value: T?
        get() = current

    fun getValue(): T? = current

    fun setValue(newValue: T) {
        current = newValue
        processor.onNext(newValue)
    }

    @Suppress("UNCHECKED_CAST")
    fun asFlowable(): FlowableValueSource<T> =
        FlowableValueSource(processor.onBackpressureLatest()) { current as T }

    fun asObservable(): FlowableValueSource<T> = asFlowable()
}
