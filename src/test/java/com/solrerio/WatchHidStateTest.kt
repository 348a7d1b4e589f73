package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evlaria.fossil.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.watch.HybridWatch

/**
 * The HID relay: the system's HID profile broadcast for a connected watch reaches its
 * Peripheral, whose listener (PeripheralStateListener) sends the device's HID_STATE_CHANGED, and
 * HidStateChangeReceiver restarts the HID back-off of a watch whose HID link came up. The SDK
 * relays each system broadcast once (BluetoothLeAdapter registers the relay).
 */
class WatchHidStateTest : AppTestBase() {
    private val watch = HybridWatch("E0:0E:00:00:03:01", "HW7R6S5H01")

    @Test
    fun aConnectedHidLinkRestartsTheHidBackOff() {
        connectWatch(watch)
        synchronized(BackOffRegistry.backOffEntries) { BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"] = BackOffEntry(5, 64L) }
        var relays = 0
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { relays++ }
        }, IntentFilter("com.solrerio.blesdk.hid.HIDProfile.action.CONNECTION_STATE_CHANGED"))

        app.sendBroadcast(Intent("android.bluetooth.input.profile.action.CONNECTION_STATE_CHANGED")
            .putExtra("android.bluetooth.device.extra.DEVICE", BluetoothAdapter.getDefaultAdapter().getRemoteDevice(watch.macAddress))
            .putExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", BluetoothProfile.STATE_CONNECTING)
            .putExtra("android.bluetooth.profile.extra.STATE", BluetoothProfile.STATE_CONNECTED))
        waitFor { BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"]?.count == 0 }

        assertEquals(BackOffEntry(0, 64L), BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"])
        // the system's broadcast is relayed once
        assertEquals(1, relays)
    }
}
