package com.solrerio

import android.util.Log

import java.util.ArrayList

class IccidProfileUpdater(
    private val owner: EsimProfileManager,
    private val eid: String,
    private val iccid: String?
) : Runnable {
    /**
     * Marks the profile with a matching iccid as enabled and all others as disabled, then
     * notifies.
     */
    override fun run() {
        val tag = EsimLogTags.setupTag

        if (Log.isLoggable(tag, 4)) {
            for (line in "Updating iccid: ".plus(iccid).plus(" profile enabled status").chunked(
                4064 - tag.length
            )) {
                Log.i(tag, line)
            }
        }

        // Only the profile matching the iccid is flagged as enabled
        val newProfiles: List<WatchProfileInfo> =
            owner.getCachedProfiles(eid).map { profile ->
                if (profile.iccid == iccid) {
                    owner.withDownloaded(profile, true)
                } else {
                    owner.withDownloaded(profile, false)
                }
            }

        // The old list is cleared before it is replaced, so anyone still holding it sees it empty.
        owner.profileCache[eid]?.clear()

        val updatedProfiles = ArrayList<WatchProfileInfo>()
        updatedProfiles.addAll(newProfiles)
        owner.profileCache[eid] = updatedProfiles

        // Listeners are notified before the ODSA flow hears of the enabled profile.
        owner.notifyListeners(eid)

        // A null or blank iccid sends only the change notification.
        if (iccid != null && !iccid.isBlank()) {
            owner.nonPrimaryIccidsEventChannelProvider.sharedChannel.trySend(iccid)
        }
    }
}
