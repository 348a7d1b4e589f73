/*
 * Starts a profile contact sync on the held syncer and always passes null as its argument.
 */
package com.solrerio

class SyncProfileContactContinuation(private val syncer: ContactsSyncerImpl) {

  internal suspend fun syncProfileContact() =
    syncer.syncProfileContact(null)

}
