/*
 * Callback that logs completion and marks the terms-of-service step with the given accepted
 * status.
 */
package com.solrerio

import android.util.Log

class SettingsFinishedHandler(
    private val settingsRepository: GmsTermsOfServiceStep,
    private val callback: TermsOfServiceStep.Status.TermsAccepted
) : (Throwable?) -> Unit {
    /**
     * The Throwable argument is not inspected, so the status is set the same way whether or not
     * one arrives.
     */
    override fun invoke(p1: Throwable?) {
        val tags = GmsTosStepTags.tags
        if (Log.isLoggable(tags[0], Log.INFO)) {
            // Chunk size leaves room for the tags[1] prefix and its separating space.
            for (chunk in "Finished setting settings".chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.i(tags[0], tags[1] + " " + chunk)
            }
        }
        settingsRepository.setStatus(callback)
    }
}
