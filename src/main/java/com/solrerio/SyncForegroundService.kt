/*
 * Android service that shows or removes an ongoing sync notification in response to start intents.
 * onStartCommand reads the intent action: the start action builds a notification titled from the
 * intent's "title" extra and promotes the service to the foreground, and the stop action drops the
 * notification and stops the service. On API 26 and later a notification channel must exist first,
 * so createChannel registers it before the notification is built.
 */
package com.solrerio

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat

import com.solrerio.wearables.fossil.R

class SyncForegroundService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    fun createChannel(channelId: String, channelName: String): String {
        // The channel gets the lowest importance level; registering the same id on a later start
        // is allowed, so each start may call this.
        val notificationChannel =
            NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE)
        notificationChannel.lightColor = Color.BLUE
        notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val service = getSystemService(NOTIFICATION_SERVICE)
        val notificationManager = service as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
        return channelId
    }

    fun startForegroundNotification(intent: Intent?) {
        Log.d("FOREGROUND_SERVICE", "Start foreground service.")
        val title = intent?.getStringExtra("title")
        // Below API 26 channels do not exist, so the builder gets an empty id, which it ignores
        // there.
        val channelId =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createChannel("sync_device_service", "Sync Device")
            } else {
                ""
            }
        val builder = NotificationCompat.Builder(this, channelId)
        builder.setContentTitle(title)
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.ic_launcher_transparent)
        val notification = builder.build()
        startForeground(NOTIFICATION_ID, notification)
    }

    fun stopForegroundNotification() {
        stopForeground(true)
        stopSelf()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        intent?.let {
            when (it.action) {
                ACTION_START_FOREGROUND_SERVICE -> {
                    startForegroundNotification(it)
                }
                ACTION_STOP_FOREGROUND_SERVICE -> {
                    stopForegroundNotification()
                }
            }
        }
        // START_STICKY asks the system to restart the service after it is killed, later with a
        // null intent, which the let above skips.
        return START_STICKY
    }

    companion object {
        const val ACTION_START_FOREGROUND_SERVICE = "ACTION_START_FOREGROUND_SERVICE"
        const val ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE"
        const val NOTIFICATION_ID = 3
    }
}
