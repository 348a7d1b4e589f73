package com.solrerio

// The names under which the watch apps model (MediaIconLoader, the decompiled WatchAppsModelImpl),
// its data item listener and the installed apps model call it and what it reads.

/** The watch apps model under its own name. */
typealias WatchAppsModelImpl = MediaIconLoader

/** A watch app as the model loads it. */
typealias LaunchableApp = App2

/** A data item of one watch app, as the model reads it. */
typealias WatchDataItem = DataItem2

/** The item's assets by key (the app's icon among them). */
val DataItem2.source: Map<String, GettableAsset>
    get() = assets

/** The asset's bytes, as the model decodes an app icon from them. */
suspend fun GettableAsset.decode(): ByteArray? = load()

/** The path under which each watch puts one data item per installed app, its package name last. */
object WebConstants {
    const val baseUrl = "/watch_apps"
}

typealias TagFactory = LogTagFactory

fun WatchAppsConstants.getBaseUrl(): String = baseUrl

object MediaIconLoaderLog {
    fun tag(): String = WatchAppsConstants.watchAppsModelTag
}

/** A watch app installed or uninstalled, by package name, as the model's listener hands it on. */
data class WatchAppsDataChange(val packageName: String, val state: PackageInstallState)

/**
 * A watch app as its data item gives it: a DataMap with its package name, its name, the key of its
 * icon among the item's assets, and whether it has a launcher activity.
 */
class WatchAppInfo(val packageName: String, val appName: String, val model: String, private val launchable: Boolean) {
    fun isLaunchable(): Boolean = launchable

    companion object {
        fun parseFrom(bytes: ByteArray): WatchAppInfo = DataMap.fromByteArray(bytes).let {
            WatchAppInfo(it.getString("package_name", ""), it.getString("app_name", ""), it.getString("icon", ""), it.getBoolean("launchable"))
        }
    }
}

typealias DeviceSettings = WatchAppInfo
