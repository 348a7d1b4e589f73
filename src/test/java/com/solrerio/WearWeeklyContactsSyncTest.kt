package com.solrerio

import android.Manifest
import android.provider.ContactsContract
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.internal.wear_companion.zzbdn
import com.google.android.gms.standin.DataItemStore
import com.google.android.gms.standin.WearableHost
import com.google.android.gms.wearable.DataClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The weekly contacts worker that ServiceContext keys (zzbdn), run as WorkManager runs it. */
class WearWeeklyContactsSyncTest : AppTestBase() {

    // The worker, filled by the SDK's injector, syncs the phone's contacts to the paired watch.
    @Test
    fun weeklyWorkerSyncsTheContactsToTheWatch() {
        // Set up before install, so the SDK starts against the test WorkManager.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        Robolectric.setupContentProvider(WearContactsSyncTest.ContactsProvider::class.java, ContactsContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        PlayServicesPhone.install(app)
        PlayServicesPhone.pairWatch("watch1", "Pixel Watch", "00:11:22:33:44:55")
        // Called only for its effect: it builds the SDK component before the worker is created.
        CompanionSdk.getSdkComponent()
        val contacts = { WearableHost.dataItems.find(DataItemStore.uri("*", "/contacts3/contacts/"), DataClient.FILTER_PREFIX) }
        // Checked empty first, so the item read later can only come from the worker and not from
        // the SDK's start.
        assertEquals(0, contacts().size)

        // The builder runs the worker directly, outside any WorkManager queue, so no constraints
        // or scheduling delay apply.
        val work = TestListenableWorkerBuilder.from(app, zzbdn::class.java).build().startWork()
        waitFor { work.isDone }
        assertEquals(ListenableWorker.Result.success(), work.get())
        // The worker's success is not taken as proof that the item was written, so the item is
        // waited for separately.
        waitFor { contacts().isNotEmpty() }
        val (uri, data) = contacts().single()
        // As in the two-contact provider's paths, the path ends in the contact id (1) and then the
        // raw contact id (10).
        assertEquals("/contacts3/contacts/1/10", uri.path)
        assertEquals("Ada Lovelace", Contact.parseFrom(data).dataRowsList[0].structuredName.displayName)
    }
}
