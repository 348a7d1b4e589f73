/*
 * Runs as both a started and a bound service. Clients that bind to it receive a LocalBinder. The
 * mButtonConnectivity callback records in isBound whether a remote service is attached, and calls
 * onServiceReady once one is. Start requests return START_STICKY, and removing the app's task
 * stops the service.
 */
package com.evlaria.fossil.service.device

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.IBinder
import android.util.Log
import com.solrerio.CompanionHolder2
import com.solrerio.DispatcherHolder
import com.solrerio.StringUtils
import com.solrerio.createScope
import com.solrerio.launchJob

class MFDeviceService : Service() {

    companion object {

        private val TAG = MFDeviceService::class.java.simpleName
        private val LOCATION_UPDATED_ACTION = MFDeviceService::class.java.getPackage()!!.getName() + ".location_updated"
    }

    private val binder = LocalBinder()

    private var isBound: Boolean = false
    private var buttonConnectivity = CompanionHolder2()


    private val mButtonConnectivity = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            // isBound is set before onServiceReady runs, so code there already sees the connection
            // as live.
            isBound = true

            launchJob(createScope(DispatcherHolder.defaultContext)) {
            }
            onServiceReady()
        }

        // This reports a lost connection, not an unbind, so only the flag is reset here.
        override fun onServiceDisconnected(arg0: ComponentName) {
            isBound = false
        }
    }

    fun onServiceReady() {

    }

    override fun onBind(intent: Intent): IBinder? {
        return binder
    }

    inner class LocalBinder : Binder()

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand start services")
        if (StringUtils.areEqual(intent?.action, "START_FOREGROUND_ACTION")) {
        }

        // If service is killed, it will be restarted instead of trying to deliver the same intent
        // again, which is the case with START_STICKY
        return START_STICKY
    }

    /**
     * Stopping here ties the service's life to the app's task, so swiping the app away ends it
     * even though onStartCommand returns START_STICKY.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }
}
