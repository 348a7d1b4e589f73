/*
 * Drives the watch's Wi-Fi password request end to end. A paired watch sends a message on a /wifi
 * path, and the phone starts WifiEntryActivity. Robolectric builds that activity from the captured
 * intent so its AlertDialog can be read and clicked. Replies go back as messages that the watch
 * records in receivedMessages, and the tests pick these out by path and parse them with the
 * matching protobuf type. Each test pairs its own watch after @Before installs the SDK, and runs
 * the main looper after each click so the dialog's handling finishes before the watch is checked.
 */
package com.solrerio

import android.content.DialogInterface
import android.content.Intent
import android.os.Parcel
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.evlaria.fossil.AppTestBase
import com.google.android.gms.standin.StandInWatch
import com.google.android.libraries.wear.companion.wifi.WifiEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A watch's request for a Wi-Fi network's password on a phone whose Wear OS SDK has
 * started: the request opens WifiEntryActivity's dialog, and what is typed there, or its cancel,
 * goes back to the watch.
 */
class WatchWifiEntryTest : AppTestBase() {

    @Before
    fun startSdk() {
        // Runs before each test, so every test pairs its watch with the SDK already installed.
        PlayServicesPhone.install(app)
    }

    /**
     * Sends the request and waits until the app starts an activity, then checks that it is
     * WifiEntryActivity. It builds the activity from that same intent, so the activity gets the
     * request's extras, and returns it with the latest dialog shown after setup().
     */
    private fun openEntryDialog(watch: StandInWatch, payload: WifiEntryPayload): Pair<WifiEntryActivity, AlertDialog> {
        watch.sendMessage("/wifi/wifi_manual_entry", payload.toByteArray())
        var started: Intent? = null
        // nextStartedActivity takes the intent off Robolectric's queue, so the loop keeps what it
        // got; checking again would find the queue empty.
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(WifiEntryActivity::class.java.name, started!!.component!!.className)
        // setup() takes the activity through create, start and resume before the dialog is read.
        val activity = Robolectric.buildActivity(WifiEntryActivity::class.java, started).setup().get()
        return activity to ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun theNetworkTypedForAHiddenNetworkGoesToTheWatch() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val (activity, dialog) = openEntryDialog(
            watch,
            WifiEntryPayload.newBuilder().setSecurityType(WifiSecurityType.SECURITY_PSK).setIsHidden(true).build()
        )
        // A hidden network asks for its name and security type as well as the password.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.ssid_layout)!!.visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.security_type_layout)!!.visibility)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.password_layout)!!.visibility)

        activity.ssidInput.setText("Home")
        activity.passwordInput.setText("s3cret-pass")
        // The positive button submits the entry; idleMainLooper runs its click handling before the
        // watch is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMainLooper()

        // single below fails if the add-network message went out more than once, so this only
        // waits for the first one.
        waitFor { watch.receivedMessages.any { it.path == "/wifi/wifi_add_network" } }
        val network = WifiNetworkRequest.parseFrom(watch.receivedMessages.single { it.path == "/wifi/wifi_add_network" }.data)
        assertEquals("Home", network.ssid)
        assertEquals("s3cret-pass", network.password)
        assertEquals(WifiSecurityType.SECURITY_PSK, network.securityType)
        // The hidden flag follows the request's setIsHidden(true), not anything typed in the
        // dialog.
        assertTrue(network.hidden)
        // Once it has sent the network, the activity finishes itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aNetworkTheWatchCouldNotSetIsAskedForAgain() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        // A SUCCESS report for one network comes first, so the test can show that a success opens
        // no dialog.
        watch.sendMessage(
            "/wifi/wifi_report_setting_result",
            WifiEntryResponsePayload.newBuilder().setResult(WifiSettingResult.SUCCESS).setSsid("Home").build().toByteArray()
        )
        // The FAILURE report carries the network's ssid and security type, which the retry reuses;
        // below, only the password is typed again.
        watch.sendMessage(
            "/wifi/wifi_report_setting_result",
            WifiEntryResponsePayload.newBuilder().setResult(WifiSettingResult.FAILURE).setSsid("Cafe")
                .setSecurityType(WifiSecurityType.SECURITY_PSK).build().toByteArray()
        )
        var started: Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        // Only the failed setting asks again, first saying that the password was wrong.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        val activity = Robolectric.buildActivity(WifiEntryActivity::class.java, started).setup().get()
        // The retry notice is the latest dialog; its positive button leads on to the entry dialog,
        // which then becomes the latest one.
        val retry = ShadowDialog.getLatestDialog() as AlertDialog
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        activity.passwordInput.setText("right-pass")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleMainLooper()

        waitFor { watch.receivedMessages.any { it.path == "/wifi/wifi_add_network" } }
        val network = WifiNetworkRequest.parseFrom(watch.receivedMessages.single { it.path == "/wifi/wifi_add_network" }.data)
        // The ssid Cafe comes from the failure report, because the retry fills in only the
        // password field.
        assertEquals("Cafe", network.ssid)
        assertEquals("right-pass", network.password)
    }

    @Test
    fun aRequestComesBackWholeFromAParcel() {
        // The assertion passes only if WifiEntryRequest's equals compares the fields written and
        // read back.
        val request = WifiEntryRequest("watch-1", "Cafe", WifiSecurityType.SECURITY_WEP, true, false)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(request, 0)
        // Rewinds to the start of the parcel; without this the read would start after the written
        // data.
        parcel.setDataPosition(0)
        // The class loader lets Parcel find WifiEntryRequest's creator.
        assertEquals(request, parcel.readParcelable<WifiEntryRequest>(javaClass.classLoader))
    }

    @Test
    fun aCancelledEntryTellsTheWatch() {
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val (activity, dialog) = openEntryDialog(
            watch,
            WifiEntryPayload.newBuilder().setSsid("Cafe").setSecurityType(WifiSecurityType.SECURITY_WEP).build()
        )
        // The negative button cancels the entry.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleMainLooper()

        waitFor { watch.receivedMessages.any { it.path == "/wifi/wifi_request_cancelled" } }
        // A cancel sends only the cancelled notice and no network to add.
        assertTrue(watch.receivedMessages.none { it.path == "/wifi/wifi_add_network" })
        assertTrue(activity.isFinishing)
    }
}
