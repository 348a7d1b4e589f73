/*
 * Handles success of one sleep session insert. It records the segment in the shared
 * sessionsInserted list, adds one to the shared counter, and resumes saveSleepData with null once
 * successes and failures together reach the segment count.
 */
package com.solrerio

import com.google.android.gms.tasks.OnSuccessListener
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.IntRef

class SleepSuccessListener(private val gFitSleep: SleepSegment,
                           private val countInsertResult: IntRef,
                           private val sessionsInserted: ArrayList<SleepSegment>,
                           private val inserted: Int,
                           private val continuation: CancellableContinuation<Any?>) : OnSuccessListener<Void> {
    override fun onSuccess(it: Void?) {
        ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "Insert $gFitSleep to GoogleFit successful!")
        // For example, with 4 segments where one fails, the counter reaches 4 on the last callback
        // while sessionsInserted holds the 3 segments that succeeded.
        countInsertResult.element++
        sessionsInserted.add(gFitSleep)
        if (countInsertResult.element >= inserted) {
            // The isActive check ensures only the first listener to reach the total resumes. The
            // same check makes callbacks skip the resume after an early exception in saveSleepData
            // has already resumed.
            if (continuation.isActive) {
                CoroutineScope(Dispatchers.IO).launch {
                }
                ThirdPartyRepository.instance.logInfo("ThirdPartyRepository", "End saveGFitSleepDataToGoogleFit")
                continuation.resume(null)
            }

        }
    }

}
