package com.solrerio

import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.ResultReceiver
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.remoteintent.service.OpenRemoteIntentService
import com.google.android.libraries.wear.companion.setup.status.impl.PersistentSetupStatusReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The Wear OS SDK's sync and bridging components (jobs.md F1, F2, F4, F5, F9, F15), driven as
 * Android drives them on the started app, with the SDK initialized as the Wear OS plugin does and
 * a stand-in watch paired; each test reads what reaches the watch.
 */
class WearSyncComponentsTest : AppTestBase() {

    /** Runs the work that JobIntentService hands to the service, as the job would. */
    private fun runWork(type: Class<out android.app.Service>, work: Intent) {
        val service = Robolectric.buildService(type).create().get()
        androidx.core.app.JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
            .apply { isAccessible = true }.invoke(service, work)
        idleMainLooper()
    }

    // F15: once the persistent process has started, an app's remote intent to open a URL goes to
    // the watch as a start-activity RPC, and the watch's answer reaches the app's result receiver.
    @Test
    fun remoteIntentOpensTheUrlOnTheWatch() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        // A setup's status broadcast starts the persistent process: its receiver is declared there.
        val statusReceiver = ComponentName(app, PersistentSetupStatusReceiver::class.java)
        assertEquals(app.packageName + ":persistent", app.packageManager.getReceiverInfo(statusReceiver, 0).processName)
        PlayServicesPhone.startPersistentProcess(app)
        assertEquals(ComponentScope.PERSISTENT, CompanionSdk.getSdkServices())
        val results = ArrayList<Int>()
        val url = Uri.parse("https://example.org/page")
        val request = Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
            .putExtra("com.google.android.wearable.intent.extra.INTENT",
                Intent(Intent.ACTION_VIEW, url).addCategory(Intent.CATEGORY_BROWSABLE).putExtra("secret", 1))
            .putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", object : ResultReceiver(null) {
                override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                    results += resultCode
                }
            })
        app.sendBroadcast(request)
        idleMainLooper()
        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single()
        assertEquals(OpenRemoteIntentService::class.java.name, job.service.className)

        runWork(OpenRemoteIntentService::class.java, request)
        val rpc = watch.messagesBesideTimeSync().single()
        assertEquals("/remote_intent/rpc", rpc.path)
        val sent = Intent.parseUri(String(rpc.data), Intent.URI_INTENT_SCHEME)
        assertEquals(url, sent.data)
        assertEquals(setOf(Intent.CATEGORY_BROWSABLE), sent.categories)
        assertEquals(null, sent.extras)

        watch.sendMessage("/remote_intent/result", byteArrayOf(1))
        idleMainLooper()
        assertEquals(listOf(0), results)
    }

    // F15: a remote intent that is not a browsable VIEW of a URI is refused with result 1, and
    // nothing reaches the watch.
    @Test
    fun remoteIntentThatIsNotABrowsableViewIsRefused() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch1", "Watch 1", "00:00:00:00:00:01")
        val results = ArrayList<Int>()
        val receiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                results += resultCode
            }
        }
        val url = Uri.parse("https://example.org/page")
        for (remote in listOf(
            Intent(Intent.ACTION_VIEW, url),
            Intent(Intent.ACTION_SEND, url).addCategory(Intent.CATEGORY_BROWSABLE),
            Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_BROWSABLE),
        )) {
            runWork(OpenRemoteIntentService::class.java, Intent("com.google.android.wearable.intent.action.REMOTE_INTENT")
                .putExtra("com.google.android.wearable.intent.extra.INTENT", remote)
                .putExtra("com.google.android.wearable.intent.extra.RESULT_RECEIVER", receiver))
        }
        assertEquals(listOf(1, 1, 1), results)
        assertEquals(0, watch.messagesBesideTimeSync().size)
    }
}
