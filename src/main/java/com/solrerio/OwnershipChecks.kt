/*
 * Lets a caller handle an AbortFlowException only when its owner is the same collector instance,
 * compared by identity. Any other abort is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package com.solrerio

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

object OwnershipChecks {
    fun checkOwner(e: AbortFlowException, owner: FlowCollector<*>) {
        if (e.owner !== owner) throw e
    }
}
