/*
 * Counts a failed active-time insert toward a shared total and resumes the suspended save with
 * null once every insert of the batch has reported back, whether it succeeded or failed.
 */
package com.solrerio

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class ActiveTimeFailureListener(private val count: IntRef,
                                private val size: Int,
                                private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "saveGFitActiveTimeToGoogleFit - Failure")
        count.element++
        if (count.element >= size) {
            // The isActive check stops a second resume of a continuation that has already been
            // resumed, because resuming it twice throws.
            if (continuation.isActive) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "End saveGFitActiveTimeToGoogleFit - Failure")
                continuation.resume(null)
            }
        }
    }

}
