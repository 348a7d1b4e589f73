package com.solrerio

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import com.evlaria.fossil.AppTestBase
import com.google.protobuf.CodedOutputStream
import com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The watches' notification mute model (NotificationMuteManager, the settings' notification
 * filtering model), played from the Dart side of wear3_flutter_plugin with a stand-in watch paired:
 * the phone's apps are listed with their mute states, and an app is muted and unmuted.
 */
class WatchNotificationMuteTest : AppTestBase() {

    /**
     * Installing the package alone does not make it visible to a query for launcher activities, so
     * the same package is also given a MAIN/LAUNCHER resolve entry that shares the same
     * ApplicationInfo and label.
     */
    private fun installApp(packageName: String, label: String) {
        val appInfo = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = appInfo
        })
        val launcher = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                this.packageName = packageName
                name = "$packageName.Main"
                applicationInfo = appInfo
            }
        }
        // Each call adds one more launcher entry for the same intent, so both apps end up in the
        // launcher query.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher)
    }

    /** A mute (2) or unmute (3) request of the phone app, as Dart sends it. */
    private fun muteAction(field: Int, packageName: String): ByteArray {
        // The app is typed PHONE_PERSONAL, and only its package name identifies it, so a name that
        // is not in the list still encodes fine.
        val app = NotificationFilteringModel.App.newBuilder()
            .setPackageName(packageName)
            .setType(NotificationFilteringModel.App.AppType.PHONE_PERSONAL)
            .build()
        val bytes = ByteArrayOutputStream()
        // The App message is written as a length-delimited field whose number is the action's
        // field, so the bytes form a one-field message. flush() is required because
        // CodedOutputStream buffers, and without it the stream would stay empty.
        CodedOutputStream.newInstance(bytes).apply { writeByteArray(field, app.toByteArray()) }.flush()
        return bytes.toByteArray()
    }

    @Test
    fun aPhoneAppIsMutedAndUnmutedOnTheWatches() {
        PlayServicesPhone.install(app)
        installApp("com.example.chat", "Chat")
        installApp("com.example.mail", "Mail")
        PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        val filtering = pairedWatchModel("watch-1").settings.notificationFilteringModel

        val states = dart.listen(filtering.eventChannelId, null)
        // Only the latest event is read, and only the com.example. packages are kept, so other
        // packages on the device do not change the map size or its contents.
        fun muted(): Map<String, Boolean> = NotificationFilteringModel.Result.parseFrom(states.events.last() as ByteArray)
            .appMuteStates.allAppMuteStatesList
            .filter { it.app.packageName.startsWith("com.example.") }
            .associate { it.app.packageName to it.isMuted }
        // The first event may arrive before both installed apps are listed, so the test waits
        // until exactly the two test apps appear.
        waitFor { states.events.isNotEmpty() && muted().size == 2 }
        assertEquals(mapOf("com.example.chat" to false, "com.example.mail" to false), muted())

        // The action answers true once the app has been muted. The list change arrives later on
        // the stream, which is why the next line waits.
        assertEquals(true, action(filtering.methodChannelId, muteAction(2, "com.example.chat")).value)
        waitFor { muted()["com.example.chat"] == true }
        // Muting one app leaves the other one unchanged.
        assertEquals(false, muted()["com.example.mail"])

        // An app that the list does not hold is not muted.
        assertEquals(false, action(filtering.methodChannelId, muteAction(2, "com.example.unknown")).value)

        // Field 3 is the unmute request for the same app. The answer is true, and the stream then
        // shows the app as unmuted again.
        assertEquals(true, action(filtering.methodChannelId, muteAction(3, "com.example.chat")).value)
        waitFor { muted()["com.example.chat"] == false }
    }
}
