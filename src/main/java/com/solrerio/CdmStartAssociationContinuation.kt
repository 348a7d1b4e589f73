@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import android.companion.AssociationRequest
import android.content.IntentSender
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that waits up to 30 seconds for the association chooser and launches it,
 * or reports a failed association when none arrives.
 */
@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.companiondevicemanager.internal.impl.CdmAssociationManagerImpl\$cdmStartAssociation\$1\$2",
    f = "CdmAssociationManagerImpl.kt",
    l = [300],
    m = "invokeSuspend"
)
class CdmStartAssociationContinuation(
    @JvmField val resultCallback: CompletableValue,
    @JvmField val activity: ComponentActivity,
    @JvmField val launcher: ActivityResultLauncher<IntentSenderRequest>,
    @JvmField val manager: CdmAssociationManagerImpl,
    @JvmField val request: AssociationRequest,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Step marker: 0 on first entry, 1 once the timed wait has been started.
     */
    @JvmField
    var callResult: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as CdmStartAssociationContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.callResult
        // Rethrows a failure delivered on resume before anything is launched.
        var value: Any? = result.getOrThrow()
        if (state == 0) {
            this.callResult = 1
            // Waits up to 30000 ms, which is 30 seconds. A timeout yields null.
            value = TimeoutKt.withTimeoutOrNull(30000L, CdmChooserLauncherLambda(manager, activity, request, null), this)
            // The coroutine resumes later with the sender as result.
            if (value === suspended) {
                return suspended
            }
        }
        val intentSender: IntentSender? = value as IntentSender?
        if (intentSender == null) {
            // Without a sender the association is reported as failed and the activity is closed.
            resultCallback.setValue(AssociationOutcome(AssociationResult.FAILED))
            activity.finish()
        } else {
            launcher.launch(IntentSenderRequest.Builder(intentSender).build())
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each run gets a fresh instance that shares the same callback, activity, launcher,
        // manager and request.
        @Suppress("UNCHECKED_CAST")
        return CdmStartAssociationContinuation(
            resultCallback,
            activity,
            launcher,
            manager,
            request,
            completion as Continuation<Any?>
        )
    }
}
