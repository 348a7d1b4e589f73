package com.solrerio

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the watches of the SDK connected: it finds a watch by scanning, connects it, and
 * reconnects the known ones when Bluetooth comes back or their link ends, with a back-off.
 */
object ConnectionManager2 {
    val devices = CopyOnWriteArrayList<DeviceImplementation>()
    val reconnectDevices = CopyOnWriteArrayList<DeviceImplementation>()
    val waitingForUserActionDevices: MutableSet<String> = ConcurrentHashMap.newKeySet()
    private val handler = Handler(Looper.getMainLooper())
    private var started: Context? = null

    /** Registers the SDK's relays (adapter, device and HID state) once for the application. */
    fun start(context: Context) {
        val applicationContext = context.applicationContext ?: context
        if (started == applicationContext) return
        started = applicationContext
        AppContextHolder2.setContext(applicationContext)
        BluetoothLeAdapter.initialize(context)
        val broadcaster = LocalBroadcastManager.getInstance(context)
        broadcaster.registerReceiver(BluetoothStateReceiver(), IntentFilter("com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.STATE_CHANGED"))
        broadcaster.registerReceiver(DeviceStateChangeReceiver(), IntentFilter("com.solrerio.blesdk.device.DeviceImplementation.action.STATE_CHANGED"))
        broadcaster.registerReceiver(HidStateChangeReceiver(), IntentFilter("com.solrerio.blesdk.device.DeviceImplementation.action.HID_STATE_CHANGED"))
    }

    /**
     * Finds the watch with this MAC address, by scanning unless the SDK knows it already, and
     * connects it; [onResult] gets the device, or null with the reason.
     */
    fun findAndConnect(macAddress: String, serialNumber: String, timeoutMillis: Long, onResult: (DeviceImplementation?, CommandResultCode) -> Unit) {
        val known = devices.firstOrNull { it.deviceInformation.macAddress == macAddress }
        if (known != null) {
            connect(known, onResult)
            return
        }
        var done = false
        val timeout = Runnable {
            if (!done) {
                done = true
                BluetoothLeAdapter.stopScan()
                onResult(null, CommandResultCode.UNEXPECTED_RESULT)
            }
        }
        val scanning = BluetoothLeAdapter.startScan { bluetoothDevice, _ ->
            if (!done && bluetoothDevice.address.equals(macAddress, ignoreCase = true)) {
                done = true
                handler.removeCallbacks(timeout)
                BluetoothLeAdapter.stopScan()
                val device = DeviceCache.INSTANCE.getDevice(bluetoothDevice, serialNumber)
                connect(device, onResult)
            }
        }
        if (!scanning) {
            onResult(null, CommandResultCode.BLUETOOTH_OFF)
        } else {
            handler.postDelayed(timeout, timeoutMillis)
        }
    }

    private fun connect(device: DeviceImplementation, onResult: (DeviceImplementation?, CommandResultCode) -> Unit) {
        if (!devices.contains(device)) devices.add(device)
        device.connect { code -> onResult(device, code) }
    }

    /** Connects a known device again after [delayMillis] unless it is connected. */
    fun connect(device: DeviceImplementation, delayMillis: Long) {
        reconnectDevices.remove(device)
        handler.postDelayed({
            if (device.state == BluetoothDevice2.WatchDeviceState.DISCONNECTED && devices.contains(device)) {
                device.connect { code ->
                    if (code != CommandResultCode.SUCCESS && devices.contains(device) && !reconnectDevices.contains(device)) reconnectDevices.add(device)
                }
            }
        }, delayMillis)
    }

    fun reconnect(device: DeviceImplementation) {
        connect(device, backOffDelay(device.deviceInformation.macAddress))
    }

    fun connectDeviceBypassBackOff(device: DeviceImplementation, delayMillis: Long) {
        connect(device, delayMillis)
    }

    /** A device whose link ended while the user keeps it is reconnected after its back-off. */
    fun onDeviceStateChanged(device: DeviceImplementation) {
        if (device.state == BluetoothDevice2.WatchDeviceState.DISCONNECTED && devices.contains(device) && !device.disconnectRequested) {
            reconnect(device)
        } else if (device.state == BluetoothDevice2.WatchDeviceState.CONNECTED) {
            BackOffRegistry.reset(device.deviceInformation.macAddress)
        }
    }

    /** The phone lost the bond of this device: it is not reconnected until paired again. */
    fun handleBondRemoved(device: DeviceImplementation) {
        devices.remove(device)
        reconnectDevices.remove(device)
    }

    private fun backOffDelay(macAddress: String): Long {
        synchronized(BackOffRegistry.backOffEntries) {
            val entry = BackOffRegistry.backOffEntries.getOrElse(macAddress) { BackOffEntry(0, 128L) }
            BackOffRegistry.backOffEntries[macAddress] = BackOffEntry(entry.count + 1, entry.maxBackOff)
            return minOf(1L shl minOf(entry.count, 30), entry.maxBackOff) * 1000L
        }
    }
}

/** How often a reconnection was tried, and the longest wait in seconds. */
data class BackOffEntry(val count: Int, val maxBackOff: Long)

object BackOffRegistry {
    val backOffEntries = HashMap<String, BackOffEntry>()

    fun reset(tag: String) {
        synchronized(backOffEntries) {
            backOffEntries[tag]?.let { backOffEntries[tag] = BackOffEntry(0, it.maxBackOff) }
        }
    }
}

/** The SDK's log holder for the connection manager's lines. */
object SdkLog {
    val logger: LoggerHolder
        get() = AppLogger.local
}
