/*
 * Starts a companion-device association flow once an activity is registered. It registers an
 * intent-sender result launcher whose results go to CompanionDeviceResultHandler, then adds a
 * back-press callback. Last, it launches CdmStartAssociationContinuation on the view model's main
 * dispatcher. The same callback and activity are handed to all three pieces.
 */
package com.solrerio

import android.companion.AssociationRequest

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CompanionDeviceAssociationLauncher(
    val viewModel: CdmAssociationManager,
    val callback: CompletableValue<Any?>,
    val request: AssociationRequest,
    marker: ByteArray?
) : ActivityRegistrar {
    override fun registerActivity(activity: ComponentActivity, registry: ResultLauncherFactory) {
        // The launcher must be registered before the coroutine starts, because the continuation
        // receives it to send the association intent.
        val launcher: ActivityResultLauncher<IntentSenderRequest> =
            registry.registerForResult(
                ACTOR_ID,
                activity,
                ActivityResultContracts.StartIntentSenderForResult(),
                CompanionDeviceResultHandler(callback, activity, null)
            )
        // A single Job is both held by the back-press callback and used as the coroutine's
        // context, tying the two together.
        val job = Job()
        activity
            .onBackPressedDispatcher
            .addCallback(
                DiscoveryBackPressCallback(
                    job,
                    callback,
                    activity
                )
            )
        CoroutineScope(viewModel.mainCoroutineDispatcher.getDispatcher())
            .launch(
                job,
                block = CdmStartAssociationContinuation(
                    callback,
                    activity,
                    launcher,
                    viewModel,
                    request
                )
            )
    }

    companion object {
        /**
         * Fixed key, so every registration through the factory uses the same result key.
         */
        private val ACTOR_ID: String = "cdm_callback_result_key"
    }
}
