/*
 * Reads the watches' app entries from data items and turns each into an App2, with an icon decoded
 * per device model. Change events are published through one shared flow, and its subscriber count
 * drives listener registration: the first subscriber adds the package-update listener under the
 * base path, and losing the last one removes it. onPackageUpdated emits a change event into that
 * flow. observe emits once at start, then re-reads the full app list on every event.
 */
package com.solrerio

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import java.io.IOException

class MediaIconLoader(
    private val context: Context,
    private val dataClientReader: WearDataClient,
    private val liveListenerDataClient: RegisterableDataClient,
    mainCoroutineDispatcher: DispatcherHolder4
) : ResultProvider5 {
    /**
     * Every coroutine started here, including the subscriber-count watcher, runs on the supplied
     * main dispatcher.
     */
    internal val scope: CoroutineScope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())
    /**
     * A single instance is kept so that removeListener receives the same object that addListener
     * registered.
     */
    private val listener: PackageUpdateListener = PackageUpdateListener(this)
    val sharedFlow: MutableSharedFlow<Any> = MutableSharedFlow<Any>().also {
        // The data listener stays registered only while the flow has subscribers
        it.subscriptionCount
            .map { count -> count > 0 }
            .distinctUntilChanged()
            .onEach { hasSubscribers ->
                if (hasSubscribers) registerListener() else unregisterListener()
            }
            .launchIn(scope)
    }

    /** Loads the icon of the given app and returns the app together with it */
    @Throws(IOException::class)
    internal suspend fun decodeAppIcon(
        deviceSettings: DeviceSettings,
        bitmapSources: Map<String, BitmapSource>
    ): App2 {
        // The icon is looked up by device model; a model with no entry, or a decode that returns
        // null, leaves the app without an icon.
        val iconBytes: ByteArray? = bitmapSources[deviceSettings.model]?.decode()
        val appIcon: BitmapDrawable? = if (iconBytes != null) {
            BitmapDrawable(context.resources, BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.size))
        } else {
            null
        }
        // The profile is always WATCH here.
        return App2(deviceSettings.appName, deviceSettings.packageName, appIcon, ProfileType.WATCH)
    }

    internal fun registerListener() {
        val tag = TAG
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Chunks leave room for the tag; for example, a 20-character tag gives chunks of at
            // most 4044 characters.
            for (chunk in "Subscribed. Registering listener.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        // Uses the same base prefix and listener as removal, so both calls address one
        // registration.
        liveListenerDataClient.addListener(WatchAppsConstants.baseUrl, listener)
    }

    internal fun unregisterListener() {
        val tag = TAG
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "No subscribers. Unregistering listener.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        liveListenerDataClient.removeListener(pathPrefix = WatchAppsConstants.baseUrl, listener = listener)
    }

    /**
     * updates and getChannel return the same shared flow, so an event emitted through either one
     * reaches every collector.
     */
    fun updates(): Flow<Any> {
        return sharedFlow
    }

    /** The watches' launchable apps, each with its icon, as their data items give them. */
    suspend fun getApps(): List<App2> = readApps(WatchAppsConstants.baseUrl)

    /** The watch app whose data item is at path, or null. */
    suspend fun getAppInfo(path: String): App2? = readApps(path).firstOrNull()

    private suspend fun readApps(pathOrPrefix: String): List<App2> {
        val items = ArrayList<WatchDataItem>()
        dataClientReader.getDataItems(pathOrPrefix).queryItems { buffer ->
            buffer?.forEach { items.add(dataClientReader.toDataItem(it)) }
        }
        val apps = ArrayList<LaunchableApp>()
        // collectLaunchableApp(this, apps) yields a function that is applied to each item in turn;
        // apps is returned as those calls leave it.
        for (item in items) collectLaunchableApp(this, apps)(item)
        return apps
    }

    internal suspend fun onPackageUpdated(packageName: String, state: PackageInstallState) {
        // The flow has no replay or buffer, so emit waits for current subscribers and the event is
        // dropped when there are none.
        sharedFlow.emit(WatchAppsDataChange(packageName, state))
    }

    fun getChannel(): MutableSharedFlow<Any> = sharedFlow

    /** The watches' apps, read again each time a watch installs or uninstalls one. */
    override fun observe(): Flow<List<App2>> = updates().onStart { emit(Unit) }.map { getApps() }

    companion object {
        internal val TAG: String = WatchAppsConstants.watchAppsModelTag

        /**
         * Forwards its arguments unchanged to decodeAppIcon on the given loader.
         */
        internal suspend fun b(model: MediaIconLoader, info: WatchAppInfo, source: Map<String, BitmapSource>): App2 =
            model.decodeAppIcon(info, source)
    }
}
