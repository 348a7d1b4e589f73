/*
 * Keeps a service in the foreground with one ongoing, minimum-priority notification, and lets the
 * Flutter side change its text over a method channel. attach must run before
 * startForegroundService or updateNotification, because both read the lateinit context and
 * startForegroundService also needs the service. Both paths first call getNotificationManager,
 * which on Android O and later creates the channel if it is missing. Both then build the
 * notification with buildNotification and post it under id 3, so each update replaces the
 * foreground notification.
 */
package com.solrerio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.solrerio.wearables.fossil.R
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class ForegroundNotificationController {
    private lateinit var _channel: MethodChannel
    private lateinit var _context: Context
    private lateinit var _service: Service


    fun attach(context: Context, service: Service) {
        this._context = context
        this._service = service
    }

    fun setupChannel(binaryMessenger: BinaryMessenger) {
        _channel = MethodChannel(binaryMessenger, "com.evlaria.fossil.service/foreground_notification")
        // "start" only acknowledges the call and starts nothing itself.
        _channel.setMethodCallHandler { call, result ->
            if (call.method == "start") {
                result.success(null)
            } else if (call.method == "updateContent") {
                // content must be a String and title a String or null, or these casts throw inside
                // the handler.
                val arguments = call.arguments as Map<*, *>
                val content = arguments["content"] as String
                val title = arguments["title"] as String?
                updateNotification(content, title)
                result.success(null)
            }
        }
    }

    fun startForegroundService() {
        Log.d("FOREGROUND_SERVICE", "Start foreground service.")
        // Called so that the channel exists before startForeground posts a notification on it.
        getNotificationManager(_context)
        val notification = buildNotification(_context, "")
        // Id 3 is the same one updateNotification posts under, so later updates replace this
        // notification.
        _service.startForeground(3, notification)
    }

    fun updateNotification(content: String, title: String?) {
        val notificationManager = getNotificationManager(_context)
        postNotification(notificationManager, 3, buildNotification(_context, content, title))
    }

    private fun getNotificationManager(context: Context): NotificationManager {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from Android O, so older versions skip creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (manager.getNotificationChannel(CHANNEL_SERVICE_ID) == null) {
                val name = "Sync service"
                val channel = NotificationChannel(CHANNEL_SERVICE_ID, name, NotificationManager.IMPORTANCE_MIN)
                channel.setShowBadge(false)
                manager.createNotificationChannel(channel)
            }
        }
        return manager
    }

    // Priority -2 is the minimum notification priority
    @Suppress("DEPRECATION")
    private fun buildNotification(context: Context, content: String, title: String? = null): Notification {
        // BigTextStyle shows the whole content when the notification is expanded, and the priority
        // matters only before Android O, where channel importance does not apply.
        val builder = NotificationCompat.Builder(context, CHANNEL_SERVICE_ID)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return builder.setContentText(content).setContentTitle(title).setSmallIcon(R.drawable.ic_launcher_transparent)
                .setCategory(Notification.CATEGORY_SERVICE).setOngoing(true).setAutoCancel(false).setShowWhen(false)
                .setStyle(NotificationCompat.BigTextStyle().bigText(content)).setPriority(-2).build()
        } else {
            return builder.setSmallIcon(R.drawable.ic_launcher_transparent).setCategory(Notification.CATEGORY_SERVICE)
                .setContentText(content).setContentTitle(title)
                .setStyle(NotificationCompat.BigTextStyle().bigText(content)).setOngoing(true).setAutoCancel(false)
                .setShowWhen(false).setPriority(-2).build()
        }
    }

    /**
     * Any exception from notify is printed and swallowed, so a failed update does not reach the
     * method-channel handler.
     */
    private fun postNotification(manager: NotificationManager, notificationID: Int, notification: Notification?) {
        try {
            manager.notify(notificationID, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * The same id is used to create the channel and to build every notification.
         */
        const val CHANNEL_SERVICE_ID = "com.solrerio.wearables.fossil.channel.defaultService"
    }
}
