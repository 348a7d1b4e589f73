/*
 * Runs as a suspending block over a CoroutineScope, pulling activation results from the model's
 * channel one at a time until the scope stops being active. Each result is logged and mapped to a
 * WearResult of EsimProfile, which is either a success with the matching profile or a failure with
 * a reason chosen by result type, and then posted to the model's result sink. Unrecognized types
 * are logged as warnings and posted nowhere.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Forwards each activation result received on the model's activation result channel to its
 * result sink while the scope is active.
 */
class EsimActivationResultCollector(
    val model: EsimModelImpl
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Activity is checked only before each receive; the loop otherwise waits in receive until
        // a result arrives.
        while (scope.isActive) {
            val element = model.activationResultChannel().receiver().receive()
            val logTags = EsimModelImpl.logTags()
            if (Log.isLoggable(logTags[0], Log.INFO)) {
                StringBuilder().append("Received activation result: ").append(element)
                // Chunk budget leaves room for both tags and the joining space: tags of 10 and 20
                // characters give 4064 - 20 - 1 - 10 = 4033.
                for (log in LogChunker.chunk("Received activation result: " + element, 4064 - logTags[1].length - 1 - logTags[0].length)) {
                    Log.i(logTags[0], logTags[1] + " " + log)
                }
            }
            val wearResult: WearResult<EsimProfile>? = when (element) {
                is ActivationUpdatedEvent -> {
                    // A null profile state or no profile with the event's iccid yields
                    // PROFILE_NOT_FOUND; with duplicate iccids the first match is used.
                    val profile = model.profileState().value?.firstOrNull { it.watchInfo.iccid == element.iccid }
                    if (profile != null) {
                        WearResult.success(profile)
                    } else {
                        WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.PROFILE_NOT_FOUND))
                    }
                }
                is NoneState -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.DEVICE_NOT_FOUND))
                is ServerErrorState -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.SERVER_ERROR))
                is EmptyState -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.CELLULAR_DATA_REQUIRED))
                is WebViewAuthenticationError -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.AUTHENTICATION_REQUIRED))
                is UnknownErrorState -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.INTERNAL_FAILURE))
                is IdleState -> WearResult.failure(ActivationError(ActivationError.ActivationErrorReason.INTERNAL_FAILURE))
                else -> {
                    val logTags2 = EsimModelImpl.logTags()
                    if (Log.isLoggable(logTags2[0], Log.WARN)) {
                        for (str in LogChunker.chunk("Ignoring unexpected OdsaManager result " + element + " on activation result channel", 4064 - logTags2[1].length - 1 - logTags2[0].length)) {
                            Log.w(logTags2[0], logTags2[1] + " " + str)
                        }
                    }
                    null
                }
            }
            if (wearResult != null) {
                model.resultSink().post(wearResult)
            }
        }
    }
}
