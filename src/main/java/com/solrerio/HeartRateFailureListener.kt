/*
 * Counts a failed heart-rate chunk insert toward the shared total and resumes the suspended
 * saveHeartRates with null once every chunk has reported back.
 */
package com.solrerio

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class HeartRateFailureListener(private val count: IntRef,
                               private val size: Int,
                               private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "saveGFitHeartRateToGoogleFit - Failure")
        count.element++
        if (count.element >= size) {
            // The isActive check keeps a continuation that has already been resumed from being
            // resumed again, because a second resume throws.
            if (continuation.isActive) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "End saveGFitHeartRateToGoogleFit with Failure")
                continuation.resume(null)
            }
        }
    }

}
