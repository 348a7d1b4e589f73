package com.solrerio

import android.net.Uri
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.init.internal.PersistentProcessProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * More of the Wear OS SDK's background components (jobs.md F), driven as Android drives them on the
 * started app.
 */
class WearBackgroundComponents2Test : AppTestBase() {

    // F6: the SDK's persistent provider is created at start under the app's ".persistent"
    // authority, passes its authority check and serves no data.
    @Test
    fun persistentProviderStartsWithTheApp() {
        val uri = Uri.parse("content://${app.packageName}.persistent/")
        val client = app.contentResolver.acquireContentProviderClient(uri)!!
        assertTrue(client.localContentProvider is PersistentProcessProvider)
        assertNull(client.query(uri, null, null, null, null))
        client.close()
    }
}
