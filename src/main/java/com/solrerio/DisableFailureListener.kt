/*
 * Ends a suspended Google Fit disable call when its task fails. It logs the error message and
 * resumes with null, the same value DisableSuccessListener gives on success.
 */
package com.solrerio

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class DisableFailureListener(private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(p0: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "[GoogleFit] There was an error disabling Google Fit ${p0.message}")
        continuation.resume(null)
    }

}
