/*
 * Handles a delivered list of profiles. When one matches, it logs the check and launches
 * observeActivation for the watch on the owner's main dispatcher. It then disposes whatever
 * Disposable the shared reference holds.
 */
package com.solrerio

import android.util.Log
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ActivationCheckCallback(
    private val owner: ActivationUpdateStartup,
    private val watchFace: WatchDevice,
    private val continuation: ObjectRef<*>
) :
    Function1<List<EsimProfile>, Unit> {
    override fun invoke(p1: List<EsimProfile>) {
        onWatchFacesLoaded(p1)
    }

    fun onWatchFacesLoaded(it: List<EsimProfile>) {
        // First profile that is eligible for this watch and active.
        val profile =
            it.firstOrNull { candidate -> owner.settings.matchesProfile(candidate.watchInfo, owner.carrierConfig) && candidate.watchInfo.enabled }
        if (profile != null) {
            val tags = ActivationUpdateStartup.LOG_TAGS
            if (Log.isLoggable(tags[0], Log.INFO)) {
                // Each chunk leaves room for the second tag, a space and the first tag within 4064
                // characters; with tags of 10 and 5 characters, each chunk holds up to 4048.
                for (chunk in "Check activation for watch: ${watchFace.peerId}, iccid: ${profile.watchInfo.iccid}"
                    .chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.i(tags[0], tags[1] + " " + chunk)
                }
            }
            CoroutineScope(owner.mainCoroutineDispatcher.dispatcher()).launch {
                owner.observeActivation(watchFace)
            }
        }

        // This runs whether or not a profile matched, so every delivered list ends with disposal
        // of continuation.element; a null or non-Disposable element is skipped.
        CoroutineScope(owner.mainCoroutineDispatcher.dispatcher()).launch {
            (continuation.element as? Disposable)?.dispose()
        }
    }
}
