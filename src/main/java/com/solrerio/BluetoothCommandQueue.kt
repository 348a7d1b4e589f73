package com.solrerio

import java.util.LinkedList

/**
 * The GATT commands of one session of a [Peripheral], run one at a time: a command starts when the
 * one before it has finished. Higher priorities go before lower ones, equal ones keep their order.
 */
class BluetoothCommandQueue(val peripheral: Peripheral) {
    val pendingCommands = LinkedList<GattCommand>()
    var currentCommand: GattCommand? = null

    fun insertionIndex(command: GattCommand): Int {
        val index = pendingCommands.indexOfFirst { it.priority < command.priority }
        return if (index < 0) pendingCommands.size else index
    }

    fun execute(command: GattCommand) {
        currentCommand = command
        command.onComplete = {
            synchronized(pendingCommands) {
                if (currentCommand == command) {
                    currentCommand = null
                }
            }
            if (currentCommand == null) {
                val next = synchronized(pendingCommands) { pendingCommands.poll() }
                if (next != null) {
                    execute(next)
                }
            }
        }
        command.operationQueue?.let {
            synchronized(it) {
                it.ready = false
                it.surrogate.add(command)
            }
        }
        command.execute(peripheral)
    }
}

/** Runs when a command of [peripheral] succeeds: the requests waiting on it move on. */
class CommandSuccessAction(val peripheral: Peripheral, val command: GattCommand) : (GattCommand) -> Unit {
    override fun invoke(finished: GattCommand) {
        peripheral.failCommandOnObservers(finished)
    }
}

/** Runs when a command of [peripheral] fails: the requests waiting on it fail. */
class CommandErrorAction(val peripheral: Peripheral, val command: GattCommand) : (GattCommand) -> Unit {
    override fun invoke(finished: GattCommand) {
        peripheral.enqueueCommandOnObservers(finished)
    }
}

/**
 * A request that runs GATT commands on a [Peripheral] one after another, through its
 * [BleCommandCallback] in [Peripheral.commandObservers].
 */
interface CommandRequest {
    var bluetoothCommand: GattCommand?

    fun onCommandSuccess(command: GattCommand)

    fun onCommandError(command: GattCommand)

    suspend fun executeNextCommand()
}

class BleCommandCallback(val request: CommandRequest)

/** What a connection reports to the requests that listen to it. */
open class PeripheralNotification

class ConnectionStateChangedNotification(val connectionState: ConnectionState2, val status: Int) : PeripheralNotification()

class CharacteristicChangedNotification(val characteristicId: CharacteristicId, val value: ByteArray) : PeripheralNotification()

fun interface BleNotificationCallback {
    fun onNotification(notification: PeripheralNotification)
}

interface PeripheralEventListener {
    fun onStateChanged(peripheral: Peripheral, newState: ConnectionState2)

    fun onHidStateChanged(peripheral: Peripheral, previousHIDState: HidState, newHIDState: HidState)
}

/**
 * Failed connection-state callbacks of one kind, grouped: their status, GATT state and the times
 * they came.
 */
class ConnectionEvent(val status: Int, val newState: Int, val timestamps: LinkedHashSet<Long>) {
    val gattState: Int
        get() = newState
}
