/*
 * Bridges the system's notification listener callbacks into the injected notification pipeline and
 * the other injected managers. onCreate fills the injected fields from the component registry
 * before requesting a pipeline sync, so nothing may touch those fields earlier. On connection it
 * starts the shutdown manager, publishes the static instance, informs the DND sync manager, and
 * then replays notifications already showing with isOffloaded = true. Later posts, ranking updates
 * and removals are forwarded one for one, and live posts are sent with isOffloaded = false. The
 * static instance is non-null only between a connection and a disconnect or unbind request.
 */
package com.google.android.libraries.wear.companion.notification.service

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import com.solrerio.ComponentInjector
import com.solrerio.ComponentRegistry
import com.solrerio.DndSyncManager
import com.solrerio.DumpWriter
import com.solrerio.NotificationPipeline
import com.solrerio.NotificationServiceShutdown
import java.io.FileDescriptor
import java.io.PrintWriter
import javax.inject.Inject

class CompanionNotificationListenerService : NotificationListenerService() {
    @Suppress("PrivatePropertyName")
    private val TAG = "NotificationListener"

    @Inject
    lateinit var shutdownManager: NotificationServiceShutdown

    @Inject
    lateinit var dndSyncManager: DndSyncManager

    @Inject
    lateinit var notificationPipeline: NotificationPipeline

    @Inject
    @get:JvmName("injectedContext") lateinit var context: Context

    /**
     * Clears the static instance before asking to unbind, so getInstance returns null even when
     * the request fails. Returns true once the request is issued, and false when the system throws
     * SecurityException, which is logged.
     */
    @TargetApi(Build.VERSION_CODES.N)
    @Suppress("unused")
    fun requestUnbindSafely(): Boolean {
        instance = null

        return try {
            requestUnbind()
            true
        } catch (exception: SecurityException) {
            Log.e(TAG, "Failed to unbind notification listener", exception)
            false
        }
    }

    override fun dump(fd: FileDescriptor, writer: PrintWriter, args: Array<String>) {
        // The header line is written first and the pipeline then writes its own state into the
        // same DumpWriter.
        DumpWriter(writer, wrapLength = 100).apply {
            println("Companion SDK version: 2.9.0")
            notificationPipeline.onResult(this)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before any use of the lateinit fields; requestSync below would otherwise throw
        // UninitializedPropertyAccessException.
        inject()
        Log.i(TAG, "onCreate")
        notificationPipeline.requestSync()
    }

    // Looks up the injector registered for this class and injects the fields.
    private fun inject() {
        val provider = ComponentRegistry.getInstance().getInjectors()[CompanionNotificationListenerService::class.java]
        // Throws IllegalArgumentException with "Invalid type" when no provider is registered for
        // this class or the provider yields null.
        val injector = requireNotNull(provider?.get() as ComponentInjector<CompanionNotificationListenerService>?) { "Invalid type" }
        injector.inject(this)
    }

    override fun onDestroy() {
        Log.i(TAG, "onDestroy")
        notificationPipeline.onInterruptionFilterChangedStub()
        super.onDestroy()
    }

    override fun onListenerConnected() {
        shutdownManager.start()
        // Published only once the listener is connected, so getInstance returns null before
        // binding completes.
        instance = this
        Log.i(TAG, "Listener connected")
        dndSyncManager.onNotificationAccessGranted()
        notificationPipeline.onListenerConnected(
            ComponentName(context, CompanionNotificationListenerService::class.java),
        )
        // Notifications present at connect time are sent as offloaded, which sets them apart from
        // the live posts in onNotificationPosted.
        activeNotifications.forEach { sbn ->
            val currentRanking = getCurrentRanking()
            notificationPipeline.postNotification(
                sbn,
                currentRanking,
                isOffloaded = true,
            )
        }
    }

    override fun onListenerDisconnected() {
        instance = null
        Log.i(TAG, "Listener disconnected")
        notificationPipeline.onPhoneDisconnected()
    }

    override fun onListenerHintsChanged(hints: Int) {
        // The hints value is ignored, and the pipeline receives the listener's current
        // interruption filter instead.
        notificationPipeline.onInterruptionFilterChanged(currentInterruptionFilter)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification, rankingMap: RankingMap) {
        notificationPipeline.postNotification(
            sbn,
            rankingMap,
            isOffloaded = false,
        )
    }

    override fun onNotificationRankingUpdate(rankingMap: RankingMap) {
        notificationPipeline.onRankingUpdated(rankingMap)
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        notificationPipeline.removeNotification(sbn)
    }

    companion object {
        /**
         * Set in onListenerConnected and cleared in onListenerDisconnected and
         * requestUnbindSafely.
         */
        @JvmStatic
        @SuppressLint("StaticFieldLeak")
        private var instance: CompanionNotificationListenerService? = null

        @JvmStatic
        @Suppress("unused")
        fun getInstance(): CompanionNotificationListenerService? =
            instance
    }
}
