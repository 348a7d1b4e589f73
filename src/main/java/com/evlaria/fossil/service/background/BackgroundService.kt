package com.evlaria.fossil.service.background

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.content.ContextCompat
import com.evlaria.fossil.PortfolioApp
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

/**
 * Keeps the app at work while its UI is gone: a foreground service (the sync notification, id 3,
 * posted through PortfolioApp's ForegroundNotificationController) that runs a second Flutter engine
 * with the app's plugins for the Dart code that works in the background. It is started by Dart
 * over com.example/background_service with the user's uid, at boot by BootReceiver and by the
 * notification listener; a start without a uid keeps the last one given.
 */
class BackgroundService : Service() {
    var engine: FlutterEngine? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Started with startForegroundService, so the notification must be up at once.
        val controller = PortfolioApp.instance.foregroundNotification
        controller.attach(this, this)
        controller.startForegroundService()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && intent.hasExtra(EXTRA_UID)) {
            getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(KEY_UID, intent.getLongExtra(EXTRA_UID, 0L)).apply()
        }
        if (engine == null) {
            engine = FlutterEngine(this).also { GeneratedPluginRegistrant.registerWith(it) }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        engine?.destroy()
        engine = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_UID = "uid"
        const val PREFS_NAME = "background_service"
        const val KEY_UID = "uid"

        fun start(context: Context, uid: Long) {
            val intent = Intent(context, BackgroundService::class.java).putExtra(EXTRA_UID, uid)
            ContextCompat.startForegroundService(context, intent)
        }
    }
}
