/*
 * A flow that also offers a variant restricted by an integer limit.
 */
package com.solrerio

import kotlinx.coroutines.flow.Flow

interface LimitableFlow<out T> : Flow<T> {
    fun withLimit(limit: Int): Flow<T>
}
