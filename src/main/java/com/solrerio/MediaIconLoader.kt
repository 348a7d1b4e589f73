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
import java.io.IOException

/**
 * Loads watch app icons and publishes updates. Its listener stays registered only while the flow
 * is collected.
 */
internal class MediaIconLoader(
    private val context: Context,
    private val dataClientReader: WearDataClient,
    private val liveListenerDataClient: RegisterableDataClient,
    mainCoroutineDispatcher: DispatcherHolder4
) : ResultProvider5 {
    /**
     * Subscriber counting and listener registration both run on the main dispatcher.
     */
    private val scope: CoroutineScope = CoroutineScope(mainCoroutineDispatcher.getDispatcher())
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
        // Null when the model has no source or when its decode returns null.
        val iconBytes: ByteArray? = bitmapSources[deviceSettings.model]?.decode()
        val appIcon: BitmapDrawable? = if (iconBytes != null) {
            BitmapDrawable(context.resources, BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.size))
        } else {
            null
        }
        return App2(deviceSettings.appName, deviceSettings.packageName, appIcon, ProfileType.WATCH)
    }

    internal fun registerListener() {
        val tag = TAG
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Splits the message so each chunk plus the tag fits within 4064 characters. For
            // example, a 12-character tag gives 4052-character chunks.
            for (chunk in "Subscribed. Registering listener.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        liveListenerDataClient.sendRequest(path = WatchAppsConstants.baseUrl, listener = listener)
    }

    internal fun unregisterListener() {
        val tag = TAG
        if (Log.isLoggable(tag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
            // Uses the same chunking as registration.
            for (chunk in "No subscribers. Unregistering listener.".chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }
        liveListenerDataClient.sendRequestForResult(path = WatchAppsConstants.baseUrl, listener = listener)
    }

    /**
     * Returns the same shared flow every time, so all collectors share one listener.
     */
    override fun updates(): Flow<Any> {
        return sharedFlow
    }
}
