/*
 * Runs the app-install setup step once in a coroutine. It needs a current watch, records the
 * watch's address and whether it has an Android ID, then stops if the completion provider is no
 * longer valid. Otherwise it completes the step at once when there is no Android ID, or when Play
 * install is unavailable (which also disables the watch provider), and else marks the step in
 * progress.
 */
package com.solrerio

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.runAppInstallStep(
    setupStep: AppInstallSetupStep,
    stepCompletion: StepCompletionProvider
) {
    // Throws if the scope was cancelled, before the step's state is touched.
    ensureActive()

    val watch = setupStep.watchProvider.currentWatch
        ?: throw IllegalStateException("Watch is required for setup step")

    setupStep.setDeviceAddress(watch.macAddress.orNull())
    setupStep.setState(ConnectionState3.Result.Idle)

    val androidId = watch.androidId().await()
    // Zero counts as no Android ID here and in the branch below.
    setupStep.setAndroidIdAvailable(androidId != 0L)


    // The availability flag is set before this check, so it is recorded even if the provider was
    // invalidated during the await.
    if (!stepCompletion.isValid()) {
        return
    }

    if (androidId == 0L) {
        val tags = appInstallLogTags()
        // Chunk length is 4064 minus both tags and a space; tags of 10 and 20 characters give
        // chunks of 4033.
        if (Log.isLoggable(tags[0], Log.WARN)) {
            // Messages are split so that each log line stays within the logger's length limit
            for (chunk in "Android Id not available yet, skipping step.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.w(tags[0], tags[1] + " " + chunk)
            }
        }

        setupStep.complete()

    } else if (!setupStep.isPlayInstallAvailable) {
        val tags = appInstallLogTags()
        if (Log.isLoggable(tags[0], Log.ERROR)) {
            for (chunk in "Gms Play App Installation not available.".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.e(tags[0], tags[1] + " " + chunk)
            }
        }

        // Only this branch disables the watch provider before completing.
        setupStep.watchProvider.setEnabled(false)
        setupStep.complete()
    } else {
        val tags = appInstallLogTags()
        if (Log.isLoggable(tags[0], Log.INFO)) {
            for (chunk in "Step Initialized".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        setupStep.setState(ConnectionState3.Result.InProgress)
    }
}
