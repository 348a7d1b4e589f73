/*
 * Connects a peripheral's HID profile and turns the outcome into a command result. execute first
 * checks that Bluetooth is on, then branches on the peripheral's current HID state. When the
 * peripheral is disconnected, it starts a reflective connect and posts a result straight away only
 * if that start fails. When it is already connected, it posts success at once. Later HID results
 * are accepted by checkResult, recorded by onResultReceived and onResult, and mapped to a
 * CommandResultCode. The integer codes from connectDevice pass through statusFromCode, so the two
 * must stay in step.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import java.lang.reflect.Method

class ConnectHidOperation : GattCommand {
    private val priority2: HidPriority = HidPriority.HIGH
    /**
     * Holds the last HID state taken from a result; both onResultReceived and onResult overwrite
     * it.
     */
    var connectionState: HidState = HidState.DISCONNECTED

    constructor(gattCallbackExecutor: GattOperationCallbackProvider) : super(BluetoothOperationType.CONNECT_HID, gattCallbackExecutor)

    override fun getPriority(): HidPriority = priority2

    override fun execute(peripheral: Peripheral) {
        // With Bluetooth off no connect is tried, and a BLUETOOTH_OFF result is posted with both
        // states DISCONNECTED.
        if (BluetoothLeAdapter.getBluetoothState() != BluetoothLeAdapter.BluetoothState.ENABLED) {
            peripheral.logMessage(LogLevel.DEBUG, "Peripheral", "Peripheral.connectHID: Bluetooth Off.")
            peripheral.postHidFromCallback(GattResult(GattStatus.BLUETOOTH_OFF), HidState.DISCONNECTED, HidState.DISCONNECTED)
        } else {
            when (peripheral.getHidState()) {
                HidState.DISCONNECTED -> {
                    // A code of 0 becomes SUCCESS and nothing is posted here, so the command then
                    // waits on a later HID result.
                    val code = connectDevice(peripheral.bluetoothDevice, BluetoothHidProxy.hidHost)
                    val gattOperationResult = GattResult(statusFromCode(code), code)
                    if (gattOperationResult.status != GattStatus.SUCCESS) {
                        peripheral.postHidFromCallback(gattOperationResult, HidState.DISCONNECTED, HidState.DISCONNECTED)
                    }
                }
                HidState.CONNECTED -> peripheral.postHidFromCallback(GattResult(GattStatus.SUCCESS), HidState.CONNECTED, HidState.CONNECTED)
                else -> {}
            }
        }
    }

    // Connects through the hidden BluetoothHidHost API and returns a HID result code
    private fun connectDevice(bluetoothDevice: BluetoothDevice, bluetoothHidProxy: BluetoothProfile?): Int {
        // A missing proxy gives 65537, which statusFromCode maps to HID_PROXY_NOT_CONNECTED.
        if (bluetoothHidProxy == null) {
            return 65537
        }
        try {
            // Any failure to look up or call getPriority becomes -1, so only a reported priority
            // of 0 stops the connect and -1 falls through to it.
            val priority: Int = try {
                val localMethod: Method = bluetoothHidProxy.javaClass.getMethod("getPriority", BluetoothDevice::class.java)
                val value: Any = localMethod.invoke(bluetoothHidProxy, bluetoothDevice)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Int")
                val devicePriority = value as Int
                AppLogger.logger.log("HIDProfile", "BluetoothHidHost.getPriority: device=%s, priority=%d.", bluetoothDevice.address, devicePriority)
                devicePriority
            } catch (localInt: Throwable) {
                AppLogger.logger.log("HIDProfile", "getPriority: localMethod NOT found!")
                -1
            }
            AppLogger.logger.log("HIDProfile", "getPriority: device=%s, priority=%d.", bluetoothDevice.address, priority)
            // Priority 0 gives 65539, which maps to HID_INPUT_DEVICE_DISABLED.
            if (priority == 0) {
                return 65539
            }
            // connect returning true gives 0 (SUCCESS) and false gives 65540 (HID_UNKNOWN_ERROR);
            // any throwable from lookup, invoke or cast gives 65538.
            return try {
                val localMethod: Method = bluetoothHidProxy.javaClass.getMethod("connect", BluetoothDevice::class.java)
                val value: Any = localMethod.invoke(bluetoothHidProxy, bluetoothDevice)
                    ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                val success = value as Boolean
                AppLogger.logger.log("HIDProfile", "connectDevice: success=%b.", success)
                if (success) {
                    0
                } else {
                    65540
                }
            } catch (localInt: Throwable) {
                AppLogger.logger.log("HIDProfile", "connect: localMethod NOT found.")
                65538
            }
        } catch (e: NoSuchMethodException) {
            AppLogger.logger.log("HIDProfile", "connectDevice got exception: " + ExceptionUtils.describe(e))
            return 65538
        } catch (e: Throwable) {
            AppLogger.logger.log("HIDProfile", "connectDevice got exception: " + ExceptionUtils.describe(e))
            e.printStackTrace()
            return 65540
        }
    }

    /**
     * Any code not listed, such as -1, becomes GATT_ERROR.
     */
    private fun statusFromCode(code: Int): GattStatus {
        return when (code) {
            65536 -> GattStatus.START_FAIL
            65537 -> GattStatus.HID_PROXY_NOT_CONNECTED
            65539 -> GattStatus.HID_INPUT_DEVICE_DISABLED
            65538 -> GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
            65540 -> GattStatus.HID_UNKNOWN_ERROR
            16777215 -> GattStatus.BLUETOOTH_OFF
            0 -> GattStatus.SUCCESS
            else -> GattStatus.GATT_ERROR
        }
    }

    override fun checkResult(result: GattOperationResult): Boolean {
        // Only a HidConnectionResult in CONNECTED or DISCONNECTED state is accepted; any other
        // type or state returns false.
        return if (result is HidConnectionResult && (result.state == HidState.CONNECTED || result.state == HidState.DISCONNECTED)) {
            true
        } else {
            false
        }
    }

    override fun onResultReceived(result: GattOperationResult) {
        // The cast throws ClassCastException for any result that is not a HidConnectionResult.
        connectionState = (result as HidConnectionResult).state
    }

    override fun onResult(result: GattOperationResult) {
        val r = result as HidConnectionResult
        connectionState = r.state
        // A SUCCESS status counts as SUCCESS only with state CONNECTED; for example, SUCCESS with
        // DISCONNECTED gives UNEXPECTED_RESULT.
        setResult(if (result.getResult().status == GattStatus.SUCCESS) {
            if (connectionState == HidState.CONNECTED) {
                OperationResult.create(commandId, resultCode = CommandResultCode.SUCCESS)
            } else {
                OperationResult.create(commandId, resultCode = CommandResultCode.UNEXPECTED_RESULT)
            }
        } else {
            // Each HID failure status maps to the CommandResultCode of the same name, any other
            // status to GATT_ERROR, and the GATT result is attached.
            val resultCode = when(result.getResult().status) {
                GattStatus.SUCCESS -> CommandResultCode.SUCCESS
                GattStatus.BLUETOOTH_OFF -> CommandResultCode.BLUETOOTH_OFF
                GattStatus.HID_PROXY_NOT_CONNECTED -> CommandResultCode.HID_PROXY_NOT_CONNECTED
                GattStatus.HID_FAIL_TO_INVOKE_PRIVATE_METHOD -> CommandResultCode.HID_FAIL_TO_INVOKE_PRIVATE_METHOD
                GattStatus.HID_INPUT_DEVICE_DISABLED -> CommandResultCode.HID_INPUT_DEVICE_DISABLED
                GattStatus.HID_UNKNOWN_ERROR -> CommandResultCode.HID_UNKNOWN_ERROR
                else -> CommandResultCode.GATT_ERROR
            }
            val operationResult = OperationResult(resultCode = resultCode, gattOperationResult = result.getResult())
            OperationResult.create(commandId, resultCode = operationResult.resultCode, gattOperationResult = operationResult.gattOperationResult)
        })
    }

    /**
     * Returns the connectHid callback from the provider passed to the constructor.
     */
    override fun getOperationQueue(): ResultCallbackType<GattOperationResult>? {
        return gattCallbackProvider.connectHidCallback
    }
}
