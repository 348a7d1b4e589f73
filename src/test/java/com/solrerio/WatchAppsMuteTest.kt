package com.solrerio

import com.evlaria.fossil.AppTestBase
import com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The watches' own apps in their notification mute model: the watch apps model (MediaIconLoader)
 * reads the apps that a stand-in watch puts as data items, and the settings' notification filtering
 * model lists them to Dart as watch apps.
 */
class WatchAppsMuteTest : AppTestBase() {

    private fun watchApp(packageName: String, name: String, launchable: Boolean): ByteArray = DataMap().apply {
        putString("package_name", packageName)
        putString("app_name", name)
        putBoolean("launchable", launchable)
    }.toByteArray()

    @Test
    fun theWatchAppsPutAsDataItemsAreListedAsWatchApps() {
        PlayServicesPhone.install(app)
        val watch = PlayServicesPhone.pairWatch("watch-1", "Watch 1", "00:11:22:33:44:01")
        watch.putDataItem("/watch_apps/com.example.timer", watchApp("com.example.timer", "Timer", true))
        // An app with no launcher activity (a watch face service, say) is not listed.
        watch.putDataItem("/watch_apps/com.example.face", watchApp("com.example.face", "Face", false))

        val filtering = pairedWatchModel("watch-1").settings.notificationFilteringModel

        val states = dart.listen(filtering.eventChannelId, null)
        fun watchApps(): Map<String, String> = states.events.lastOrNull()?.let { last ->
            NotificationFilteringModel.Result.parseFrom(last as ByteArray).appMuteStates.allAppMuteStatesList
                .filter { it.app.type == NotificationFilteringModel.App.AppType.WATCH }
                .associate { it.app.packageName to it.app.name }
        } ?: emptyMap()
        waitFor { watchApps().isNotEmpty() }
        assertEquals(mapOf("com.example.timer" to "Timer"), watchApps())

        // An app installed on the watch later reaches the list through the model's listener.
        watch.putDataItem("/watch_apps/com.example.notes", watchApp("com.example.notes", "Notes", true))
        waitFor { watchApps().size == 2 }
        assertEquals(mapOf("com.example.timer" to "Timer", "com.example.notes" to "Notes"), watchApps())
    }
}
