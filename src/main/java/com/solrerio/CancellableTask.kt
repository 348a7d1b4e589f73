/*
 * Job handle that can also give the exception describing its cancellation.
 */
package com.solrerio

import java.util.concurrent.CancellationException

interface CancellableTask : JobHandle {
    fun getCancellationException(): CancellationException
}
