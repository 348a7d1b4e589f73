/*
 * Reacts to the result of the terms-of-service consent activity. It finishes the hosting activity
 * first and logs whether the result code was RESULT_OK. Then it either launches SaveConsentJob on
 * a new scope built from the step's main dispatcher, or calls declineGms2 on the step.
 */
package com.solrerio

import android.app.Activity
import android.util.Log
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConsentActivityResultListener(
    private val activity: ComponentActivity,
    private val consentViewModel: GmsTermsOfServiceStep
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.finish()

        // RESULT_OK if user accepts all consents
        val consentAccepted = result.resultCode == Activity.RESULT_OK

        GmsTosStepTags.tags.run {
            if (Log.isLoggable(this[0], Log.INFO)) {
                // Split the message so each log line stays within the logcat limit.
                for (line in "TOS activity reports consents accepted: $consentAccepted"
                        .chunked(4064 - this[1].length - 1 - this[0].length)) {
                    Log.i(this[0], this[1] + " " + line)
                }
            }
        }
        if (consentAccepted) {
            CoroutineScope(consentViewModel.mainDispatcher.context())
                    .launch(block = SaveConsentJob(consentViewModel, null))
        } else {
            consentViewModel.declineGms2()
        }
    }

}
