package com.solrerio

import io.reactivex.processors.BehaviorProcessor

class BehaviorValue(initialValue: Any?) {
    /**
     * A null initial value gives a processor with no item, because createDefault rejects null.
     */
    private val behaviorProcessor: BehaviorProcessor<Any?> = if (initialValue == null) BehaviorProcessor.create<Any?>() else BehaviorProcessor.createDefault<Any?>(initialValue)

    private var value = initialValue

    fun asFlowable(): FlowableValueSource<Any?> {
        val latest = behaviorProcessor.onBackpressureLatest()
        return FlowableValueSource(latest) {
            value
        }
    }

    fun setValue(newValue: Any?) {
        this.value = newValue
        this.behaviorProcessor.onNext(newValue)
    }

    fun getValue(): Any? {
        return this.value
    }
}
