/*
 * Wraps one BluetoothDevice and relays GATT, bond and HID events from the calling thread onto the
 * handler's looper. There they are offered to per-kind result queues in gattResultQueues and
 * fanned out to command observers, connection observers and event listeners. Commands go through
 * enqueueCommand into a BluetoothCommandQueue, which starts the next pending command only when
 * none is current. A disconnect replaces that queue, clears discovered characteristics and packet
 * lengths, and stops the old queue's commands later on the handler. onConnectionStateChange is the
 * state machine, synchronized on the instance, and every real transition it accepts sends the same
 * four notifications.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import com.solrerio.BluetoothLeAdapter.BluetoothState
import java.util.EnumMap
import java.util.LinkedList
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class Peripheral(val bluetoothDevice: BluetoothDevice) : Describable {
    /**
     * Stays null until assigned by the caller; while null, a STATE_CONNECTED report is ignored and
     * setCharacteristicNotification returns false.
     */
    var gatt: BluetoothGatt? = null
    var lastEventTimestamp: Long = 0
    /**
     * Sticky: setRefreshPending can set it but never clear it, and while it is true every
     * disconnect enqueues a CacheRefreshCommand on the fresh command queue.
     */
    var hasPendingRefresh = false
    var connectionEvent: ConnectionEvent? = null
    /**
     * When true at disconnect, refreshDeviceCache runs on the current gatt and the flag is cleared
     * through setRefreshPending(false).
     */
    var cacheRefreshRequested = false

    /**
     * Bound to the constructing thread's looper, or to the main looper when that thread has none.
     * All post and notify methods deliver through it, so their callbacks run one at a time on that
     * thread, in posting order.
     */
    val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

    val address: String
    val commandCounter = AtomicInteger(0)
    val gattCallback: BluetoothGattCallback = PeripheralGattCallback(this)
    /**
     * Holds one callback per event kind; the companion helpers mark the matching callback ready
     * and offer a result object into it.
     */
    val gattResultQueues = GattOperationCallbackProvider()

    /**
     * A var because each disconnect swaps in a new queue, and the old one is passed to
     * failInvalidSessionCommands.
     */
    var commandQueue = BluetoothCommandQueue(this)
    /**
     * Copy-on-write sets, so forEach iterates a snapshot and observers may be added or removed
     * while events are being posted.
     */
    val commandObservers = CopyOnWriteArraySet<BleCommandCallback>()
    val connectionObservers = CopyOnWriteArraySet<BleNotificationCallback>()

    // Listener
    val peripheralEventListeners: CopyOnWriteArraySet<PeripheralEventListener> = CopyOnWriteArraySet()

    /**
     * Keyed by CharacteristicId and emptied on every disconnect, so lookups by id fail until the
     * map is filled again.
     */
    val characteristics = EnumMap<CharacteristicId, GattCharacteristicHolder>(CharacteristicId::class.java)

    /**
     * Both lengths start at DEFAULT_BLE_PACKET_LENGTH and go back to it on every disconnect.
     */
    var maxWriteLength: Int = DEFAULT_BLE_PACKET_LENGTH
    var maxReadLength: Int = DEFAULT_BLE_PACKET_LENGTH

    // Receiver
    val stateReceiver: BroadcastReceiver = StateReceiver(this)
    val bondStateReceiver: BroadcastReceiver = BondStateReceiver(this)
    val hidStateReceiver: BroadcastReceiver = HidStateReceiver(this)

    // State
    var state = ConnectionState2.DISCONNECTED

    /**
     * The address is copied once from the device. All three receivers are registered here, so they
     * listen for the object's whole life; each registration is skipped silently when
     * AppContextHolder2 has no context.
     */
    init {
        this.address = this.bluetoothDevice.address
        registerStateReceiver()
        registerBondStateReceiver()
        registerHidStateReceiver()
    }

    /**
     * The post methods come in pairs that feed different queues: postStateChanged offers to
     * stateCallback, while postStateChangedToObservers offers to stateChangedCallback. Both hop
     * onto the handler thread before offering.
     */
    fun postStateChanged(gattResult: GattResult, state: ConnectionState2) {
        handler.post {
            notifyStateFromCallback(this, gattResult, state)
        }
    }

    /**
     * Offers a DescriptorWriteResult carrying the ids and data to descriptorCallback.
     */
    fun postDescriptorChanged(gattResult: GattResult, characteristicId: CharacteristicId, descriptorId: DescriptorId, data: ByteArray) {
        handler.post {
            notifyDescriptorFromCallback(this, gattResult, characteristicId, descriptorId, data)
        }
    }

    fun postCharacteristicChanged(gattResult: GattResult, characteristicId: CharacteristicId, data: ByteArray) {
        handler.post {
            notifyCharacteristicFromCallback(this, gattResult, characteristicId, data)
        }
    }

    /**
     * The arrays are handed on as they are, not copied.
     */
    fun postServicesDiscovered(gattResult: GattResult, discoveredServiceUUIDs: Array<out UUID>, discoveredCharacteristicIds: Array<out CharacteristicId>) {
        handler.post {
            notifyServicesFromCallback(this, gattResult, discoveredServiceUUIDs, discoveredCharacteristicIds)
        }
    }

    /**
     * Feeds mtuChangedCallback; postMtuChanged feeds the separate mtuCallback.
     */
    fun postMtuChangedToObservers(gattResult: GattResult, mtu: Int) {
        handler.post {
            notifyMtuChanged(this, gattResult, mtu)
        }
    }

    fun postBondStateChangedToObservers(gattResult: GattResult, previousBondState: BondState, newBondState: BondState) {
        handler.post {
            notifyBondStateChangedFromCallback(this, gattResult, previousBondState, newBondState)
        }
    }

    fun postHidStateChangedToObservers(gattResult: GattResult, previousHidState: HidState, newHidState: HidState) {
        handler.post {
            notifyHidStateChangedFromCallback(this, gattResult, previousHidState, newHidState)
        }
    }

    fun postStateChangedToObservers(gattResult: GattResult, state: ConnectionState2) {
        handler.post {
            notifyStateChangedFromCallback(this, gattResult, state)
        }
    }

    fun postCharacteristicChangedToObservers(gattResult: GattResult, characteristicId: CharacteristicId, data: ByteArray) {
        handler.post {
            notifyCharacteristicChangedFromCallback(this, gattResult, characteristicId, data)
        }
    }

    /**
     * Feeds mtuCallback, the partner of postMtuChangedToObservers.
     */
    fun postMtuChanged(gattResult: GattResult, mtu: Int) {
        handler.post {
            notifyMtuFromCallback(this, gattResult, mtu)
        }
    }

    fun postBondStateChanged(gattResult: GattResult, previousBondState: BondState, newBondState: BondState) {
        handler.post {
            notifyBondFromCallback(this, gattResult, previousBondState, newBondState)
        }
    }

    fun postHidStateChanged(gattResult: GattResult, previousHidState: HidState, newHidState: HidState) {
        handler.post {
            notifyHidFromCallback(this, gattResult, previousHidState, newHidState)
        }
    }

    /**
     * Every line is prefixed with the device address; messageParams fill the %s and %d slots that
     * callers put in message.
     */
    fun logMessage(logLevel: LogLevel,
                   tag: String,
                   message: String,
                   vararg messageParams: Any?) {
        AppLogger.logger.log(
                logLevel.priority,
                tag,
                "${bluetoothDevice.address} - $message",
                *messageParams
        )
    }

    /**
     * Returns false when Bluetooth is not ENABLED, when no characteristic is stored for the id
     * (for example after a disconnect cleared the map), or when gatt is null. Otherwise it returns
     * the platform call's result.
     */
    fun setCharacteristicNotification(characteristicId: CharacteristicId, enable: Boolean): Boolean {
        if (BluetoothLeAdapter.getBluetoothState() != BluetoothState.ENABLED) {
            logMessage(LogLevel.DEBUG, TAG, "Peripheral.setCharacteristicNotification: Bluetooth Off.")
            return false
        }
        val characteristic = characteristics[characteristicId]?.characteristic
        if (characteristic != null) {
            return gatt?.setCharacteristicNotification(characteristic, enable) ?: false
        }
        return false
    }

    // Calls the hidden BluetoothGatt.refresh() through reflection and logs the outcome.
    @Suppress("JoinDeclarationAndAssignment")
    fun refreshDeviceCache(gatt: BluetoothGatt): Boolean {
        // Stays false when Bluetooth is off or when anything in the reflective call throws,
        // including a ClassCastException if the result is not a Boolean.
        var result: Boolean = false
        // Null on success; the log event then records JSONObject.NULL as the error detail.
        var error: String? = null
        if (BluetoothLeAdapter.getBluetoothState() != BluetoothState.ENABLED) {
            error = "Peripheral.refreshDeviceCache: Bluetooth Off."
            logMessage(LogLevel.DEBUG, TAG, "Peripheral.refreshDeviceCache: Bluetooth Off.")
        } else {
            try {
                logMessage(LogLevel.DEBUG, TAG, "Calling private method gatt.refresh().")
                val refresh = gatt.javaClass.getMethod("refresh")
                result = refresh.invoke(gatt) as Boolean
            } catch (e: Throwable) {
                logMessage(LogLevel.DEBUG, TAG, "Calling private method gatt.refresh() FAILED, error=${e.message ?: "Unknown"}.")
                error = ThrowableFormatter.format(e)
                Logger2.logException(e)
            }
        }
        // Logged on every path, including Bluetooth off, with a fresh random UUID as the request
        // id.
        Logger2.log(
                LogEvent(
                        "refresh_device_cache",
                        LogEventType.REQUEST,
                        address,
                        "",
                        UUID.randomUUID().toString(),
                        result,
                        extras = put(JSONObject(), JsonKey.ERROR_DETAIL, error ?: JSONObject.NULL)
                )
        )
        return result
    }

    /**
     * Writes only the device, so a parcel carries no connection state, queues, characteristics or
     * listeners.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bluetoothDevice, flags)
    }

    /**
     * Returns an empty string when the device reports no name.
     */
    fun getName(): String {
        return bluetoothDevice.name ?: ""
    }

    /**
     * Any bond value other than the three known constants is reported as BOND_NONE.
     */
    fun getBondState(): BondState {
        return when (bluetoothDevice.bondState) {
            BluetoothDevice.BOND_BONDED -> BondState.BONDED
            BluetoothDevice.BOND_BONDING -> BondState.BONDING
            BluetoothDevice.BOND_NONE -> BondState.BOND_NONE
            else -> BondState.BOND_NONE
        }
    }

    /**
     * GattStateMapper's integer is mapped onto HidState, and any unknown value is reported as
     * DISCONNECTED.
     */
    fun getHidState(): HidState {
        return when (GattStateMapper.getState(bluetoothDevice)) {
            BluetoothProfile.STATE_CONNECTED -> HidState.CONNECTED
            BluetoothProfile.STATE_CONNECTING -> HidState.CONNECTING
            BluetoothProfile.STATE_DISCONNECTED -> HidState.DISCONNECTED
            BluetoothProfile.STATE_DISCONNECTING -> HidState.DISCONNECTING
            else -> HidState.DISCONNECTED
        }
    }

    /**
     * Returns true when the listener is already present, so registering twice still counts as
     * success; otherwise it returns the result of add.
     */
    fun addPeripheralEventListener(listener: PeripheralEventListener): Boolean {
        return if (!peripheralEventListeners.contains(listener)) {
            peripheralEventListeners.add(listener)
        } else {
            true
        }
    }

    /**
     * Success and failure actions are attached before insertion, so they are in place whenever the
     * command runs. When no command is current, the head of the queue is polled, and that head
     * need not be the new command. Example: pending is [A, B], nothing is current, and
     * insertionIndex gives 1; the list becomes [A, C, B] and A runs first.
     */
    fun enqueueCommand(bluetoothCommand: GattCommand) {
        bluetoothCommand.onSuccess = CommandSuccessAction(this, bluetoothCommand)
        bluetoothCommand.onFailed = CommandErrorAction(this, bluetoothCommand)
        val queue = commandQueue
        queue.peripheral.logMessage(LogLevel.DEBUG, "BluetoothCommandQueue", "enqueue: bluetoothCommand=%s.", toLogString(bluetoothCommand.commandId))
        // Insert at the position the queue computes; append when that position is out of range.
        try {
            // Insertion is synchronized on pendingCommands itself, the same list
            // failInvalidSessionCommands copies and clears.
            synchronized(queue.pendingCommands) {
                queue.pendingCommands.add(queue.insertionIndex(bluetoothCommand), bluetoothCommand)
            }
        } catch (e: IndexOutOfBoundsException) {
            queue.pendingCommands.add(bluetoothCommand)
        }
        if (queue.currentCommand == null) {
            val next = queue.pendingCommands.poll()
            if (next != null) {
                queue.execute(next)
            }
        }
    }

    /**
     * For each command observer, posts failCommand, which acts only if that observer's request
     * currently holds this exact command. It then clears the command and calls onCommandError.
     */
    fun enqueueCommandOnObservers(command: GattCommand) {
        commandObservers.forEach { observer ->
            try {
                handler.post { failCommand(observer, command) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    /**
     * For each command observer, posts completeCommandOnSuccess, which acts only on a request that
     * still holds this command. It reports success and then launches that request's next command.
     */
    fun failCommandOnObservers(command: GattCommand) {
        commandObservers.forEach { observer ->
            try {
                handler.post { completeCommandOnSuccess(observer, command) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    /**
     * Each connection observer gets its own posted ConnectionStateChangedNotification; note the
     * reversed argument order of notifyStateToObserver.
     */
    fun notifyObserversStateChanged(status: Int, newState: ConnectionState2) {
        connectionObservers.forEach { connectionObserver ->
            try {
                handler.post { notifyStateToObserver(connectionObserver, newState, status) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    /**
     * Listeners receive this Peripheral together with the new state, each through its own post.
     */
    fun notifyStateListeners(state: ConnectionState2) {
        peripheralEventListeners.forEach { listener ->
            try {
                handler.post { notifyStateToListener(listener, this, state) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    fun notifyHidStateListeners(previousState: HidState, newState: HidState) {
        peripheralEventListeners.forEach { listener ->
            try {
                handler.post { notifyHidStateToListener(listener, this, previousState, newState) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    /**
     * Logs the value as hex, then posts the same array instance to every connection observer, so
     * an observer that changes it affects the others.
     */
    fun notifyCharacteristicChanged(characteristicId: CharacteristicId, value: ByteArray) {
        logMessage(
                LogLevel.DEBUG,
                TAG,
                "onCharacteristicChanged: characteristicId=%s, data=\"%s\".",
                characteristicId.name,
                ByteArrayConverter.toHexString(value)
        )
        connectionObservers.forEach { connectionObserver ->
            try {
                handler.post { notifyCharacteristicToObserver(connectionObserver, characteristicId, value) }
            } catch (e: Exception) {
                Logger2.logException(e)
            }
        }
    }

    /**
     * Reports are mapped with stateFromGattState, and one equal to the current state is dropped.
     * An unknown integer maps to DISCONNECTED: while disconnected it returns early, and while
     * connected it matches no branch below, so nothing changes.
     */
    fun onConnectionStateChange(newState: Int, status: Int) {
        synchronized(this) {
            val previousState = state
            val connectionState = stateFromGattState(newState)
            if (connectionState == previousState) {
                return
            }

            when (newState) {
                // The order matters. The cache refresh uses the old gatt before anything is reset,
                // and the new queue exists before the CacheRefreshCommand is enqueued, so that
                // command lands on the fresh queue and is not stopped with the old one.
                BluetoothProfile.STATE_DISCONNECTED -> {
                    state = connectionState
                    logMessage(LogLevel.DEBUG, TAG, "Peripheral state changed: currentState=%s, newState=%s, status=%d.", previousState, connectionState, status)
                    val oldCommandQueue = commandQueue
                    if (cacheRefreshRequested) {
                        gatt?.run {
                            // Clears cacheRefreshRequested but leaves hasPendingRefresh as it was,
                            // so the refresh command below is still enqueued.
                            setRefreshPending(false)
                            refreshDeviceCache(this)
                        }
                    }
                    characteristics.clear()
                    maxWriteLength = DEFAULT_BLE_PACKET_LENGTH
                    maxReadLength = DEFAULT_BLE_PACKET_LENGTH
                    commandQueue = BluetoothCommandQueue(this)
                    if (hasPendingRefresh) {
                        // Only allow peripheral to keep servicing a CacheRefreshCommand even if the peripheral disconnects
                        enqueueCommand(CacheRefreshCommand(gattResultQueues))
                    }
                    postStateChangedToObservers(GattResult.fromStatus(status), state)
                    postStateChanged(GattResult.fromStatus(status), state)
                    // Posted after the two state posts above, so result queues see the
                    // DISCONNECTED state before the old session's commands are stopped.
                    handler.post { failInvalidSessionCommands(oldCommandQueue) }
                    notifyObserversStateChanged(status, state)
                    notifyStateListeners(state)
                }
                BluetoothProfile.STATE_CONNECTED -> {
                    // With gatt still null, neither state nor observers change, so a later
                    // CONNECTED report is still treated as a new transition.
                    if (gatt != null) {
                        state = connectionState
                        logMessage(LogLevel.DEBUG, TAG, "Peripheral state changed: currentState=%s, newState=%s, status=%d.", previousState, connectionState, status)
                        postStateChangedToObservers(GattResult.fromStatus(status), state)
                        postStateChanged(GattResult.fromStatus(status), state)
                        notifyObserversStateChanged(status, state)
                        notifyStateListeners(state)
                    }
                }
                BluetoothProfile.STATE_CONNECTING -> {
                    state = connectionState
                    logMessage(LogLevel.DEBUG, TAG, "Peripheral state changed: currentState=%s, newState=%s, status=%d.", previousState, connectionState, status)
                    postStateChangedToObservers(GattResult.fromStatus(status), state)
                    postStateChanged(GattResult.fromStatus(status), state)
                    notifyObserversStateChanged(status, state)
                    notifyStateListeners(state)
                }
                BluetoothProfile.STATE_DISCONNECTING -> {
                    state = connectionState
                    logMessage(LogLevel.DEBUG, TAG, "Peripheral state changed: currentState=%s, newState=%s, status=%d.", previousState, connectionState, status)
                    postStateChangedToObservers(GattResult.fromStatus(status), state)
                    postStateChanged(GattResult.fromStatus(status), state)
                    notifyObserversStateChanged(status, state)
                    notifyStateListeners(state)
                }
            }
        }
    }

    /**
     * Registers through LocalBroadcastManager, so only broadcasts sent inside this process reach
     * the receiver.
     */
    fun registerStateReceiver() {
        val receiver = stateReceiver
        val actions = arrayOf("com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.STATE_CHANGED")
        val context = AppContextHolder2.getContext()
        if (context != null) {
            val filter = IntentFilter()
            for (action in actions) {
                filter.addAction(action)
            }
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
        }
    }

    fun registerBondStateReceiver() {
        val receiver = bondStateReceiver
        val actions = arrayOf("com.solrerio.blesdk.adapter.BluetoothLeAdapter.action.BOND_STATE_CHANGED")
        val context = AppContextHolder2.getContext()
        if (context != null) {
            val filter = IntentFilter()
            for (action in actions) {
                filter.addAction(action)
            }
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
        }
    }

    fun registerHidStateReceiver() {
        val receiver = hidStateReceiver
        val actions = arrayOf("com.solrerio.blesdk.hid.HIDProfile.action.CONNECTION_STATE_CHANGED")
        val context = AppContextHolder2.getContext()
        if (context != null) {
            val filter = IntentFilter()
            for (action in actions) {
                filter.addAction(action)
            }
            LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)
        }
    }

    /**
     * Example: both flags false and u = true makes both true; a later u = false clears
     * cacheRefreshRequested and leaves hasPendingRefresh true.
     */
    fun setRefreshPending(u: Boolean) {
        hasPendingRefresh = hasPendingRefresh || u
        cacheRefreshRequested = u
    }

    /**
     * Any unlisted value falls back to DISCONNECTED, the same result as a real disconnect.
     */
    fun stateFromGattState(newGattState: Int): ConnectionState2 {
        return when (newGattState) {
            BluetoothProfile.STATE_DISCONNECTED -> ConnectionState2.DISCONNECTED
            BluetoothProfile.STATE_CONNECTED -> ConnectionState2.CONNECTED
            BluetoothProfile.STATE_CONNECTING -> ConnectionState2.CONNECTING
            BluetoothProfile.STATE_DISCONNECTING -> ConnectionState2.DISCONNECTING
            else -> ConnectionState2.DISCONNECTED
        }
    }

    /**
     * Success is recorded as status == 0, and the new state is logged after mapping through
     * stateFromGattState.
     */
    fun logConnectionStateEvent(event: ConnectionEvent) {
        val logEvent = LogEvent(
                "connection_state_changed",
                LogEventType.CENTRAL_EVENT,
                address,
                "",
                "",
                event.status == 0,
                extras = put(
                        put(JSONObject(), JsonKey.STATUS, event.status),
                        JsonKey.NEW_STATE,
                        toLogString(stateFromGattState(event.gattState))
                )
        )
        // The event is only logged when timestamps were recorded.
        event.timestamps.firstOrNull()?.also {
            logEvent.duration = it
            put(logEvent.extras, JsonKey.START_TIME, it.seconds)
            // With a single timestamp, start and end time are the same value.
            put(logEvent.extras, JsonKey.END_TIME, (event.timestamps.lastOrNull() ?: it).seconds)
            val array = JSONArray()
            event.timestamps.forEach { timestamp ->
                array.put(timestamp.seconds)
            }
            put(logEvent.extras, JsonKey.TIMESTAMPS, array)
            Logger2.log(logEvent)
        }
    }

    companion object {
        private const val TAG = "Peripheral"
        /**
         * The value maxWriteLength and maxReadLength start from and return to on every disconnect.
         */
        private const val DEFAULT_BLE_PACKET_LENGTH = 20

        @JvmField
        val CREATOR: Parcelable.Creator<Peripheral> = PeripheralCreator()

        /**
         * Checks by equality that the request still owns this command; clearing it before
         * onCommandError means a repeat post for the same command does nothing.
         */
        internal fun failCommand(callback: BleCommandCallback, command: GattCommand) {
            if (callback.request.bluetoothCommand == command) {
                callback.request.bluetoothCommand = null
                callback.request.onCommandError(command)
            }
        }

        /**
         * The request is captured before launch, and executeNextCommand runs in
         * AppContextHolder2.scope after onCommandSuccess has returned, not inside this handler
         * callback.
         */
        internal fun completeCommandOnSuccess(callback: BleCommandCallback, command: GattCommand) {
            if (callback.request.bluetoothCommand == command) {
                callback.request.bluetoothCommand = null
                callback.request.onCommandSuccess(command)
                val request = callback.request
                AppContextHolder2.scope.launch {
                    request.executeNextCommand()
                }
            }
        }

        internal fun notifyStateToObserver(callback: BleNotificationCallback, newState: ConnectionState2, status: Int) {
            callback.onNotification(
                    ConnectionStateChangedNotification(newState, status)
            )
        }

        internal fun notifyHidStateToListener(h: PeripheralEventListener, peripheral: Peripheral, previousHIDState: HidState, newHIDState: HidState) {
            h.onHidStateChanged(peripheral, previousHIDState, newHIDState)
        }

        internal fun notifyCharacteristicToObserver(callback: BleNotificationCallback, characteristicId: CharacteristicId, value: ByteArray) {
            callback.onNotification(
                    CharacteristicChangedNotification(characteristicId, value)
            )
        }

        internal fun notifyStateToListener(h: PeripheralEventListener, peripheral: Peripheral, state: ConnectionState2) {
            h.onStateChanged(peripheral, state)
        }

        /**
         * Runs later on the handler, so the adapter state is read at that moment: BLUETOOTH_OFF if
         * it is not ENABLED, otherwise CONNECTION_DROPPED.
         */
        internal fun failInvalidSessionCommands(queue: BluetoothCommandQueue) {
            val errorCode = if (BluetoothLeAdapter.getBluetoothState() != BluetoothState.ENABLED) {
                CommandResultCode.BLUETOOTH_OFF
            } else {
                CommandResultCode.CONNECTION_DROPPED
            }
            // Pending commands are copied and the list cleared before any stop call, so stop
            // callbacks cannot change the list being walked; the current command is stopped first,
            // then the rest in order.
            val pending = LinkedList(queue.pendingCommands)
            queue.pendingCommands.clear()
            queue.currentCommand?.stop(errorCode)
            for (command in pending) {
                command.stop(errorCode)
            }
        }

        /**
         * Every companion helper follows the same pattern: set ready while holding the callback
         * object's lock, then offer the result after releasing it.
         */
        internal fun notifyMtuChanged(peripheral: Peripheral, gattResult: GattResult, mtu: Int) {
            peripheral.gattResultQueues.mtuChangedCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(MtuChangedResult(gattResult, mtu))
            }
        }

        /**
         * Feeds bondChangedCallback; notifyBondFromCallback offers the same result type to
         * bondCallback.
         */
        internal fun notifyBondStateChangedFromCallback(peripheral: Peripheral, gattResult: GattResult, previousBondState: BondState, newBondState: BondState) {
            peripheral.gattResultQueues.bondChangedCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(BondStateChangedResult(gattResult, previousBondState, newBondState))
            }
        }

        internal fun notifyHidStateChangedFromCallback(peripheral: Peripheral, gattResult: GattResult, previousBondState: HidState, newBondState: HidState) {
            peripheral.gattResultQueues.hidChangedCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(HidStateChangedResult(gattResult, previousBondState, newBondState))
            }
        }

        /**
         * Feeds stateChangedCallback; notifyStateFromCallback offers the same StateChangedResult
         * type to stateCallback.
         */
        internal fun notifyStateChangedFromCallback(peripheral: Peripheral, gattResult: GattResult, state: ConnectionState2) {
            peripheral.gattResultQueues.stateChangedCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(StateChangedResult(gattResult, state))
            }
        }

        /**
         * Feeds characteristicChangedCallback; notifyCharacteristicFromCallback feeds
         * characteristicCallback with a CharacteristicResult.
         */
        internal fun notifyCharacteristicChangedFromCallback(peripheral: Peripheral, gattResult: GattResult, characteristicId: CharacteristicId, value: ByteArray) {
            peripheral.gattResultQueues.characteristicChangedCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(CharacteristicChangedResult(gattResult, characteristicId, value))
            }
        }

        internal fun notifyMtuFromCallback(peripheral: Peripheral, gattResult: GattResult, mtu: Int) {
            peripheral.gattResultQueues.mtuCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(MtuResult(gattResult, mtu))
            }
        }

        internal fun notifyBondFromCallback(peripheral: Peripheral, gattResult: GattResult, previousBondState: BondState, newBondState: BondState) {
            peripheral.gattResultQueues.bondCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(BondStateChangedResult(gattResult, previousBondState, newBondState))
            }
        }

        internal fun notifyHidFromCallback(peripheral: Peripheral, gattResult: GattResult, previousBondState: HidState, newBondState: HidState) {
            peripheral.gattResultQueues.hidCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(HidStateChangedResult(gattResult, previousBondState, newBondState))
            }
        }

        internal fun notifyStateFromCallback(peripheral: Peripheral, gattResult: GattResult, state: ConnectionState2) {
            peripheral.gattResultQueues.stateCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(StateChangedResult(gattResult, state))
            }
        }

        /**
         * Passes the discovered UUID and id arrays into the ServicesDiscoveredResult without
         * copying them.
         */
        internal fun notifyServicesFromCallback(peripheral: Peripheral, gattResult: GattResult, discoveredServiceUUIDs: Array<out UUID>, discoveredCharacteristicIds: Array<out CharacteristicId>) {
            peripheral.gattResultQueues.servicesCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(ServicesDiscoveredResult(gattResult, discoveredServiceUUIDs, discoveredCharacteristicIds))
            }
        }

        internal fun notifyCharacteristicFromCallback(peripheral: Peripheral, gattResult: GattResult, characteristicId: CharacteristicId, value: ByteArray) {
            peripheral.gattResultQueues.characteristicCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(CharacteristicResult(gattResult, characteristicId, value))
            }
        }

        /**
         * Wraps every descriptor event in a DescriptorWriteResult, whatever operation produced it.
         */
        internal fun notifyDescriptorFromCallback(peripheral: Peripheral, gattResult: GattResult, characteristicId: CharacteristicId, descriptorId: DescriptorId, value: ByteArray) {
            peripheral.gattResultQueues.descriptorCallback.run {
                synchronized(this) {
                    ready = true
                }
                offer(DescriptorWriteResult(gattResult, characteristicId, descriptorId, value))
            }
        }
    }
}
