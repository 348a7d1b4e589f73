package com.solrerio

import com.google.android.libraries.wear.protogen.App
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult
import com.solrerio.MutedAppsSettingProto.SettingValue

/**
 * The names under which the watches' notification mute model (NotificationMuteManager), the time
 * sync and their neighbours read the shared settings, the settings converter and their collaborators.
 */
object SharedSettings {

    /** The apps whose notifications the watches mute (see SettingsConverter). */
    @JvmField
    val SETTING_MUTED_APPS: SharedSetting<SettingValue> =
        SharedSetting.builder(SettingValue::class.java)
            .setName("muted_apps")
            .setFeatureName("notifications")
            .setReaders(App.APP_HOME, App.APP_ANDROID_COMPANION)
            .setWriters(App.APP_ANDROID_COMPANION)
            .setToBytesConverter { it.toByteArray() }
            .setFromBytesConverter(object : SettingSpec.FromBytesConverter<SettingValue> {
                override fun parseFrom(bytes: ByteArray): SettingValue = SettingValue.parseFrom(bytes)
            })
            .build()

    /** The phone's 24-hour clock, which the time sync sets for all watches. */
    @Suppress("UNCHECKED_CAST") // the key's boolean setting is a shared one
    val SETTING_IS_24_HOUR_FORMAT = WatchSettingKey.IS_24_HOUR_FORMAT.getBooleanSetting() as SharedSetting<Boolean>
}

/** The settings converter's functions, called on its name. */
object SettingsConverter {
    fun toAppKeys(value: SettingValue): Set<AppKey> = value.toAppKeys()

    fun toSettingValue(appKeys: Set<AppKey>): SettingValue = appKeys.toSettingValue()
}

/** Whether the setting has no value (its isAbsent). */
fun SettingResult<*>.isAbsent(): Boolean = isAbsent

fun <T> SettingResult<T>.getValue(): T? = value

/** The task of the value: the same as asChecker. */
fun <T> CompletableValue<T>.toChecker(): CircularChecker<T> = asChecker()

val AppStatusItem.appInfo: App2
    get() = app

fun AppStatusItem.getInfo(): App2 = app

fun App2.getName(): String = name

/** When the app was installed, where known. */
val RecentAppEntry.timestamp: Long?
    get() = installTime

/** The phone's and the watches' apps (getUserList). */
fun AppInfoSource.getAppEntries(): List<RecentAppEntry> = getUserList()

/** The watches' apps as they change. */
fun ResultProvider5.getApps() = observe()

/** Stops observing a setting (releaseStream). */
fun SettingManager.removeObserver(valueStream: ObservableValue<*>) = releaseStream(valueStream)

/** Removes the listener of every node under the path prefix. */
fun RegisterableDataClient.removeListener(pathPrefix: String, listener: ProxyListenerBase) =
    sendRequest("*", pathPrefix, listener)

private val NOTIFICATION_MUTE_TAG = createLogTag("NotificationMute")

fun notificationMuteLogTag(): String = NOTIFICATION_MUTE_TAG

/** Orders (key, value) pairs by their value, largest first. */
class DescendingComparator : Comparator<Pair<*, *>> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Pair<*, *>, b: Pair<*, *>): Int =
        compareValues(b.second as? Comparable<Any>, a.second as? Comparable<Any>)
}

/** Orders the apps by their names. */
class AppNameComparator : Comparator<AppStatusItem> {
    override fun compare(a: AppStatusItem, b: AppStatusItem): Int = compareValues(a.app.name, b.app.name)
}

/** An app that notified on the phone lately: when it did last, and how often in the last week. */
data class RecentAppSnapshot(val key: AppKey, val lastNotifiedTimestampMillis: Long, val count: Int)

/** The recent phone apps as the notification time tracker's entries change. */
@Suppress("UNCHECKED_CAST")
internal fun NotificationTimeTrackerFlow(bridge: kotlinx.coroutines.flow.Flow<*>, provider: NotificationTimeTrackerProvider) =
    TransformingFlow(bridge as kotlinx.coroutines.flow.Flow<List<AppEntry>>, provider)

/** The phone apps that notified lately (createTimeTracker). */
fun NotificationTimeTrackerProvider.getRecentApps() = createTimeTracker()

/** The entry's seven daily counts (today first) as they stand at currentTimestamp. */
fun WeekDataMapper.toWeeklyArray(entry: AppEntry, currentTimestamp: Long): List<Int> =
    with(this) { entry.toWeeklyArray(currentTimestamp) }.map { it ?: 0 }
