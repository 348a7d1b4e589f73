/*
 * Handles failure of one sleep session insert. It logs the stack trace, adds one to the counter
 * shared with SleepSuccessListener, and resumes saveSleepData with null once the counter reaches
 * the number of segments.
 */
package com.solrerio

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class SleepFailureListener(private val countInsertResult: IntRef,
                           private val inserted: Int,
                           private val continuation: CancellableContinuation<Any?>) : OnFailureListener {
    override fun onFailure(it: Exception) {
        ThirdPartyRepository.instance.logError("ThirdPartyRepository", "There was a problem inserting the Sleep session: " + it.stackTraceToString())
        // A failed segment is counted but not added to sessionsInserted, so that list ends up
        // holding only the segments that succeeded.
        countInsertResult.element++
        if (countInsertResult.element >= inserted) {
            if (continuation.isActive) {
                CoroutineScope(Dispatchers.IO).launch {
                }
                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitSleepDataToGoogleFit")
                continuation.resume(null)
            }
        }
    }

}
