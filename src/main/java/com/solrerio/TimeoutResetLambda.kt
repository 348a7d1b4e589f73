/*
 * A one-argument function that ignores its list. If the controller is active, it deactivates it
 * and returns zero; otherwise it returns the communicator's cache duration.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda
import kotlin.time.Duration

class TimeoutResetLambda(private val controller: ComplicationsCommunicator) :
    Lambda<Any?>(1), Function1<List<*>, Any?> {

    override fun invoke(it: List<*>): Any? {
        return if (controller.isActive()) {
            controller.deactivate(false)
            Duration.ZERO
        } else {
            ComplicationsCommunicator.getCacheDuration()
        }
    }
}
