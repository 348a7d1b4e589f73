package com.solrerio

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.work.testing.WorkManagerTestInitHelper
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The persistent process's start-up task syncs the phone's contacts to the watch. */
class WearContactsSyncTest : AppTestBase() {

    /** The phone's contacts provider with one contact (one raw contact: a name and a phone number). */
    class ContactsProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The first matching branch picks the rows. A count query on any URI therefore gets one
         * row, whatever its path.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
            val path = uri.path.orEmpty()
            val rows: List<Map<String, Any?>> = when {
                projection?.contains("_count") == true -> listOf(mapOf("_count" to 1))
                // Profile and deleted-contact queries get empty cursors, so the sync sees no
                // profile and no deletions.
                path.startsWith("/profile") || path.startsWith("/deleted_contacts") -> emptyList()
                // This check comes before the raw_contacts one, so a path such as
                // /raw_contacts/10/entity gets these two data rows and not the raw-contact row.
                // Their order, name then phone, is the order asserted at the end.
                path.endsWith("/entity") -> listOf(
                    mapOf("mimetype" to ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, "data_id" to 100L,
                        "data_version" to 1L, "data1" to "Ada Lovelace", "data2" to "Ada", "data3" to "Lovelace"),
                    mapOf("mimetype" to ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "data_id" to 101L,
                        "data_version" to 1L, "is_primary" to 1, "data1" to "+44 20 7946 0000", "data2" to 2)
                )
                // Raw contact _id 10 here and contact _id 1 below are the two numbers in the
                // asserted item path /contacts3/contacts/1/10.
                path.startsWith("/raw_contacts") -> listOf(mapOf("_id" to 10L, "starred" to 1, "pinned" to 0, "version" to 3, "account_name" to "me"))
                path.startsWith("/contacts") -> listOf(mapOf("_id" to 1L, "contact_last_updated_timestamp" to 1000L))
                else -> emptyList()
            }
            // Each row is projected onto the requested columns. A column missing from the row map,
            // or null in it, reads as 0.
            return MatrixCursor(projection).apply { rows.forEach { row -> addRow(projection!!.map { row[it] ?: 0 }) } }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    // The end of setup syncs the phone's contacts: each raw contact reaches the watch as a data
    // item with its name and phone rows.
    @Test
    fun contactsReachTheWatchAsDataItems() {
        // WorkManager is initialised for tests so that work the app enqueues during the sync has a
        // manager to run on.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")

        // The FINISHED setup status sent to this receiver is what triggers the contacts sync.
        app.sendBroadcast(
            Intent(app, PersistentSetupStatusReceiver::class.java)
                .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                .putExtra("SETUP_STATUS", SetupStatus.FINISHED)
        )
        // This is a lambda, so each poll re-queries the host. The "*" node and the prefix filter
        // match contact items from any node.
        val contacts = { WearableHost.dataItems.find(DataItemStore.uri("*", "/contacts3/contacts/"), DataClient.FILTER_PREFIX) }
        waitFor { contacts().isNotEmpty() }
        // single() also checks that exactly one item was written, one for the one raw contact.
        val (uri, data) = contacts().single()
        assertEquals("/contacts3/contacts/1/10", uri.path)
        val contact = Contact.parseFrom(data)
        assertEquals(true, contact.starred)
        assertEquals(listOf(ContactDataRowType.STRUCTURED_NAME, ContactDataRowType.PHONE), contact.dataRowsList.map { it.type })
        assertEquals("Ada Lovelace", contact.dataRowsList[0].structuredName.displayName)
        assertEquals("+44 20 7946 0000", contact.dataRowsList[1].phone.number)
    }
}
