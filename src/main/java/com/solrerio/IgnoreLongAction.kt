package com.solrerio

import kotlin.jvm.internal.Lambda

/** Callback that accepts a Long value and does nothing with it. */
internal object IgnoreLongAction : Lambda<Unit>(1), (Long) -> Unit {
    /**
     * Empty body: the value is discarded and nothing happens.
     */
    override fun invoke(p1: Long) {
    }
}
