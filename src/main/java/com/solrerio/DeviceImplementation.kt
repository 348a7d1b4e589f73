package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.solrerio.fitness.WorkoutSessionManager
import java.util.LinkedList

/**
 * The SDK's object of one hybrid watch ([BluetoothDevice2]): its link ([bleConnection]), its
 * information and state, and the operations the SDK runs on it, one at a time, as requests over
 * the link. State changes go to its listener and, as a local broadcast, to [ConnectionManager2].
 */
class DeviceImplementation(bluetoothDevice: BluetoothDevice, serialNumber: String) : BluetoothDevice2, Describable, PhaseDelegate {
    @JvmField
    val bleConnection = Peripheral(bluetoothDevice)
    override var deviceInformation = DeviceInformation(name = bleConnection.getName(), macAddress = bluetoothDevice.address, serialNumber = serialNumber)
    override var state = BluetoothDevice2.WatchDeviceState.DISCONNECTED
        private set
    private var listener: BluetoothDevice2.WatchDeviceListener? = null

    /** The key the watch and the phone share; empty until one is set or exchanged. */
    var secretKey = ByteArray(0)
    /** The apps of the notification filters the SDK sent, by their bundle CRC (the watch keeps only the CRC). */
    val notificationApps = HashMap<Long, String>()
    @JvmField
    var makingDeviceReady = false
    var disconnectRequested = false
    private val pendingTasks = LinkedList<Runnable>()
    private val requests = LinkedList<GattRequest>()

    /** Turns the watch's JSON request events into the SDK's requests ([DeviceEventHandler2]). */
    @JvmField
    val resultCache = RequestEventParser()
    /** The workout session the watch runs, from its start request on. */
    @JvmField
    var workoutSessionManager: WorkoutSessionManager? = null
    /** Whether [DeviceEventHandler2] takes the watch's background sync events (the SDK's auto sync runs those syncs, see [BluetoothWatchSdk.enableAutoSync]). */
    @JvmField
    var backgroundSyncEnabled = false
    /** Set once the watch says it disconnects. */
    @JvmField
    var disconnecting = false

    /** Runs the device's phases, one operation at a time. */
    override val locator = PhaseLocator(BatchWorker(), this)

    init {
        bleConnection.addPeripheralEventListener(PeripheralStateListener(this))
        bleConnection.connectionObservers.add(BleNotificationCallback { notification ->
            if (notification is CharacteristicChangedNotification && notification.characteristicId == CharacteristicId.ASYNC) {
                onAsyncEvent(notification.value)
            }
        })
    }

    /**
     * An event the watch sent on its async event characteristic: its type ([AsyncEventType.value]),
     * its sequence number, then the type's bytes. Alarm sync chains ([ChainEventParser]) go to the
     * listener as one [FireTimeAlarmSyncRequest] a frame; other types are not handled here.
     */
    fun onAsyncEvent(data: ByteArray) {
        if (data.size < 2 || data[0] != AsyncEventType.ALARM_SYNC_CHAIN_EVENT.value) return handleAsyncEvent(data)
        val chainEvent = try {
            ChainEventParser().parseChains(data[1], data.copyOfRange(2, data.size))
        } catch (e: IllegalArgumentException) {
            Logger2.logException(e)
            return
        }
        chainEvent.frames.forEach { frame -> notifyDeviceEvent(FireTimeAlarmSyncRequest(chainEvent.index, frame)) }
    }

    /** Any other event goes, parsed ([AsyncEventParser]), to [DeviceEventHandler]; one it can't parse is dropped. */
    private fun handleAsyncEvent(data: ByteArray) {
        val event = try {
            AsyncEventParser.parse(data)
        } catch (e: IllegalArgumentException) {
            Logger2.logException(e)
            null
        } ?: return
        DeviceEventHandler(this).invoke(event)
    }

    /** Whether the device is among the connected ones, whose events are handled. */
    fun isInConnectionPool(): Boolean = state == BluetoothDevice2.WatchDeviceState.CONNECTED

    /**
     * Does what an event asks of the link (a disconnect event: the link is let go); the notifier
     * gets the event once that is done.
     */
    fun handleEvent(event: ParsedEventBase): Notifier<ParsedEventBase> {
        val notifier = Notifier<ParsedEventBase>()
        if (event.type == AsyncEventType.DISCONNECT_EVENT) {
            disconnect { notifier.deliver(event) }
        } else {
            notifier.deliver(event)
        }
        return notifier
    }

    /** Sends [deviceData] to the watch, encoded for the watch's UI version ([SendDeviceDataPhase]). */
    fun sendDeviceData(deviceData: DeviceData): Notifier<Unit> {
        val notifier = Notifier<Unit>()
        val message = try {
            deviceData.encodeMessage(DeviceEvent.sequenceCounter.incrementAndGet().toShort(), deviceInformation.uiPackageOSVersion)
        } catch (e: org.json.JSONException) {
            Logger2.logException(e)
            notifier.onError(ErrorCodeMap(ErrorCode.UNKNOWN_ERROR))
            return notifier
        }
        // on the link's thread, as the link's other work
        bleConnection.handler.post {
            run(PhaseRequest(bleConnection, SendDeviceDataPhase(bleConnection, this, deviceData, message), this::commandResultOf)) { _, code ->
                if (code == CommandResultCode.SUCCESS) notifier.deliver(Unit) else notifier.onError(ErrorCodeMap(ErrorCode.UNKNOWN_ERROR))
            }
        }
        return notifier
    }

    override fun getDeviceInfo(): DeviceInformation = deviceInformation

    override fun setListener(listener: BluetoothDevice2.WatchDeviceListener) {
        this.listener = listener
    }

    /** Hands an event of the watch to the listener. */
    fun notifyDeviceEvent(event: DeviceEvent) {
        listener?.onEventReceived(this, event)
    }

    /** The listener of the device's events, the fitness data of the syncs the SDK runs by itself among them. */
    val deviceEventListener: BluetoothDevice2.WatchDeviceListener?
        get() = listener

    fun logDeviceMessage(level: LogLevel, tag: String, message: String) {
        bleConnection.logMessage(level, tag, message)
    }

    /** Runs [request] after the ones before it; [onDone] gets its result code. */
    private fun <T : GattRequest> run(request: T, onDone: (T, CommandResultCode) -> Unit) {
        requests.add(request)
        request.onFinished = {
            requests.remove(request)
            onDone(request, request.resultCode)
            requests.firstOrNull()?.let { next -> if (next.onFinished != null && !next.finished && next.bluetoothCommand == null) next.start(next.onFinished!!) }
        }
        if (requests.size == 1) {
            request.start(request.onFinished!!)
        }
    }

    /** Connects the link and makes the watch ready: its characteristics found and subscribed. */
    fun connect(onDone: (CommandResultCode) -> Unit) {
        disconnectRequested = false
        if (state == BluetoothDevice2.WatchDeviceState.CONNECTED) {
            onDone(CommandResultCode.SUCCESS)
            return
        }
        makingDeviceReady = true
        updateState(this, BluetoothDevice2.WatchDeviceState.CONNECTING)
        run(ConnectRequest(bleConnection)) { _, code ->
            makingDeviceReady = false
            updateState(this, if (code == CommandResultCode.SUCCESS) BluetoothDevice2.WatchDeviceState.CONNECTED else BluetoothDevice2.WatchDeviceState.DISCONNECTED)
            onDone(code)
        }
    }

    fun disconnect(onDone: (CommandResultCode) -> Unit) {
        disconnectRequested = true
        run(DisconnectRequest(bleConnection)) { _, code -> onDone(code) }
    }

    /** Proves that the watch holds [key]; once it does, the key is kept as [secretKey]. */
    fun authenticate(key: ByteArray = secretKey, onDone: (CommandResultCode) -> Unit) {
        run(AuthenticateRequest(bleConnection, key)) { _, code ->
            if (code == CommandResultCode.SUCCESS) secretKey = key
            onDone(code)
        }
    }

    /** Reads the watch's device information file and keeps what it says. */
    fun readDeviceInfo(onDone: (CommandResultCode, DeviceInformation?) -> Unit) {
        getFile(FileType2.DEVICE_INFO.value) { code, data ->
            if (code != CommandResultCode.SUCCESS || data == null) {
                onDone(code, null)
            } else {
                val parsed = try {
                    DeviceInformation.parse(data)
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (parsed == null) {
                    onDone(CommandResultCode.UNEXPECTED_RESULT, null)
                } else {
                    deviceInformation = parsed.copy(name = deviceInformation.name, macAddress = deviceInformation.macAddress)
                    onDone(code, deviceInformation)
                }
            }
        }
    }

    /** The signal strength of the link, in dBm ([ReadRssiCommand]). */
    fun readRssi(onDone: (CommandResultCode, Int?) -> Unit) {
        run(ReadRssiRequest(bleConnection)) { request, code -> onDone(code, if (code == CommandResultCode.SUCCESS) request.rssi else null) }
    }

    fun getFile(fileHandle: Short, onDone: (CommandResultCode, ByteArray?) -> Unit) {
        run(GetFileRequest(bleConnection, fileHandle)) { request, code -> onDone(code, if (code == CommandResultCode.SUCCESS) request.data else null) }
    }

    /** Moves the hands, one record each (see [FileControlCodes.MOVE_HANDS]). */
    fun moveHands(hands: List<ByteArray>, onDone: (CommandResultCode) -> Unit) {
        control(hands.fold(byteArrayOf(FileControlCodes.MOVE_HANDS, hands.size.toByte())) { bytes, hand -> bytes + hand }, onDone)
    }

    /** Sends a request (its opcode first) on the watch's device control characteristic. */
    fun control(request: ByteArray, onDone: (CommandResultCode) -> Unit) {
        run(ControlRequest(bleConnection, request)) { _, code -> onDone(code) }
    }

    /** The workout session the watch runs ([FileControlCodes.GET_WORKOUT_SESSION]); UNEXPECTED_RESULT when it runs none. */
    fun getWorkoutSession(onDone: (CommandResultCode, WorkoutSession?) -> Unit) {
        run(ControlRequest(bleConnection, byteArrayOf(FileControlCodes.GET_WORKOUT_SESSION))) { request, code ->
            val session = if (code == CommandResultCode.SUCCESS) {
                try {
                    WorkoutSessionCodec.parse(request.responseData)
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else null
            onDone(if (code == CommandResultCode.SUCCESS && session == null) CommandResultCode.UNEXPECTED_RESULT else code, session)
        }
    }

    fun putFile(fileHandle: Short, data: ByteArray, onProgress: ((Float) -> Unit)?, onDone: (CommandResultCode) -> Unit) {
        // PutFilePhase sends no empty file (it succeeds at once): an empty file goes as a put of its header alone, which empties the watch's file
        val phase = if (data.isEmpty()) FileUploadPhase(bleConnection, this, FileTransferData(bleConnection.address, (fileHandle.toInt() shr 8).toByte(), fileHandle.toByte(), data, 0L, 0L, 0L, false))
            else PutFilePhase(bleConnection, this, PhaseId.PUT_FILE, true, fileHandle, data)
        if (onProgress != null) phase.addOnProgressChanged { _, progress -> onProgress(progress) }
        run(PhaseRequest(bleConnection, phase, this::commandResultOf)) { _, code -> onDone(code) }
    }

    /** Puts the face in the watch's preview face file, which the watch shows without keeping it. */
    fun previewTheme(themePackage: ThemePackage, onProgress: ((Float) -> Unit)?, onDone: (CommandResultCode) -> Unit) {
        putFile(FileHandles.WATCH_FACE_PREVIEW, themePackage.data, onProgress, onDone)
    }

    /** Puts the face in the watch's face file: the watch shows it and keeps it as its current face. */
    fun applyTheme(themePackage: ThemePackage, onProgress: ((Float) -> Unit)?, onDone: (CommandResultCode) -> Unit) {
        putFile(FileHandles.WATCH_FACE, themePackage.data, onProgress, onDone)
    }

    /** The watch's current face, from its face file; UNEXPECTED_RESULT when the file holds no package. */
    fun getTheme(onDone: (CommandResultCode, ThemePackage?) -> Unit) {
        getFile(FileHandles.WATCH_FACE) { code, data ->
            val theme = data?.let {
                try {
                    PackageDecoder.decode(it)
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
            onDone(if (data != null && theme == null) CommandResultCode.UNEXPECTED_RESULT else code, theme)
        }
    }

    /**
     * The encrypted key exchange ([KeyExchangePhase]): once the watch keeps [payload] as its secret
     * key, the SDK does too; [onDone] gets what went to the watch.
     */
    fun exchangeSecretKey(payload: ByteArray, addChecksum: Boolean, onDone: (CommandResultCode, ByteArray?) -> Unit) {
        val phase = KeyExchangePhase(bleConnection, this, payload, addChecksum)
        run(PhaseRequest(bleConnection, phase, this::commandResultOf)) { _, code ->
            if (code == CommandResultCode.SUCCESS) secretKey = payload
            onDone(code, if (code == CommandResultCode.SUCCESS) phase.encrypted else null)
        }
    }

    /**
     * Lists the watch's files of [fileHandle]'s type (its high byte), reads each one, keeping it in
     * [FileDatabase], and erases it on the watch unless [options] say otherwise
     * ([FileTransferPhase]); [onDone] gets the files kept for the watch of that type.
     */
    fun readFiles(fileHandle: Short, options: java.util.EnumMap<FileSkipOption, Any>, onProgress: ((Float) -> Unit)? = null, onDone: (CommandResultCode, List<DeviceFile>) -> Unit) {
        val phase = FileTransferPhase(bleConnection, this, PhaseId.GET_FILE, fileHandle, options = options)
        if (onProgress != null) phase.addOnProgressChanged { _, progress -> onProgress(progress) }
        run(PhaseRequest(bleConnection, phase, this::commandResultOf)) { _, code -> onDone(code, if (code == CommandResultCode.SUCCESS) phase.collectedFiles.toList() else emptyList()) }
    }

    /**
     * The fitness sync for [profile] ([FitnessSyncOperation]): the activity files are read and
     * erased (by the legacy sync on watches that need it) and parsed; [onDone] gets the result.
     */
    fun syncFitness(profile: BiometricProfile2, onProgress: ((Float) -> Unit)? = null, onDone: (CommandResultCode, com.solrerio.fitness.SyncResult?) -> Unit) {
        val operation = FitnessSyncOperation(bleConnection, this, profile)
        if (onProgress != null) operation.addOnProgressChanged { _, progress -> onProgress(progress) }
        run(PhaseRequest(bleConnection, operation, this::commandResultOf)) { _, code -> onDone(code, if (code == CommandResultCode.SUCCESS) operation.getResult() else null) }
    }

    /** Puts the notification filters and their icons on the watch ([SetNotificationFiltersOperation]). */
    fun setNotificationFilters(filters: Array<NotificationFilter>, onDone: (CommandResultCode) -> Unit) {
        val operation = SetNotificationFiltersOperation(bleConnection, this, filters, java.util.UUID.randomUUID().toString())
        run(PhaseRequest(bleConnection, operation, this::commandResultOf)) { _, code -> onDone(code) }
    }

    /** Sets up the watch's watch apps ([SetUpWatchAppsOperation]); [onDone] gets the requested ones the watch then holds. */
    fun setUpWatchApps(watchApps: Array<WatchAppPackage>, onProgress: ((Float) -> Unit)?, onDone: (CommandResultCode, Array<WatchAppPackage>) -> Unit) {
        val operation = SetUpWatchAppsOperation(bleConnection, this, watchApps)
        if (onProgress != null) operation.addOnProgressChanged { _, progress -> onProgress(progress) }
        @Suppress("UNCHECKED_CAST")
        run(PhaseRequest(bleConnection, operation, this::commandResultOf)) { _, code -> onDone(code, operation.getExtraResult() as Array<WatchAppPackage>) }
    }

    /** A phase's result as the SDK's callers take it: the phase's code, or the code of the GATT command that failed it. */
    private fun commandResultOf(result: PhaseResult): CommandResultCode = when (result.resultCode) {
        ResultCode2.SUCCESS -> CommandResultCode.SUCCESS
        ResultCode2.CONNECTION_DROPPED -> CommandResultCode.CONNECTION_DROPPED
        ResultCode2.BLUETOOTH_OFF -> CommandResultCode.BLUETOOTH_OFF
        ResultCode2.INTERRUPTED -> CommandResultCode.INTERRUPTED
        ResultCode2.REQUEST_UNSUPPORTED -> CommandResultCode.UNSUPPORTED
        ResultCode2.HID_INPUT_DEVICE_DISABLED -> CommandResultCode.HID_INPUT_DEVICE_DISABLED
        else -> result.requestResult.commandResult.resultCode.takeUnless { it == CommandResultCode.SUCCESS || it == CommandResultCode.NOT_START }
            // a request the link dropped after its last command: the request's own code
            ?: CommandResultCode.values().firstOrNull { it != CommandResultCode.SUCCESS && RequestErrorType.fromCommandResult(it) == result.requestResult.resultCode }
            ?: CommandResultCode.UNEXPECTED_RESULT
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bleConnection.bluetoothDevice, flags)
        dest.writeString(deviceInformation.serialNumber)
    }

    companion object {
        /** The same information under another serial number. */
        @JvmStatic
        fun withSerialNumber(deviceInformation: DeviceInformation, serialNumber: String): DeviceInformation =
            deviceInformation.copy(serialNumber = serialNumber)

        @JvmField
        val CREATOR = object : Parcelable.Creator<DeviceImplementation> {
            override fun createFromParcel(parcel: Parcel): DeviceImplementation {
                val bluetoothDevice = parcel.readParcelable<BluetoothDevice>(BluetoothDevice::class.java.classLoader)!!
                return DeviceCache.INSTANCE.getDevice(bluetoothDevice, parcel.readString() ?: "")
            }

            override fun newArray(size: Int): Array<DeviceImplementation?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun hasPendingTasks(device: DeviceImplementation): Boolean = synchronized(device.pendingTasks) { device.pendingTasks.isNotEmpty() }

        @JvmStatic
        fun runPendingTasks(device: DeviceImplementation) {
            while (true) {
                val task = synchronized(device.pendingTasks) { device.pendingTasks.poll() } ?: return
                task.run()
            }
        }

        /** Sets the state; a change goes to the listener and out as the device's local broadcast. */
        @JvmStatic
        fun updateState(device: DeviceImplementation, newState: BluetoothDevice2.WatchDeviceState) {
            val previousState = device.state
            if (previousState == newState) return
            device.state = newState
            device.listener?.onStateChanged(device, previousState, newState)
            val intent = Intent("com.solrerio.blesdk.device.DeviceImplementation.action.STATE_CHANGED")
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.DEVICE", device)
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.PREVIOUS_STATE", previousState)
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.NEW_STATE", newState)
            AppContextHolder2.getContext()?.let { LocalBroadcastManager.getInstance(it).sendBroadcast(intent) }
        }
    }
}

typealias DeviceConfig = DeviceImplementation

/** The names of the app's shared preference files the SDK keeps its caches in. */
enum class SharedPreferenceName(val fileName: String) {
    MAC_ADDRESS_SERIAL_NUMBER_MAP_PREFERENCE("com.solrerio.blesdk.mac_address_serial_number_map");

    fun open(): android.content.SharedPreferences? =
        AppContextHolder2.getContext()?.getSharedPreferences(fileName, android.content.Context.MODE_PRIVATE)
}
