/*
 * Starts contact syncing once at startup. If the sync configuration allows it, it watches the raw
 * contacts table for changes, schedules a weekly background job, and passes every setup status
 * update to a ContactsSyncFlow collector on the I/O dispatcher. Only the observer step checks the
 * READ_CONTACTS permission. The weekly job and the status collection go ahead without it.
 */
package com.solrerio

import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import android.util.Log
import com.google.android.gms.internal.wear_companion.zzbdn
import java.util.concurrent.TimeUnit
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ContactsSyncManager(private val setupStatusModel: EventBus,
                          private val context: Context,

                          private val ioCoroutineDispatcher: DispatcherHolder3,

                          private val contactsObserver: ContactsObserver,
                          private val contactsSyncer: SessionToken,
                          private val contactSyncConfiguration: ContactSyncConfiguration,
                          private val workManager: androidx.work.WorkManager,
                          marker: ByteArray?
)
    : Callback3 {

    /**
     * Registers the contacts observer and the periodic sync, then listens to the setup status
     * model's updates.
     */
    override fun execute() {
        // With sync turned off, nothing is registered or scheduled and the status flow is never
        // collected.
        if (!contactSyncConfiguration.contactSyncEnabled) {
            val tag = LoggingContactsSyncManager.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                // Each chunk is at most 4064 minus the tag length in characters.
                for (chunk in LogChunker.chunk("Contact sync disabled in ContactSyncConfiguration", 4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }

            return;
        }

        registerContactsObserver();
        schedulePeriodicSync();

        // Collection starts in a new scope on the I/O dispatcher and goes on for as long as the
        // setup status flow emits.
        setupStatusModel.setupStatus.onEach(ContactsSyncFlow(this)).launchIn(
                CoroutineScope(ioCoroutineDispatcher.dispatcher))
    }

    fun registerContactsObserver() {
        // Without the permission, the observer is not registered and the method returns early. It
        // is public, so it can be called again once permission is granted.
        if (context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            val tag = LoggingContactsSyncManager.getTag()
            if (Log.isLoggable(tag, Log.WARN)) {
                for (chunk in LogChunker.chunk("Need contacts permissions to register ContactsObserver.",
                        4064 - tag.length)) {
                    Log.w(tag, chunk)
                }
            }

            return;
        }
        val tag = LoggingContactsSyncManager.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in LogChunker.chunk("Registering contacts observer.", 4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }
        // Unregistering first keeps repeated calls from registering the same observer twice.
        context.contentResolver.unregisterContentObserver(contactsObserver)
        // Passing true also watches descendant URIs, so a change to any single raw contact
        // notifies the observer too.
        context.contentResolver.registerContentObserver(ContactsContract.RawContacts.CONTENT_URI,
                true, contactsObserver)
    }

    fun schedulePeriodicSync() {
        val tag = LoggingContactsSyncManager.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            for (chunk in LogChunker.chunk("Registering periodic contacts sync.", 4064 - tag.length)) {
                Log.i(tag, chunk)
            }
        }

        // The job runs the zzbdn worker every 7 days.
        val syncRequest: PeriodicWorkRequest = PeriodicWorkRequest.Builder(zzbdn::class.java, 7, TimeUnit.DAYS)
                .build();
        // KEEP leaves an already enqueued job with this name untouched, so calling this on every
        // start does not reset the 7-day schedule.
        workManager.enqueueUniquePeriodicWork("ContactSyncerWorker", ExistingPeriodicWorkPolicy.KEEP, syncRequest);
    }

    fun getContactsSyncer(): SessionToken {
        return contactsSyncer
    }

    companion object
}
