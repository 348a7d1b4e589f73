/*
 * Rebuilds a Peripheral from a parcel and passes Bluetooth broadcasts on to it. PeripheralCreator
 * restores one from the BluetoothDevice stored in the parcel. StateReceiver treats any adapter
 * state other than ON as a dropped connection. HidStateReceiver maps the HID profile's state ints
 * to HidState and reports each change through the peripheral's three notify calls in turn. Both
 * receivers ignore intents with any other action.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

/** A model that can be written to a parcel. */
interface Describable : Parcelable {
    /**
     * No special contents flag, such as a file descriptor, is reported.
     */
    override fun describeContents(): Int = 0
}

class PeripheralCreator : Parcelable.Creator<Peripheral> {
    /**
     * The parcel must hold a BluetoothDevice; a null read throws through !!.
     */
    override fun createFromParcel(parcel: Parcel): Peripheral =
        Peripheral(parcel.readParcelable<BluetoothDevice>(BluetoothDevice::class.java.classLoader)!!)

    override fun newArray(size: Int): Array<Peripheral?> = arrayOfNulls(size)
}

/**
 * Hands the adapter's state changes (BluetoothLeAdapter's local broadcast) to the peripheral: when
 * Bluetooth goes off, a connected link is reported as dropped.
 */
class StateReceiver(private val peripheral: Peripheral) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != "com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.STATE_CHANGED") return
        // A missing extra gives null, which is handled like any state other than ON.
        val newState = intent.getSerializableExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.NEW_STATE") as BluetoothLeAdapter.State?
        if (newState != BluetoothLeAdapter.State.ON && peripheral.state != ConnectionState2.DISCONNECTED) {
            peripheral.onConnectionStateChange(BluetoothProfile.STATE_DISCONNECTED, BluetoothLeAdapter.BLUETOOTH_OFF_STATUS)
        }
    }
}

/** Hands the HID profile's state changes of the peripheral's device (HIDProfile's local broadcast) on. */
class HidStateReceiver(private val peripheral: Peripheral) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != "com.solrerio.blesdk.hid.HIDProfile.action.CONNECTION_STATE_CHANGED") return
        val device = intent.getParcelableExtra<BluetoothDevice>("com.solrerio.blesdk.hid.HIDProfile.extra.BLUETOOTH_DEVICE")
        // Broadcasts for any other device are ignored.
        if (device != peripheral.bluetoothDevice) return
        // Missing state extras default to 0, which hidState maps to DISCONNECTED.
        val previousState = hidState(intent.getIntExtra("com.solrerio.blesdk.hid.HIDProfile.extra.PREVIOUS_STATE", 0))
        val newState = hidState(intent.getIntExtra("com.solrerio.blesdk.hid.HIDProfile.extra.NEW_STATE", 0))
        // Each of the three calls gets its own SUCCESS result, so a HID change is always reported
        // as successful.
        peripheral.postHidStateChanged(GattResult(GattStatus.SUCCESS), previousState, newState)
        peripheral.postHidStateChangedToObservers(GattResult(GattStatus.SUCCESS), previousState, newState)
        peripheral.notifyHidStateListeners(previousState, newState)
    }

    /**
     * Any value other than the three listed, STATE_DISCONNECTED included, maps to DISCONNECTED.
     */
    private fun hidState(state: Int): HidState = when (state) {
        BluetoothProfile.STATE_CONNECTED -> HidState.CONNECTED
        BluetoothProfile.STATE_CONNECTING -> HidState.CONNECTING
        BluetoothProfile.STATE_DISCONNECTING -> HidState.DISCONNECTING
        else -> HidState.DISCONNECTED
    }
}

/**
 * Reads the context from AppContextHolder2, not from the receiver object.
 */
fun AppContextHolder.getContext(): Context? = AppContextHolder2.getContext()
