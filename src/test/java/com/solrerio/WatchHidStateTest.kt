package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Intent
import com.evlaria.fossil.AppTestBase
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.watch.HybridWatch

/**
 * Job I2, the HID relay: the system's HID profile broadcast for a connected watch reaches its
 * Peripheral, whose listener (PeripheralStateListener) sends the device's HID_STATE_CHANGED, and
 * HidStateChangeReceiver restarts the HID back-off of a watch whose HID link came up.
 */
class WatchHidStateTest : AppTestBase() {
    private val watch = HybridWatch("E0:0E:00:00:03:01", "HW7R6S5H01")

    @Test
    fun aConnectedHidLinkRestartsTheHidBackOff() {
        connectWatch(watch)
        synchronized(BackOffRegistry.backOffEntries) { BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"] = BackOffEntry(5, 64L) }

        app.sendBroadcast(Intent("android.bluetooth.input.profile.action.CONNECTION_STATE_CHANGED")
            .putExtra("android.bluetooth.device.extra.DEVICE", BluetoothAdapter.getDefaultAdapter().getRemoteDevice(watch.macAddress))
            .putExtra("android.bluetooth.profile.extra.PREVIOUS_STATE", BluetoothProfile.STATE_CONNECTING)
            .putExtra("android.bluetooth.profile.extra.STATE", BluetoothProfile.STATE_CONNECTED))
        waitFor { BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"]?.count == 0 }

        assertEquals(BackOffEntry(0, 64L), BackOffRegistry.backOffEntries["HID_EXPONENT_BACK_OFF_TAG"])
    }
}
