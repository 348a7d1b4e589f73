/*
 * Flowable source that binds each subscriber's emitter to the given ReplayValueHolder.
 */
package com.solrerio

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe

class DataEventForwarder(private val owner: ReplayValueHolder<*>) : FlowableOnSubscribe<Any?> {

    override fun subscribe(emitter: FlowableEmitter<Any?>) {

        ReplayValueHolder.bindEmitter(owner, emitter)
    }
}
