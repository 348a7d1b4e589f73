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

    /**
     * Only the first profile that is both eligible and active is used; later matches are ignored.
     */
    fun onWatchFacesLoaded(it: List<EsimProfile>) {
        // First profile that is eligible for this watch and active.
        val profile =
            it.firstOrNull { candidate -> owner.getSettings().isEligible(candidate.getWatchInfo(), owner.getCarrierConfig()) && candidate.getWatchInfo().isActive() }
        if (profile != null) {
            val tags = ActivationUpdateStartup.LOG_TAGS
            if (Log.isLoggable(tags[0], Log.INFO)) {
                for (chunk in "Check activation for watch: ${watchFace.deviceId}, iccid: ${profile.getWatchInfo().iccid}"
                    .chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.i(tags[0], tags[1] + " " + chunk)
                }
            }
            CoroutineScope(owner.getMainCoroutineDispatcher().dispatcher()).launch {
                owner.observeActivation(watchFace)
            }
        }

        // Runs whether or not a profile matched; if the element is not a Disposable, nothing is
        // disposed.
        CoroutineScope(owner.getMainCoroutineDispatcher().dispatcher()).launch {
            (continuation.element as? Disposable)?.dispose()
        }
    }
}
