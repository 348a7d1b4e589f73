package com.solrerio

import java.util.LinkedList

/**
 * One SDK request over a [Peripheral]: it runs its GATT commands one after another through the
 * peripheral's queue, listens to the peripheral's notifications while it runs, and ends once, with
 * the [CommandResultCode] of its first failing command, of a dropped connection, or success.
 */
abstract class GattRequest(val peripheral: Peripheral) : CommandRequest {
    override var bluetoothCommand: GattCommand? = null
    private val commandCallback = BleCommandCallback(this)
    private val notificationCallback = BleNotificationCallback { onNotification(it) }
    val commands = LinkedList<GattCommand>()
    var resultCode = CommandResultCode.NOT_START
        private set
    var finished = false
        private set

    /** While true, the request waits for an answer of the watch after its last command. */
    var awaitingResponse = false
    var onFinished: ((GattRequest) -> Unit)? = null

    fun start(onFinished: (GattRequest) -> Unit) {
        this.onFinished = onFinished
        peripheral.commandObservers.add(commandCallback)
        peripheral.connectionObservers.add(notificationCallback)
        onStart()
        executeNext()
    }

    /** Called when the request's turn comes, before its first command. */
    open fun onStart() {}

    override suspend fun executeNextCommand() {
        executeNext()
    }

    private fun executeNext() {
        if (finished) return
        val next = commands.poll()
        if (next == null) {
            if (!awaitingResponse) finish(CommandResultCode.SUCCESS)
            return
        }
        bluetoothCommand = next
        peripheral.enqueueCommand(next)
    }

    override fun onCommandSuccess(command: GattCommand) {
        onCommandFinished(command)
    }

    override fun onCommandError(command: GattCommand) {
        finish(command.result.resultCode)
    }

    open fun onCommandFinished(command: GattCommand) {}

    open fun onCharacteristicChanged(characteristicId: CharacteristicId, value: ByteArray) {}

    open fun onNotification(notification: PeripheralNotification) {
        when (notification) {
            is CharacteristicChangedNotification -> onCharacteristicChanged(notification.characteristicId, notification.value)
            is ConnectionStateChangedNotification -> if (notification.connectionState == ConnectionState2.DISCONNECTED) {
                finish(if (notification.status == BluetoothLeAdapter.BLUETOOTH_OFF_STATUS) CommandResultCode.BLUETOOTH_OFF else CommandResultCode.CONNECTION_DROPPED)
            }
        }
    }

    fun finish(code: CommandResultCode) {
        if (finished) return
        finished = true
        resultCode = code
        peripheral.commandObservers.remove(commandCallback)
        peripheral.connectionObservers.remove(notificationCallback)
        onFinished?.invoke(this)
    }
}

/** Connects the link, finds the watch's characteristics, raises the MTU and subscribes. */
class ConnectRequest(peripheral: Peripheral) : GattRequest(peripheral) {
    init {
        val provider = peripheral.gattResultQueues
        commands.add(ConnectCommand(provider))
        commands.add(DiscoverServicesCommand(provider))
        commands.add(RequestMtuCommand(512, provider))
        for (id in arrayOf(CharacteristicId.FTC, CharacteristicId.FTD, CharacteristicId.AUTHENTICATION, CharacteristicId.ASYNC, CharacteristicId.CONTROL)) {
            commands.add(EnableNotificationCommand(id, provider))
        }
    }

    override fun onNotification(notification: PeripheralNotification) {
        // the link comes up while this request runs: only its end counts
        if (notification !is ConnectionStateChangedNotification || peripheral.state == ConnectionState2.CONNECTED || bluetoothCommand !is ConnectCommand) {
            super.onNotification(notification)
        }
    }
}

class DisconnectRequest(peripheral: Peripheral) : GattRequest(peripheral) {
    init {
        commands.add(DisconnectCommand(peripheral.gattResultQueues))
    }

    override fun onNotification(notification: PeripheralNotification) {
        if (notification is ConnectionStateChangedNotification && notification.connectionState == ConnectionState2.DISCONNECTED) {
            finish(CommandResultCode.SUCCESS)
        }
    }
}

/**
 * Proves the watch holds the same secret key: the phone sends a random challenge and the watch
 * answers with the HMAC-SHA256 of it under the key.
 */
class AuthenticateRequest(peripheral: Peripheral, val secretKey: ByteArray, random: java.util.Random = java.security.SecureRandom()) : GattRequest(peripheral) {
    val challenge = ByteArray(FileControlCodes.CHALLENGE_LENGTH).also { random.nextBytes(it) }

    init {
        awaitingResponse = true
        commands.add(WriteCharacteristicCommand(CharacteristicId.AUTHENTICATION, byteArrayOf(FileControlCodes.AUTHENTICATE) + challenge, peripheral.gattResultQueues))
    }

    override fun onCharacteristicChanged(characteristicId: CharacteristicId, value: ByteArray) {
        if (characteristicId != CharacteristicId.AUTHENTICATION || value.isEmpty() || value[0] != FileControlCodes.AUTHENTICATE) return
        val expected = WatchCrypto.hmac(secretKey, challenge)
        val answer = value.copyOfRange(1, value.size)
        finish(if (answer.contentEquals(expected)) CommandResultCode.SUCCESS else CommandResultCode.UNEXPECTED_RESULT)
    }
}

/** A request on the watch's device control characteristic: its opcode and data; the watch answers the opcode and a status. */
class ControlRequest(peripheral: Peripheral, val request: ByteArray) : GattRequest(peripheral) {
    /** The bytes of the watch's answer after its status. */
    var responseData = ByteArray(0)

    init {
        awaitingResponse = true
        commands.add(WriteCharacteristicCommand(CharacteristicId.CONTROL, request, peripheral.gattResultQueues))
    }

    override fun onCharacteristicChanged(characteristicId: CharacteristicId, value: ByteArray) {
        if (characteristicId != CharacteristicId.CONTROL || value.size < 2 || value[0] != request[0]) return
        responseData = value.copyOfRange(2, value.size)
        finish(if (value[1] == FileControlCodes.STATUS_SUCCESS) CommandResultCode.SUCCESS else CommandResultCode.UNEXPECTED_RESULT)
    }
}

/** Reads one file of the watch: the watch streams it on FTD and ends with its size and CRC32. */
class GetFileRequest(peripheral: Peripheral, val fileHandle: Short) : GattRequest(peripheral) {
    private val received = java.io.ByteArrayOutputStream()
    var data = ByteArray(0)
        private set
    var status: Byte = FileControlCodes.STATUS_SUCCESS
        private set

    init {
        awaitingResponse = true
        commands.add(WriteCharacteristicCommand(CharacteristicId.FTC, FileControlCodes.header(FileControlCodes.GET_FILE, fileHandle), peripheral.gattResultQueues))
    }

    override fun onCharacteristicChanged(characteristicId: CharacteristicId, value: ByteArray) {
        if (characteristicId == CharacteristicId.FTD) {
            received.write(value)
        } else if (characteristicId == CharacteristicId.FTC && FileControlCodes.isAnswer(value, FileControlCodes.GET_FILE, fileHandle)) {
            status = value[3]
            data = received.toByteArray()
            val buffer = java.nio.ByteBuffer.wrap(value).order(java.nio.ByteOrder.LITTLE_ENDIAN)
            finish(when {
                status != FileControlCodes.STATUS_SUCCESS -> CommandResultCode.UNEXPECTED_RESULT
                value.size < 12 || buffer.getInt(4) != data.size || buffer.getInt(8) != WatchCrypto.crc32(data) -> CommandResultCode.UNEXPECTED_RESULT
                else -> CommandResultCode.SUCCESS
            })
        }
    }
}

/** Reads the signal strength of the link. */
class ReadRssiRequest(peripheral: Peripheral) : GattRequest(peripheral) {
    private val command = ReadRssiCommand(peripheral.gattResultQueues)

    /** The signal strength read, in dBm. */
    val rssi: Int
        get() = command.rssi

    init {
        commands.add(command)
    }
}

/**
 * A phase in the device's line of requests: it starts when its turn comes and ends with the
 * phase's outcome, so no other request talks to the watch while the phase runs.
 */
class PhaseRequest(peripheral: Peripheral, val phase: Phase, outcome: (PhaseResult) -> CommandResultCode) : GattRequest(peripheral) {
    init {
        awaitingResponse = true
        phase.addOnDoneListener { finish(outcome(it.phaseResult)) }
    }

    override fun onStart() {
        phase.start()
    }

    /** The phase follows the link itself. */
    override fun onNotification(notification: PeripheralNotification) {}
}

/** The CRC32 and HMAC the watch protocol uses. */
object WatchCrypto {
    fun crc32(data: ByteArray): Int = java.util.zip.CRC32().apply { update(data) }.value.toInt()

    fun hmac(key: ByteArray, data: ByteArray): ByteArray {
        val mac = javax.crypto.Mac.getInstance("HmacSHA256")
        // an empty key is allowed by the watch before a key was exchanged
        mac.init(javax.crypto.spec.SecretKeySpec(if (key.isEmpty()) ByteArray(1) else key, "HmacSHA256"))
        return mac.doFinal(data)
    }
}

fun FileControlCodes.header(opcode: Byte, fileHandle: Short): ByteArray =
    byteArrayOf(opcode, (fileHandle.toInt() and 0xFF).toByte(), (fileHandle.toInt() shr 8 and 0xFF).toByte())

fun FileControlCodes.isAnswer(value: ByteArray, opcode: Byte, fileHandle: Short): Boolean =
    value.size >= 4 && value[0] == opcode && value[1] == (fileHandle.toInt() and 0xFF).toByte() && value[2] == (fileHandle.toInt() shr 8 and 0xFF).toByte()


enum class RequestStatus {
    SUCCESS,
    REQUEST_CANCELLED
}
