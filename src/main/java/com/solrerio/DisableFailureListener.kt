package com.solrerio

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * A failure also resumes with null, so only the log shows the error.
 */
class DisableFailureListener(private val continuation: CancellableContinuation<Any?>) : TaskFailureListener {
    override fun onFailure(p0: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "[GoogleFit] There was an error disabling Google Fit ${p0.message}")
        continuation.resume(null)
    }

}
