/*
 * Runs a direct account transfer over two OS pipes and reports the outcome through a settable
 * value source. startDirectTransfer opens the pipes and launches reader and writer coroutines on
 * the IO dispatcher. It then passes the far pipe ends to the transfer client with a callback.
 * sendBytes queues bytes for the writer, and close tears down the channels, jobs and streams. The
 * callback turns the client's finish or error into a TransferSuccess or TransferFailure on the
 * current source.
 */
package com.solrerio

import android.accounts.Account
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.ParcelFileDescriptor
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import java.io.IOException

internal class DirectTransferAgentImpl(
    private val appContext: Context,
    private val sourceDirectTransferClient: DirectTransferClient,
    private val streamReader: InputStreamParser,
    private val streamWriter: StreamWriter,
    private val mainCoroutineDispatcher: MainDispatcherHolder,
    private val ioCoroutineDispatcher: IoDispatcherHolder,
    private val devicePolicyManager: DevicePolicyManager,
    private val featureFlags: FeatureFlags,
    private val themeConfiguration: ThemeMode
) : ConnectionHandler {

    /**
     * Bytes from sendBytes wait here until the writer coroutine drains them to the outgoing pipe.
     */
    lateinit var writeToSmartSetupChannel: Channel<ByteArray>
    lateinit var readFromSmartSetupChannel: ReceiveChannel<ByteArray>
    private lateinit var writeToSmartSetupJob: Job
    private lateinit var readFromSmartSetupJob: Job
    private lateinit var inputStream: ParcelFileDescriptor.AutoCloseInputStream
    private lateinit var outputStream: ParcelFileDescriptor.AutoCloseOutputStream
    /**
     * Replaced on each startDirectTransfer, so callbacks publish to the source from the latest
     * start.
     */
    private lateinit var resultValueStreamSourceImpl: SettingValueStreamSource<TransferResult>

    private val callback: DirectTransferCallback = TransferCallback(this)
    /**
     * Starts true, so close before any start only logs, and sendBytes before a start throws.
     */
    private var closed = true

    override fun startDirectTransfer(
        signInRequired: Boolean,
        signInSuggested: Boolean
    ): FlowableValueSource<TransferResult> {
        val logTag = tag()
        if (Log.isLoggable(logTag, Log.INFO)) {
            for (chunk in "startDirectTransfer".chunked(4064 - logTag.length)) {
                Log.i(logTag, chunk)
            }
        }

        closed = false
        // A fresh source starting at null means a collector sees no result from an earlier
        // transfer.
        resultValueStreamSourceImpl = SettingValueStreamSource(null)
        // The channel is unlimited, so the trySendBlocking in sendBytes never waits for space.
        writeToSmartSetupChannel = Channel(Channel.UNLIMITED)

        // createPipe returns the read end at index 0 and the write end at index 1. This side reads
        // phoneToWatch[0] and writes watchToPhone[1].
        val watchToPhone = ParcelFileDescriptor.createPipe()
        val phoneToWatch = ParcelFileDescriptor.createPipe()
        inputStream = ParcelFileDescriptor.AutoCloseInputStream(phoneToWatch[0])
        outputStream = ParcelFileDescriptor.AutoCloseOutputStream(watchToPhone[1])
        readFromSmartSetupJob = CoroutineScope(ioCoroutineDispatcher.dispatcher).launch(block = SmartSetupReader(this))
        writeToSmartSetupJob =
            CoroutineScope(ioCoroutineDispatcher.dispatcher).launch(block = SmartSetupWriteContinuation(this))

        // The other pipe ends are handed to the transfer client.
        val fds = arrayOf(watchToPhone[0], phoneToWatch[1])

        val request = TransferRequest.Builder()
            .setConfirmationTitle(appContext.getString(R.string.confirmation_title_account_transfer))
            .setConfirmationDescription(appContext.getString(R.string.confirmation_description_account_transfer))
            .setTransitionTitle(appContext.getString(R.string.transition_title))
            .setTranscriptionDescription(appContext.getString(R.string.transcription_description))
            .setDeviceIcon("deviceIconWatch")
            // Theme that matches the configured theme mode.
            .setTheme(
                when (themeConfiguration) {
                    ThemeMode.SYSTEM -> {
                        "themeFollowSystem"
                    }
                    ThemeMode.DARK -> {
                        "themeForceDark"
                    }
                    ThemeMode.LIGHT -> {
                        "themeForceLight"
                    }
                }
            )
            .setSignInOptions(
                SignInSpec.Builder()
                    .setTitle(appContext.getString(R.string.sign_in_title))
                    .setDescription(appContext.getString(R.string.sign_in_description))
                    .setSignInRequested(signInRequired || signInSuggested)
                    .build()
            )
            .setEnabled(true)
            .build()
        sourceDirectTransferClient.startDirectTransfer(request, fds, callback)
        return resultValueStreamSourceImpl.asFlowable()
    }

    override fun sendBytes(bytes: ByteArray) {
        // An IllegalStateException is thrown if no transfer is running or close has already run.
        check(!closed) { "Agent is already closed" }
        val logTag = tag()
        if (Log.isLoggable(logTag, Log.INFO)) {
            for (chunk in "receive bytes, length: ${bytes.size}".chunked(4064 - logTag.length)) {
                Log.i(logTag, chunk)
            }
        }
        writeToSmartSetupChannel.trySendBlocking(bytes)
    }

    override fun disconnect() {
        val logTag = tag()
        // The level checked depends on the debug flag, but the message is always written with
        // Log.d.
        if (Log.isLoggable(logTag, if (DebugLogging.isEnabled()) Log.DEBUG else Log.INFO)) {
            for (chunk in "abort".chunked(4064 - logTag.length)) {
                Log.d(logTag, chunk)
            }
        }
        // Only the client is told to abort. Local channels, jobs and streams stay open until
        // close.
        sourceDirectTransferClient.abort()
    }

    override fun close() {
        if (closed) {
            val logTag = tag()
            if (Log.isLoggable(logTag, if (DebugLogging.isEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in "already closed".chunked(4064 - logTag.length)) {
                    Log.d(logTag, chunk)
                }
            }
            return
        }
        val logTag = tag()
        if (Log.isLoggable(logTag, Log.INFO)) {
            for (chunk in "close".chunked(4064 - logTag.length)) {
                Log.i(logTag, chunk)
            }
        }
        // The outgoing channel is closed before the writer job is cancelled, and the incoming side
        // is cancelled after that.
        writeToSmartSetupChannel.close()
        writeToSmartSetupJob.cancel()
        readFromSmartSetupChannel.cancel()
        readFromSmartSetupJob.cancel()
        try {
            inputStream.close()
            outputStream.close()
        } catch (e: IOException) {
            val errorTag = tag()
            if (Log.isLoggable(errorTag, if (DebugLogging.isEnabled()) Log.DEBUG else Log.INFO)) {
                for (chunk in "exception while closing streams".chunked(4064 - errorTag.length)) {
                    Log.d(errorTag, chunk, e)
                }
            }
        }
        // The agent is marked closed even when closing a stream threw an IOException.
        closed = true
    }

    fun buildTransferredAccounts(results: List<TransferItem>): List<Any> {
        // The check is true when a fixed package name is either the device owner or the profile
        // owner app.
        val isDeviceOwner =
            devicePolicyManager.isDeviceOwnerApp("com.google.android.apps.work.clouddpc") ||
                devicePolicyManager.isProfileOwnerApp("com.google.android.apps.work.clouddpc")

        val transferredAccounts = results
            .filter { it.getStatus() == 1 }
            .map {
                val accountInfo = it.getAccountInfo()
                val account = Account(accountInfo.getName(), accountInfo.getType())
                // A supervision token takes precedence. A managed "com.google" account becomes
                // ManagedAccount only under that owner check. Everything else is a BareAccount.
                when {
                    accountInfo.getSupervisionToken() != null -> SupervisedAccount(
                        account, accountInfo.getSupervisionToken()!!
                    )
                    isDeviceOwner && accountInfo.isManaged() && accountInfo.getType() == "com.google" ->
                        ManagedAccount(account)
                    else -> BareAccount(account)
                }
            }

        val logTag = tag()
        if (Log.isLoggable(logTag, Log.INFO)) {
            // For example, 3 results with 2 at status 1 log "2 accounts transferred, 1 failed."
            for (chunk in ("${transferredAccounts.size} accounts transferred, ${results.size -
                transferredAccounts.size} failed.").chunked(4064 - logTag.length)) {
                Log.i(logTag, chunk)
            }
        }
        return transferredAccounts
    }

    /**
     * The result is a TransferFailure carrying the fixed SMARTDEVICE_COMMUNICATION_ERROR code and
     * message, published to the current result source.
     */
    private fun onStreamError(reason: DisconnectReason) {
        val logTag = tag()
        if (Log.isLoggable(logTag, Log.ERROR)) {
            for (chunk in "error during reading/writing from stream: $reason. Stopping".chunked(4064 - logTag.length)) {
                Log.e(logTag, chunk)
            }
        }
        val error = TransferErrorCode.SMARTDEVICE_COMMUNICATION_ERROR
        resultValueStreamSourceImpl.setValue(
            TransferFailure(
                error.getCode(),
                error.getMessage()
            )
        )
    }

    /**
     * Bridges client callbacks to the owner's current result source. It maps a finish to
     * TransferSuccess of the built accounts and an error to TransferFailure with the client's code
     * and message.
     */
    private class TransferCallback(
        private val owner: DirectTransferAgentImpl
    ) : DirectTransferCallback() {
        override fun onFinished(transferItems: List<TransferItem>) {
            owner.resultValueStreamSourceImpl.setValue(TransferSuccess(owner.buildTransferredAccounts(transferItems)))
        }

        override fun onError(errorInfo: TransferErrorInfo) {
            owner.resultValueStreamSourceImpl.setValue(
                TransferFailure(
                    errorInfo.getCode(),
                    errorInfo.getMessage()
                )
            )
        }
    }
}
