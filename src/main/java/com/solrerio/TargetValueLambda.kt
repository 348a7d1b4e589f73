/*
 * Exposes a ReplayValueHolder as a no-argument function that reads the holder's value on every
 * call.
 */
package com.solrerio

import kotlin.jvm.internal.Lambda

class TargetValueLambda(private val target: ReplayValueHolder<*>) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return target.getValue()
    }
}
