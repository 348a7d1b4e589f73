/*
 * Links a TextSpan listener to a suspended coroutine: on a result it first closes the owner's
 * session, then resumes the continuation with that result.
 */
package com.solrerio

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ContinuationResultCallback(
    private val owner: OdsaManagerImpl,
    private val continuation: CancellableContinuation<TextSpan>
) : TextSpanListener {

    override fun onResult(result: TextSpan) {
        OdsaManagerImpl.getSession(owner).close()
        continuation.resume(result)
    }
}
