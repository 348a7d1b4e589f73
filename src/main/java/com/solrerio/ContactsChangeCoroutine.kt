/*
 * Logs a contact-sync message at info level, then fetches the observer's contacts syncer and tells
 * it to sync.
 */
package com.solrerio

import android.util.Log

class ContactsChangeCoroutine(
    private val observer: ContactsObserver
) {
    suspend fun run() {
        val tag = ContactsObserver.getTag()

        if (Log.isLoggable(tag, 4)) {
            // Each chunk holds at most 4064 minus the tag length characters, so the tag plus a
            // line stays within 4064, and this short message fits in one chunk.
            for (line in "Syncing contacts.".chunked(
                4064 - tag.length
            )) {
                Log.i(tag, line)
            }
        }

        val contactsSyncer: SessionToken = ContactsObserver.getContactsSyncer(observer)

        contactsSyncer.sync()
    }
}
