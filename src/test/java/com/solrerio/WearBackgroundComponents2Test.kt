package com.solrerio

import android.content.Intent
import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.init.internal.PersistentProcessProvider
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * More of the Wear OS SDK's background components, driven as Android drives them on the
 * started app.
 */
class WearBackgroundComponents2Test : AppTestBase() {

    // The SDK's persistent provider is created at start under the app's ".persistent"
    // authority, passes its authority check and serves no data.
    @Test
    fun persistentProviderStartsWithTheApp() {
        val uri = Uri.parse("content://${app.packageName}.persistent/")
        val client = app.contentResolver.acquireContentProviderClient(uri)!!
        assertTrue(client.localContentProvider is PersistentProcessProvider)
        assertNull(client.query(uri, null, null, null, null))
        client.close()
    }

    // The setup status that the app process broadcasts reaches the setup status model.
    @Test
    fun setupStatusBroadcastReachesTheSetupStatusModel() {
        PlayServicesPhone.install(app)
        app.sendBroadcast(
            Intent(app, PersistentSetupStatusReceiver::class.java)
                .setAction("com.google.android.libraries.wear.companion.setup.status.ACTION_SETUP_STATUS_CHANGED")
                .putExtra("SETUP_STATUS", SetupStatus.STARTED)
        )
        idleMainLooper()
        val model = CompanionSdk.getSdkComponent().get(EventBus::class.java)
        assertEquals(listOf<Any>(SetupStatus.STARTED), model.getEvents().replayCache)
    }
}
