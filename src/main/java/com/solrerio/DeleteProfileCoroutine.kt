/*
 * Deletes the watch eSIM profile with the given ICCID and reports SUCCESS or FAILURE through the
 * callback at the end of each path. A profile that is absent or still enabled fails locally with
 * an error log. Otherwise deletion goes through the profile API and succeeds only when that call
 * returns EmptySource.
 */
package com.solrerio

import android.util.Log

suspend fun EsimModelImpl.deleteProfile(iccid: String, callback: CompletableValue<Outcome>) {
    val model: EsimModelImpl = this
    val allProfiles = model.profiles.value
    var iccidProfile: EsimProfile? = null
    // A null profile list is treated like a missing profile.
    if (allProfiles != null) {
        for (element in allProfiles) {
            if (element.watchInfo.iccid == iccid) {
                iccidProfile = element
                break
            }
        }
    }
    val outcome: Outcome
    if (iccidProfile == null) {
        // TAG[0] is the log tag, TAG[1] the message prefix.
        val tags = EsimModelImpl.TAG
        if (Log.isLoggable(tags[0], 6)) {
            val stringChunks = ("Profile with ICCID " + iccid + " not found.")
            // Level 6 is Log.ERROR. The text is split so that each line, including the tag, the
            // prefix and the separating space, stays under 4064 characters.
            for (chunk in stringChunks.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                Log.e(tags[0], tags[1] + " " + chunk)
            }
        }
        outcome = Outcome.FAILURE
    } else {
        // Enabled profiles are refused before any API call.
        if (iccidProfile.watchInfo.enabled) {
            val tags = EsimModelImpl.TAG
            if (Log.isLoggable(tags[0], 6)) {
                val stringChunks = "Profile can not be deleted if enabled."
                for (chunk in stringChunks.chunked(4064 - tags[1].length - 1 - tags[0].length)) {
                    Log.e(tags[0], tags[1] + " " + chunk)
                }
            }
            outcome = Outcome.FAILURE
        } else {
            val status = model.getEsimProfileApi().deleteWatchProfile(model.getDeviceId(), iccid)
            outcome = if (status == EmptySource) Outcome.SUCCESS else Outcome.FAILURE
        }
    }
    callback.setValue(outcome)
}
