/*
 * Resumes the suspended Google Fit disable call with null once the disable task succeeds, so
 * callers receive null for either outcome.
 */
package com.solrerio

import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class DisableSuccessListener(private val continuation: CancellableContinuation<Any?>) : OnSuccessListener<Void> {
    override fun onSuccess(it: Void?) {
        ThirdPartyRepository.instance.logDebug("ThirdPartyRepository", "[GoogleFit] Disabled Google Fit")
        continuation.resume(null)
    }

}
