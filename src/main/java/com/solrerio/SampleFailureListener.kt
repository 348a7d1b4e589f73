/*
 * Handles failure in the sample upload: each failed data-set insert adds one to the shared outer
 * counter. The coroutine resumes once that counter reaches outerSize times innerSize, meaning
 * chunks times data sets per chunk.
 */
package com.solrerio

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class SampleFailureListener(private val outerCount: IntRef,
                            private val outerSize: Int,
                            private val innerSize: Int,
                            private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "saveGFitSampleToGoogleFit - Fail")
        outerCount.element++
        if (outerCount.element >= outerSize * innerSize) {
            if (continuation.isActive) {
                ThirdPartyRepository.instance.logError("ThirdPartyRepository", "End saveGFitSampleToGoogleFit - Fail")
                continuation.resume(null)
            }
        }
    }

}
