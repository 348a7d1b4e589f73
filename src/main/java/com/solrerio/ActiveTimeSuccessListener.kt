/*
 * Handles the success side of the active-time batch. It increments the same IntRef that
 * ActiveTimeFailureListener uses and resumes the suspended save with null once the combined count
 * reaches the number of inserts issued.
 */
package com.solrerio

import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class ActiveTimeSuccessListener(private val count: IntRef,
                                private val size: Int,
                                private val continuation: CancellableContinuation<Any?>) : OnSuccessListener<Void> {
    override fun onSuccess(it: Void?) {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "saveGFitActiveTimeToGoogleFit - Success")
        CoroutineScope(Dispatchers.IO).launch {
        }
        // The count is shared with every insert's failure listener. With size 3, two successes and
        // one failure still reach 3 and resume, whichever callback comes last.
        count.element++
        if (count.element >= size) {
            if (continuation.isActive) {
                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitActiveTimeToGoogleFit - Success")
                continuation.resume(null)
            }
        }
    }

}
