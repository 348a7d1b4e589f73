/*
 * Handles success in the sample upload. It shares outerCount with SampleFailureListener, so
 * successes and failures together decide when the suspended save resumes with null.
 */
package com.solrerio

import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class SampleSuccessListener(private val innerCount: IntRef,
                            private val innerSize: Int,
                            private val outerCount: IntRef,
                            private val outerSize: Int,
                            private val continuation: CancellableContinuation<Any?>) : OnSuccessListener<Void> {
    override fun onSuccess(it: Void?) {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "saveGFitSampleToGoogleFit - Success")
        // innerCount is the per-chunk counter. It is incremented here, but only outerCount is
        // compared against the chunks × data-sets total.
        innerCount.element++
        outerCount.element++
        if (outerCount.element >= outerSize * innerSize) {
            if (continuation.isActive) {
                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitSampleToGoogleFit - Success")
                continuation.resume(null)
            }
        }
    }

}
