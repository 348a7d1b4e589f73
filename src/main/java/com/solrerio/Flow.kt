/*
 * Declares a generic flow contract with one suspending method that takes a kotlinx FlowCollector.
 */
package com.solrerio

import kotlinx.coroutines.flow.FlowCollector

interface Flow<T> {
    suspend fun c(flowCollector: FlowCollector<in T>)
}
