/*
 * Runs the companion device association step as a suspend lambda, connecting the chooser lambda to
 * the activity result launcher.
 */
package com.solrerio

import android.companion.AssociationRequest
import android.content.IntentSender
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend lambda that waits up to 30 seconds for the association chooser and launches it,
 * or reports a failed association when none arrives.
 */
class CdmStartAssociationContinuation(
    @JvmField val resultCallback: CompletableValue<Any?>,
    @JvmField val activity: ComponentActivity,
    @JvmField val launcher: ActivityResultLauncher<IntentSenderRequest>,
    @JvmField val manager: CdmAssociationManager,
    @JvmField val request: AssociationRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // withTimeoutOrNull yields null both on timeout and when the lambda itself returns null,
        // so both cases take the failure branch.
        val intentSender: IntentSender? = withTimeoutOrNull(30000L) { CdmChooserLauncherLambda(manager, activity, request)(this) }
        if (intentSender == null) {
            // Only the failure branch completes resultCallback, with FAILED, and it finishes the
            // activity. The success branch leaves resultCallback untouched here.
            resultCallback.setValue(CdmAssociationFailure(AssociationResult.FAILED))
            activity.finish()
        } else {
            launcher.launch(IntentSenderRequest.Builder(intentSender).build())
        }
    }
}
