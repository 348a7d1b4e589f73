/*
 * Runs one account transfer to a watch and reports it as an AccountsTransferResultImpl.
 * transferAccounts resets the per-transfer state, creates a fresh result deferred and an unbounded
 * outbound channel, starts the connection for the given mac and suspends until the result is
 * completed. Watch messages reach handleWatchMessage, which starts the SmartSetup direct transfer
 * when the watch reports TRANSFER_STARTED and relays SmartSetup payloads to SmartSetup.
 * handlePayloadFromSmartSetup queues payloads going back to the watch. handleSmartSetupResult or
 * abort completes the result, and both call stop to cancel the held job, close the channel and
 * release ioProvider and smartSetupAgent.
 */
package com.solrerio

import android.util.Log
import com.solrerio.AccountTransferResult.TransferResultCode
import com.solrerio.AccountTransferResult.TransferStatus
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class AccountTransferController(
    ioProvider: TaskRunner,
    smartSetupAgent: ConnectionHandler,
    mainCoroutineDispatcher: DispatcherHolder4,
    fastPairAccountAssociator: FastPairAccountAssociator,
    bluetoothStatusMonitor: PermissionResultSource,
    networkStatusMonitor: WearServiceHandle,
    clock: Clock,
    consentManager: ConsentManager,
    bs: ByteArray?
) : AccountsTransferController {
    private val ioProvider: TaskRunner
    private val smartSetupAgent: ConnectionHandler
    private val mainCoroutineDispatcher: DispatcherHolder4
    internal val fastPairAccountAssociator: FastPairAccountAssociator
    private val bluetoothStatusMonitor: PermissionResultSource
    private val networkStatusMonitor: WearServiceHandle
    internal val consentManager: ConsentManager
    internal val retryPolicy: ExponentialBackoff
    /**
     * True between transfers, including before the first one, so abort with nothing running only
     * logs; transferAccounts clears it and stop sets it again.
     */
    private var stopped = true
    internal var connectionEstablished = false

    /**
     * Replaced on every transferAccounts call, so that call must come before any handler that
     * completes it; once completed, later complete calls return false and the first result stays.
     */
    internal lateinit var resultDeferred: CompletableDeferred<AccountsTransferResultImpl>

    // Messages queued for sending to the watch
    internal lateinit var writeToWatchChannel: Channel<handleAccountsFromTheWatch>
    /**
     * Whatever Job is stored here is cancelled by stop.
     */
    internal var job: Job? = null
    /**
     * Must be set before readNextMessage reads from it.
     */
    internal lateinit var protoReader: DataSource2
    internal lateinit var streamOpener: StreamOpener
    /**
     * This field and the three below hold the arguments of the current transferAccounts call, so
     * later callbacks such as handleWatchMessage can read them.
     */
    internal var mac: String? = null
    internal var smartSetupFlag = false
    internal var deviceCategory: String? = null
    internal var parentalConsent: ReauthBundle? = null

    init {

        this.ioProvider = ioProvider
        this.smartSetupAgent = smartSetupAgent
        this.mainCoroutineDispatcher = mainCoroutineDispatcher
        this.fastPairAccountAssociator = fastPairAccountAssociator
        this.bluetoothStatusMonitor = bluetoothStatusMonitor
        this.networkStatusMonitor = networkStatusMonitor
        this.consentManager = consentManager
        // Built once per controller from 3, 5 seconds and the injected clock; transferAccounts
        // resets it at the start of each transfer.
        this.retryPolicy =
                ExponentialBackoff(3, 5.seconds, clock)
    }

    fun isStopped(): Boolean {
        return stopped
    }

    /**
     * Suspends until success, failure or abort completes the deferred. mac must not be null
     * because connect asserts it with !!. A second call while one is running swaps in a new
     * deferred and channel, and the first caller keeps waiting on the old deferred.
     */
    override suspend fun transferAccounts(mac: String?, smartSetupFlag: Boolean, deviceCategory: String?, parentalConsent: ReauthBundle?): Any? {
        connectionEstablished = false
        stopped = false
        retryPolicy.reset()
        resultDeferred = CompletableDeferred()
        // A capacity of Int.MAX_VALUE is the kotlinx UNLIMITED capacity, so trySendBlocking never
        // waits for room.
        writeToWatchChannel = Channel(Int.MAX_VALUE)
        this.mac = mac
        this.smartSetupFlag = smartSetupFlag
        this.deviceCategory = deviceCategory
        this.parentalConsent = parentalConsent
        connect(mac)
        return resultDeferred.await()
    }

    override fun abort() {
        if (stopped) {
            val tag = TAG
            // Level 3 is Log.DEBUG.
            if (Log.isLoggable(tag, 3)) {
                "Nothing to abort".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
            }
            return
        }
        dMessages("aborting account transfer")
        smartSetupAgent.disconnect()
        // stop runs before completion, so the resumed caller already sees the controller stopped.
        stop()
        resultDeferred.complete(AccountsTransferResultImpl(TransferStatus.ABORTED, TransferErrorCode.ABORTED_BY_COMPANION, TransferResultCode.ABORTED_BY_USER))
    }

    // Debug level when debug logging is enabled, info level otherwise; split into chunks that fit a log line.
    private fun cMessages(msg: String) {
        val tag = TAG
        if (Log.isLoggable(tag, if (LogTags.isDebugEnabled()) 3 else 4)) {
            msg.chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
    }

    /**
     * Info level (4), chunked the same way as cMessages.
     */
    private fun dMessages(msg: String) {
        val tag = TAG
        if (Log.isLoggable(tag, 4)) {
            msg.chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
    }

    /**
     * Error level (6), chunked the same way.
     */
    private fun eMessages(msg: String) {
        val tag = TAG
        if (Log.isLoggable(tag, 6)) {
            msg.chunked(4064 - tag.length).forEach { Log.e(tag, it) }
        }
    }

    /**
     * Reads the current Bluetooth state to tell a failed connection from Bluetooth being off; used
     * for SmartSetup failure codes 10563 and 10576.
     */
    internal fun bluetoothErrorCode(): TransferResultCode {
        return if (bluetoothStatusMonitor.getPermissionRequest() == BluetoothState.ON) {
            TransferResultCode.BLUETOOTH_CONNECTION_ERROR
        } else {
            TransferResultCode.BLUETOOTH_DISABLED
        }
    }

    /**
     * Starts the IO task for mac and hands its outcome, together with the open trace section and
     * this controller, to a ChannelStateHandler.
     */
    internal fun connect(mac: String?): Unit {
        cMessages("connect")
        val trace = TraceSections.start("AccountsTransferController::connect")
        ioProvider.startTask(mac!!).addListener { ChannelStateHandler(trace, this, mac).invoke(it.toResult()) }
    }

    internal fun handleWatchMessage(accountMessage: handleAccountsFromTheWatch): Unit {
        // The status is checked before the payload, so a message carrying both is handled only as
        // a status; statuses other than TRANSFER_STARTED are ignored.
        if (accountMessage.hasWatchStatus()) {
            if (accountMessage.watchStatus.state == WatchTransferState.TRANSFER_STARTED) {
                cMessages("transfer started on watch")
                val parentalConsent = this.parentalConsent
                // Sign-in is suggested only when a ReauthBundle was supplied and asks for it; a
                // null bundle counts as false.
                smartSetupAgent.startDirectTransfer(smartSetupFlag, parentalConsent != null && parentalConsent.isReauth())
                    .addListener(SmartSetupResultListener(this))
                return
            }
        } else if (accountMessage.hasSmartSetupPayload()) {
            cMessages("SmartSetup payload received")
            // The payload bytes go to SmartSetup unchanged.
            smartSetupAgent.sendBytes(accountMessage.smartSetupPayload.data.toByteArray())
        }
    }

    /**
     * Wraps SmartSetup bytes in a SMART_SETUP_PAYLOAD message and queues it for the watch.
     * ByteString.copyFrom copies the array, so the caller may reuse it. After stop has closed the
     * channel, trySendBlocking returns a failed result and the message is not queued.
     */
    internal fun handlePayloadFromSmartSetup(bs: ByteArray): Unit {
        dMessages("handlePayloadFromSmartSetup: ${bs.size}")
        val msg = handleAccountsFromTheWatch.newBuilder()
        msg.setType(AccountMessageType.SMART_SETUP_PAYLOAD)
        val msgLpd = LoadAccounts.newBuilder()
        msgLpd.setData(com.google.protobuf.ByteString.copyFrom(bs))
        msg.setSmartSetupPayload(msgLpd)
        val msgf = msg.build()
        writeToWatchChannel.trySendBlocking(msgf)
    }

    /**
     * Only the two matched kinds finish the transfer; any other BaseSettings leaves the result
     * pending and the controller running.
     */
    internal fun handleSmartSetupResult(mc: BaseSettings): Unit {
        when(mc) {
            is AccountsTransferSuccess -> {
                dMessages("SmartSetup- account transfer successful")
                val accounts = mc.accounts
                // The accounts are handed to handleAccountsTransferred on the main dispatcher, and
                // the awaiting caller also receives them in the result.
                CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch { handleAccountsTransferred(accounts) }
                // The launched coroutine runs in a new scope with its own Job, so the stop call
                // below does not cancel it.
                resultDeferred.complete(
                    AccountsTransferResultImpl(
                        TransferStatus.SUCCESS,
                        TransferErrorCode.SUCCESS,
                        TransferResultCode.SUCCESS,
                        mc.accounts
                    )
                )
                stop()
            }
            is SmartSetupFailure -> {
                eMessages("SmartSetup- error during account transfer: ${mc.code} - ${mc.message}")
                val transferStatus: TransferStatus
                // Codes 10598 and 10800 count as ABORTED and any other code as ERROR. For example,
                // 10800 gives ABORTED with SKIPPED_BY_USER, and 10801 gives ERROR with
                // SOURCE_NO_TRANSFERABLE_ACCOUNTS.
                if (mc.code == 10598 || mc.code == 10800) {
                    transferStatus = TransferStatus.ABORTED
                } else {
                    transferStatus = TransferStatus.ERROR
                }
                resultDeferred.complete(
                    AccountsTransferResultImpl(
                        transferStatus,
                        mc.code,
                        mc.message,
                        when (mc.code) {
                            10800 -> {
                                TransferResultCode.SKIPPED_BY_USER
                            }
                            10598 -> {
                                TransferResultCode.ABORTED_BY_USER
                            }
                            10801 -> {
                                TransferResultCode.SOURCE_NO_TRANSFERABLE_ACCOUNTS
                            }
                            10562 -> {
                                TransferResultCode.SOURCE_NO_ACCOUNTS_FOUND
                            }
                            10703 -> {
                                TransferResultCode.ACCOUNT_BLOCKED_BY_TARGET
                            }
                            10563, 10576 -> {
                                bluetoothErrorCode()
                            }
                            10758, 10757, 10759 -> {
                                // These three codes split on the current network state: 10758
                                // while NetworkStatusConnected gives NETWORK_CONNECTION_ERROR, and
                                // otherwise NO_NETWORK_CONNECTION.
                                if (networkStatusMonitor.getDeviceInfo() is NetworkStatusConnected) {
                                    TransferResultCode.NETWORK_CONNECTION_ERROR
                                } else {
                                    TransferResultCode.NO_NETWORK_CONNECTION
                                }
                            }
                            else -> {
                                TransferResultCode.UNKNOWN_ERROR
                            }
                        }
                    )
                )
                stop()
            }
        }
    }

    /**
     * Queues the START_TRANSFER command; like every send here, it needs the channel that
     * transferAccounts creates.
     */
    internal fun startTransferOnWatch(): Unit {
        dMessages("starting transfer on watch")
        val msg = handleAccountsFromTheWatch.newBuilder()
        val msgStart = StartTransfer.newBuilder()
        msgStart.setCommand(TransferCommand.START_TRANSFER)
        msg.setStartTransfer(msgStart)
        val msgf = msg.build()
        writeToWatchChannel.trySendBlocking(msgf)
    }

    internal fun launchNodeTask(mac: String?): Unit {
        // Launches ScheduleReconnectSuspendLambda for mac on the main dispatcher in a fresh scope,
        // outside the held job.
        CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch(block = ScheduleReconnectSuspendLambda(this, mac))
    }

    // Reads the messages from the watch; the listener handles each as it comes.
    internal fun readNextMessage(): Unit {
        // Each value is cast to handleAccountsFromTheWatch, so a value of any other type throws
        // ClassCastException in the listener.
        protoReader.getData().addListener { handleWatchMessage(it as handleAccountsFromTheWatch) }
    }

    /**
     * Starts WatchWriteTask on the main dispatcher and returns its Job; stop cancels it only once
     * it is stored in job.
     */
    internal fun launchWriteLoop(): Job {
        return CoroutineScope(mainCoroutineDispatcher.dispatcher()).launch(block = WatchWriteTask(this))
    }

    /**
     * Cancels the job before closing the channel, and the isInitialized check lets stop run before
     * any transfer has created the channel. It leaves resultDeferred alone, so each caller
     * completes the result itself.
     */
    internal fun stop(): Unit {
        cMessages("stop")
        job?.cancel()
        if (::writeToWatchChannel.isInitialized) {
            writeToWatchChannel.close()
        }
        ioProvider.cancel()
        smartSetupAgent.close()
        stopped = true
        connectionEstablished = false
    }

    companion object {
        /**
         * Created and validated once, when the companion is first used, and shared by every
         * instance.
         */
        internal val TAG: String = LogTags.create("WearAccountTransfer").also { LogTagValidator.validate(it) }
        internal val messageParser: ChannelParser = AccountMessageParser()
    }
}
