package com.solrerio

import kotlin.jvm.internal.Lambda

/**
 * A shared, stateless instance for callers that need a (Boolean) -> Unit but have nothing to do.
 */
object BooleanNoOpAction : Lambda<Unit>(1), (Boolean) -> Unit {
    // Accepts the value and ignores it.
    override fun invoke(enabled: Boolean) {
    }
}
