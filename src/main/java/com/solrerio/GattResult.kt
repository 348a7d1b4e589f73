/*
 * Defines what GATT callbacks post to the command queues. A GattResult carries the mapped status
 * and the raw stack code. Each kind of event has its own GattOperationResult subclass, which
 * commands pick out with is-checks. The enums give the codes and kinds a command ends with, and
 * OperationResult sums up one command as a JSON string.
 */
package com.solrerio

import java.util.UUID

/**
 * Another name for GattStatus.
 */
typealias GattResultCode = GattStatus

/** The outcome of one GATT call: its status and the raw code the stack gave. */
data class GattResult(val status: GattStatus, val code: Int = 0) {
    val resultCode: GattStatus
        get() = status

    companion object {
        /**
         * Stack status 0 maps to SUCCESS; any other value, for example 8, maps to GATT_ERROR with
         * 8 kept in code.
         */
        fun fromStatus(status: Int): GattResult = GattResult(if (status == 0) GattStatus.SUCCESS else GattStatus.GATT_ERROR, status)
    }
}

open class GattOperationResult(val gattResult: GattResult)

/**
 * Besides MTU changes, this type carries RSSI reads in its mtu field.
 */
class MtuChangedResult(gattResult: GattResult, val mtu: Int) : GattOperationResult(gattResult)

class MtuResult(gattResult: GattResult, val mtu: Int) : GattOperationResult(gattResult)

class BondStateChangedResult(gattResult: GattResult, val previousBondState: BondState, val newBondState: BondState) : GattOperationResult(gattResult)

class HidStateChangedResult(gattResult: GattResult, val previousHidState: HidState, val newHidState: HidState) : GattOperationResult(gattResult)

class StateChangedResult(gattResult: GattResult, val state: ConnectionState2) : GattOperationResult(gattResult)

class CharacteristicChangedResult(gattResult: GattResult, val characteristicId: CharacteristicId, val value: ByteArray) : GattOperationResult(gattResult)

class CharacteristicResult(gattResult: GattResult, val characteristicId: CharacteristicId, val value: ByteArray) : GattOperationResult(gattResult)

class ServicesDiscoveredResult(gattResult: GattResult, val serviceUuids: Array<out UUID>, val characteristicIds: Array<out CharacteristicId>) : GattOperationResult(gattResult)

class DescriptorWriteResult(gattResult: GattResult, val characteristicId: CharacteristicId, val descriptorId: DescriptorId, val value: ByteArray) : GattOperationResult(gattResult)

enum class CommandResultCode {
    /**
     * The state before a command ends, and the default in OperationResult.
     */
    NOT_START,
    SUCCESS,
    GATT_ERROR,
    BLUETOOTH_OFF,
    CONNECTION_DROPPED,
    HID_PROXY_NOT_CONNECTED,
    HID_FAIL_TO_INVOKE_PRIVATE_METHOD,
    HID_INPUT_DEVICE_DISABLED,
    HID_UNKNOWN_ERROR,
    UNSUPPORTED,
    UNEXPECTED_RESULT,
    INTERRUPTED,
    INTERRUPTED_BECAUSE_OF_REQUEST_TIME_OUT
}

enum class OperationPriority {
    LOW,
    NORMAL,
    HIGH
}

/** What a [GattCommand] does; the name is its log tag. */
enum class OperationType {
    CONNECT,
    DISCONNECT,
    DISCOVER_SERVICES,
    REQUEST_MTU,
    READ_CHARACTERISTIC,
    WRITE_CHARACTERISTIC,
    SUBSCRIBE_CHARACTERISTIC,
    CONNECT_HID,
    CACHE_REFRESH,
    READ_RSSI;

    /**
     * For example, READ_RSSI gives "GattCommand.READ_RSSI".
     */
    fun toLogTag(): String = "GattCommand.$name"
}

data class OperationResult(
    val commandId: OperationType? = null,
    val resultCode: CommandResultCode = CommandResultCode.NOT_START,
    val gattResult: GattResult = GattResult(GattStatus.SUCCESS)
) {
    /**
     * Values are inserted as text, so a null commandId appears as null; a default result prints
     * {"command":"null","result":"NOT_START","gatt":"SUCCESS(0)"}.
     */
    fun toJSONString(): String = "{\"command\":\"$commandId\",\"result\":\"$resultCode\",\"gatt\":\"${gattResult.status}(${gattResult.code})\"}"
}
