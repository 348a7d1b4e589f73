/*
 * Starts MFDeviceService as a foreground service on every broadcast it receives, whatever the
 * intent's action or extras.
 */
package com.solrerio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evlaria.fossil.service.device.MFDeviceService

class DeviceServiceReceiver : BroadcastReceiver() {

    companion object {

        val TAG = DeviceServiceReceiver::class.java.simpleName
    }

    override fun onReceive(context: Context, intent: Intent) {
        ServiceLauncher.startForegroundService(context, MFDeviceService::class.java)
    }
}
