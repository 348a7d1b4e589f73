package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.ParcelUuid

/**
 * The SDK's view of the phone's Bluetooth adapter: its state, the scan for watches and the
 * devices it knows. It relays the system's adapter, bond and HID broadcasts as the SDK's local
 * ones, which the peripherals and [ConnectionManager2] receive.
 */
object BluetoothLeAdapter {
    /** The status a link reports when it ends because Bluetooth went off. */
    const val BLUETOOTH_OFF_STATUS = 16777215

    enum class State {
        OFF,
        TURNING_ON,
        ON,
        TURNING_OFF
    }

    enum class BluetoothState {
        ENABLED,
        DISABLED
    }

    private var scanCallback: ScanCallback? = null
    private var initialized: Context? = null

    /** Hears each new adapter state (BluetoothAdapter.STATE_*) that the system reports. */
    var stateListener: ((Int) -> Unit)? = null

    private val systemReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val relay = Intent()
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    relay.action = "com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.STATE_CHANGED"
                    relay.putExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.PREVIOUS_STATE", stateOf(intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)))
                    relay.putExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.NEW_STATE", stateOf(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)))
                    stateListener?.invoke(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR))
                }
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    relay.action = "com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.BOND_STATE_CHANGED"
                    relay.putExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.BLUETOOTH_DEVICE", intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE))
                    relay.putExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.PREVIOUS_BOND_STATE", intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_NONE))
                    relay.putExtra("com.solrerio.blesdk.adapter.BluetoothLeAdapter.extra.NEW_BOND_STATE", intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE))
                }
                else -> return
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(relay)
        }
    }

    /** Registers the relays of the system's broadcasts; later calls with the same context do nothing. */
    fun initialize(context: Context) {
        if (initialized == context) return
        initialized = context
        val filter = IntentFilter()
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        context.registerReceiver(systemReceiver, filter)
        context.registerReceiver(HidProfileStateReceiver(), IntentFilter("android.bluetooth.input.profile.action.CONNECTION_STATE_CHANGED"))
    }

    fun getAdapter(): BluetoothAdapter? =
        (AppContextHolder2.getContext()?.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter

    fun getBluetoothState(): BluetoothState =
        if (getAdapter()?.isEnabled == true) BluetoothState.ENABLED else BluetoothState.DISABLED

    fun stateOf(adapterState: Int): State = when (adapterState) {
        BluetoothAdapter.STATE_ON -> State.ON
        BluetoothAdapter.STATE_TURNING_ON -> State.TURNING_ON
        BluetoothAdapter.STATE_TURNING_OFF -> State.TURNING_OFF
        else -> State.OFF
    }

    /**
     * Scans for watches that advertise the watch service; each one found is handed to [onFound]
     * with its advertised name until [stopScan]. Returns false when Bluetooth is off.
     */
    fun startScan(onFound: (BluetoothDevice, String?) -> Unit): Boolean {
        val scanner = getAdapter()?.takeIf { it.isEnabled }?.bluetoothLeScanner ?: return false
        stopScan()
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                onFound(result.device, result.scanRecord?.deviceName)
            }
        }
        scanCallback = callback
        val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid(GattUuids.GATT_SERVICE_WATCH_UUID)).build()
        scanner.startScan(listOf(filter), ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
        return true
    }

    fun stopScan() {
        val callback = scanCallback ?: return
        scanCallback = null
        getAdapter()?.bluetoothLeScanner?.stopScan(callback)
    }

    /** The SDK's object of the watch with this serial number and MAC address, made if new. */
    fun retrieveDevice(serialNumber: String, macAddress: String): DeviceImplementation? {
        val adapter = getAdapter() ?: return null
        if (!BluetoothAdapter.checkBluetoothAddress(macAddress)) return null
        return DeviceCache.INSTANCE.getDevice(adapter.getRemoteDevice(macAddress), serialNumber)
    }
}
