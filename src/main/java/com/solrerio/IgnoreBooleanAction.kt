package com.solrerio

import kotlin.jvm.internal.Lambda

/**
 * A single shared instance, because this callback holds no state.
 */
object IgnoreBooleanAction : Lambda<Unit>(1), Function1<Boolean, Unit> {

    // The value is ignored.
    override fun invoke(value: Boolean) {
    }
}
