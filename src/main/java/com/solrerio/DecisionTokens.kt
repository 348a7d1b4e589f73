@file:JvmName("DecisionTokens")

package com.solrerio

/**
 * Unique sentinel objects compared by identity. They never equal a real value, including null.
 */
@JvmField
val NO_DECISION: Any = Symbol("NO_DECISION")

@JvmField
val RETRY_ATOMIC: Any = Symbol("RETRY_ATOMIC")
