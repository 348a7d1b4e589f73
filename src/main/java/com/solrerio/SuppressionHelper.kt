/*
 * Looks up Throwable's suppression methods by reflection once and uses them to attach suppressed
 * exceptions. Also supplies a fallback random generator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.random.FallbackThreadLocalRandom
import kotlin.random.Random

open class SuppressionHelper {


    object ThrowableMethodCache {
        @JvmField
        val addSuppressedMethod = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.first() == Throwable::class.java }
        @JvmField
        val getSuppressedMethod = Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
    }

    open fun suppress(cause: Throwable, exception: Throwable) {
        ThrowableMethodCache.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * Creates a new FallbackThreadLocalRandom on each call.
     */
    open fun newStrategy(): Random = FallbackThreadLocalRandom()


}
