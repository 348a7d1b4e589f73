@file:JvmName("DecisionTokens")

package com.solrerio

/**
 * Unique sentinel objects compared by identity. They never equal a real value, including null.
 */
@JvmField
val NO_DECISION: Any = Symbol("NO_DECISION")

@JvmField
val RETRY_ATOMIC: Any = Symbol("RETRY_ATOMIC")

/** The tokens above, under the name that ConsensusNode calls them by. */
object ConsensusMarkers {
    val NO_DECISION: Any get() = com.solrerio.NO_DECISION
}
