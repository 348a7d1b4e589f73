/*
 * Receives notification events from the system and relays each one to every observer in the shared
 * companion map, keyed by the observer's tag. Connecting and disconnecting update the static
 * isConnected flag. On connection, observers are told, and BackgroundService is started unless the
 * main activity is visible or the app is already marked as in the background. Because observers
 * and isConnected live in the companion object, they are shared by every instance and outlive the
 * service.
 */
package com.portfolio.platform.service

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import android.util.SparseArray
import com.solrerio.MainActivityTracker
import com.solrerio.NotificationListenerCallbacks
import com.solrerio.launchJob
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.service.background.BackgroundService
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import com.solrerio.DispatcherHolder
import kotlinx.coroutines.Job

@SuppressLint("OverrideAbstract")
class FossilNotificationListenerService : NotificationListenerService() {
    private val textBuilder = StringBuilder()
    private val sparseArray: SparseArray<*> = SparseArray<Any>()
    private val scope = CoroutineScope(Job() + DispatcherHolder.ioContext)
    private val processedKeys = HashSet<String>()
    private val handler = Handler()
    private val filterRunnable = Runnable { filterQueue() }

    @Suppress("PrivatePropertyName")
    private val notificationQueue = ConcurrentLinkedQueue<StatusBarNotification>()

    private fun filterQueue(): Job {
        return launchJob(scope) {
        }
    }

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "onCreate")
    }

    override fun onDestroy() {

        // Observers hear about disconnection here, because onListenerDisconnected below only
        // clears isConnected and does not notify them.
        for (entry in observers.entries) {

            entry.value.onListenerDisconnected()
        }
        super.onDestroy()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        Log.d(TAG, "onListenerConnected")
        isConnected = true



        for (entry in observers.entries) {
            entry.value.onListenerConnected()
        }
        // These two early returns keep BackgroundService from being started while the UI is
        // showing or when the app already counts as in the background.
        if (MainActivityTracker.isVisible)
            return

        if (PortfolioApp.instance.isInBackground) {
            return
        }

        // The flag is set before startService, so a repeated connection skips the launch.
        PortfolioApp.instance.isInBackground = true
        Log.d(TAG, "start BackgroundService")
        val backgroundService = Intent(this, BackgroundService::class.java)
        startService(backgroundService)
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
        isConnected = false


    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        Log.d("FossilNotification", "did received notifications " + sbn.packageName)
        // Observers are called in registration order, since the map is a LinkedHashMap.
        for (entry in observers.entries) {
            entry.value.onNotificationPosted(sbn)
        }

    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        Log.d("FossilNotification", "did remove notifications")
        // A null notification is dropped, so observers only ever receive a non-null one.
        if (sbn != null)
            for (entry in observers.entries) {
                entry.value.onNotificationRemoved(sbn)
            }
    }


    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand")


        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        private val TAG = FossilNotificationListenerService::class.java.simpleName
        /**
         * This flag is static so other components can query the listener state without a service
         * reference, and it stays false until the first onListenerConnected.
         */
        var isConnected = false
        private val observers: MutableMap<String, NotificationListenerCallbacks> = LinkedHashMap()
        private val NOTIFICATION_TEXT_KEYS = arrayOf("android.title", "android.title.big", "android.text", "android.subText", "android.infoText", "android.summaryText", "android.bigText")
        fun registerObserver(observer: NotificationListenerCallbacks) {

            // Registering a second observer with the same tag replaces the first one but keeps the
            // first one's position in the iteration order.
            observers[observer.tag] = observer
        }


    }
}
