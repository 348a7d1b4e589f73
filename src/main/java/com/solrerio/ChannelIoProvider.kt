/*
 * Opens a channel on channelPath to one remote node and publishes the outcome through a
 * BehaviorValue of WearResult, either a ReaderWriter or a ChannelError. startTask tears down any
 * earlier session, stores the node id, creates a fresh result stream, asks once for the connected
 * nodes and registers a listener for later changes. onConnectedNodes calls connect when the target
 * node is listed and no attempt is under way, and reports CONNECTION_LOST when the node is gone
 * during one. The opened channel, its streams and any errors come back through listener objects
 * built with this instance, into handleChannel, handleStreamsReady and the error handlers.
 * isConnecting is the shared gate: the channel, stream and error handlers drop events while it is
 * false, and cancel clears it after closing the reader, writer and channel. startTask must run
 * first, because remoteNodeId and ioResultStream are lateinit and other calls would throw before
 * it.
 */
package com.solrerio

import com.google.android.gms.wearable.ChannelClient
import com.solrerio.DispatcherHolder3 as IoCoroutineDispatcher
import com.solrerio.DispatcherHolder4 as MainCoroutineDispatcher

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Opens a channel to a remote node and provides a [ReaderWriter] over its streams by:
 * - opening the channel and getting its input stream
 * - listening for changes of the connected nodes
 *
 * The high level process for usage is:
 * - [startTask] resets the state, checks the connected nodes and listens for node changes
 * - when the remote node is present and not active, [connect] opens the channel
 * - the channel streams are combined with the [parser] into a [ReaderWriter]
 *     - a [ProtoStreamReader] processing the channel input
 *     - a [ProtoStreamWriter] processing the channel output
 * - the [ReaderWriter] is set as the result
 */
class ChannelIoProvider(
    /**
     * Channel path
     */
    private val channelPath: String,
    /**
     * The parser used for reading the input stream
     */
    private val parser: ChannelParser,
    /**
     * Wearable node client used to watch the connected nodes
     */
    private val nodeClient: NodeClient,
    /**
     * Wearable channel client used to open the channel
     */
    private val channelClient: ChannelClient,
    /**
     * Coroutine dispatcher for IO
     */
    private val ioCoroutineDispatcher: IoCoroutineDispatcher,
    /**
     * Coroutine dispatcher for Main
     */
    private val mainCoroutineDispatcher: MainCoroutineDispatcher
) : TaskRunner {

    //region Handlers

    private val readCallback = StreamErrorReporter(this)

    /**
     * Registered in handleChannel and unregistered in cancel, but only when a channel is held.
     */
    private val channelCallback = ChannelCallback(this)

    /**
     * Receives the result of the single connectedNodes query made in startTask.
     */
    private val nodeListener = ConnectedNodesTaskListener(this)
    //endregion

    private lateinit var ioResultStream: BehaviorValue<WearResult<ReaderWriter, ChannelError>>

    /**
     * Stays true from connect until cancel, so it covers both connecting and connected; a second
     * connect is ignored and late callbacks are dropped.
     */
    var isConnecting: Boolean = false

    /**
     * Reader of the channel input
     */
    private var reader: DataSource2? = null
    /**
     * Writer of the channel output
     */
    private var writer: StreamOpener? = null
    /**
     * Channel opened to the remote node
     */
    private var channel: ChannelClient.Channel? = null
    /**
     * Id of the remote node
     */
    private lateinit var remoteNodeId: String

    /**
     * Added in startTask and removed in cancel; cancel removes it before its isConnecting check,
     * so it is removed even when nothing is connecting.
     */
    private val nodeConnectionCallback = ListUpdateListener(this)

    /**
     * Needs remoteNodeId from startTask; the opened channel arrives through ChannelOpenListener.
     */
    fun connect() {
        // The level checked is DEBUG on user builds and INFO otherwise, but the text is always
        // written with Log.d, split into pieces of 4064 minus the tag length; e.g. a 10-character
        // tag gives 4054-character pieces.
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "connect".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }

        if (isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "tried to connect while already connecting or connected".chunked(4064 - tag.length)
                    .forEach { Log.d(tag, it) }
            }
            return
        }
        // Set before openChannel, so a node update that arrives while the open is pending does not
        // start a second open.
        isConnecting = true

        channelClient.openChannel(remoteNodeId, channelPath)
            .addOnCompleteListener(ChannelOpenListener(this))
    }

    fun handleChannel(channel: ChannelClient.Channel) {
        // After a cancel, a late channel is closed at once so that it is not left open.
        if (!isConnecting) {
            if (Log.isLoggable(tag, Log.WARN)) {
                "handleChannel but not active".chunked(4064 - tag.length).forEach { Log.w(tag, it) }
            }
            channelClient.close(channel)
            return
        }

        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "handleChannel".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }

        // Kept so cancel can close it and handleDisconnectError can match errors against it.
        this.channel = channel

        channelClient.registerChannelCallback(channelCallback)

        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "getting input stream".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }

        // Only the input stream is requested here; the result goes to an
        // InputStreamCompleteListener that holds this channel.
        channelClient.getInputStream(channel)
            .addOnCompleteListener(InputStreamCompleteListener(this, channel))
    }

    fun onConnectedNodes(nodes: List<Node>) {
        val tag = tag
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "onConnectedNodes".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        // Only the node whose id equals remoteNodeId counts; isNearby changes only the log, so a
        // present but distant node still triggers connect. E.g. nodes [A, B] with remoteNodeId B
        // and isConnecting false leads to connect.
        for (node in nodes) {
            val nodeId = node.id
            if (!TextUtils.equals(nodeId, remoteNodeId)) {
                continue
            }
            if (node.isNearby) {
                if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                    "node present and nearby".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
                }
            } else {
                if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                    "node present, but not nearby".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
                }
            }
            if (!isConnecting) {
                if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                    "present and not active. connecting".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
                }

                connect()
            }
            // Returns at the first match, so any later entry with the same id is never examined.
            return
        }

        // Reached only when no listed node matched; an empty list while connecting therefore
        // reports a lost connection.
        if (isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "not present and active. handling connection lost".chunked(4064 - tag.length)
                    .forEach { Log.d(tag, it) }
            }
            handleConnectionError("node not present anymore")
        }
    }

    fun handleConnectionError(reason: String) {
        val tag = tag
        if (!isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                ("error received while not active: " + reason).chunked(4064 - tag.length)
                    .forEach { Log.d(tag, it) }
            }
            return
        }

        if (Log.isLoggable(tag, Log.WARN)) {
            ("handleConnectionError: " + reason).chunked(4064 - tag.length).forEach { Log.w(tag, it) }
        }
        // The failure is published before cancel; cancel leaves ioResultStream in place, so
        // subscribers keep seeing this failure.
        ioResultStream.value =
            WearResult.failure(ChannelError.CONNECTION_LOST)

        cancel()
    }

    /**
     * Ignores errors for any channel other than the one held, including every error while no
     * channel is held; a match is handled as a lost connection with an empty reason.
     */
    fun handleDisconnectError(
        errorChannel: ChannelClient.Channel,
        reason: String,
        closeReason: Int,
        appCloseReason: Int
    ) {
        val tag = tag
        if (Log.isLoggable(tag, Log.WARN)) {
            "handleDisconnectError: $reason ($closeReason - $appCloseReason)".chunked(4064 - tag.length)
                .forEach { Log.w(tag, it) }
        }

        if (errorChannel != channel) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "error related to a different channel".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
            }
            return
        }

        handleConnectionError("")
    }

    /**
     * Like handleConnectionError, but it reports ACQUIRE_FAILED and logs at debug level instead of
     * warning.
     */
    fun handleInitError(reason: String) {
        val tag = tag
        if (!isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                ("error received while not active: " + reason).chunked(4064 - tag.length)
                    .forEach { Log.d(tag, it) }
            }
            return
        }
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            ("handleInitError: " + reason).chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        ioResultStream.value =
            WearResult.failure(ChannelError.ACQUIRE_FAILED)
        cancel()
    }

    fun handleStreamsReady(inputStream: InputStream, outputStream: OutputStream) {
        val tag = tag
        // After a cancel, late streams are ignored and no ReaderWriter is built.
        if (!isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "handleStreamsReady but not active".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
            }
            return
        }
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "handleStreamsReady".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        // Reader and writer share readCallback and both dispatchers, and each gets null as its
        // last argument.
        val readerWriter = ReaderWriter(
            ProtoStreamReader(
                parser, inputStream, readCallback,
                ioCoroutineDispatcher, mainCoroutineDispatcher, null
            ), ProtoStreamWriter(
                outputStream, readCallback,
                ioCoroutineDispatcher, mainCoroutineDispatcher, null
            )
        )
        // Kept so that cancel can close them.
        reader = readerWriter.reader
        writer = readerWriter.writer

        // Success leaves isConnecting true, so connect stays blocked for as long as the session
        // lasts.
        ioResultStream.value =
            WearResult<ReaderWriter, ChannelError>(readerWriter)
    }

    /**
     * Each call replaces ioResultStream with a new BehaviorValue that starts at null, so flowables
     * returned by earlier calls get no results from the new session.
     */
    @SuppressLint("RestrictedApi")
    override fun startTask(remoteNodeId: String): FlowableValueSource<WearResult<ReaderWriter, ChannelError>> {
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "acquire, reset state".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        cancel()
        this.remoteNodeId = remoteNodeId
        ioResultStream = BehaviorValue(null)

        // The current nodes are asked for once here, and the listener added next covers later
        // changes.
        nodeClient.connectedNodes
            .addOnCompleteListener(nodeListener as OnCompleteListener<List<Node>>)
        nodeClient.addListener(nodeConnectionCallback)
        return ioResultStream.asFlowable()
    }

    @SuppressLint("RestrictedApi")
    override fun cancel() {
        if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "close".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
        }
        nodeClient.removeListener(nodeConnectionCallback)

        if (!isConnecting) {
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "already closed".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
            }
            return
        }

        try {
            reader?.close()
        } catch (ioException: IOException) {
            if (Log.isLoggable(tag, Log.WARN)) {
                "Exception closing stream reader".chunked(4064 - tag.length)
                    .forEach { Log.w(tag, it, ioException) }
            }
        }
        try {
            writer?.close()
        } catch (ioException: IOException) {
            if (Log.isLoggable(tag, Log.WARN)) {
                "Exception closing stream writer".chunked(4064 - tag.length)
                    .forEach { Log.w(tag, it, ioException) }
            }
        }

        // The channel is null when cancel runs before handleChannel, for example while openChannel
        // is pending; then only the flag is reset, and handleChannel closes the late channel.
        if (channel != null) {
            channelClient.unregisterChannelCallback(channelCallback)
            if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "closing channel".chunked(4064 - tag.length).forEach { Log.d(tag, it) }
            }
            channelClient.close(channel as ChannelClient.Channel)

            channel = null
        }
        isConnecting = false
    }

    /**
     * These accessors let the listener classes reach members of this class from outside it.
     */
    fun invokeHandleInitError(reason: String) = handleInitError(reason)

    fun invokeHandleConnectionError(reason: String) = handleConnectionError(reason)

    fun getChannelClient(): ChannelClient = channelClient

    companion object {
        @JvmStatic fun getTag(): String = tag

        val TAG: String get() = tag

        /**
         * Static bridges onto the instance handlers, for callers that hold a provider.
         */
        @JvmStatic fun invokeHandleChannel(provider: ChannelIoProvider, channel: ChannelClient.Channel) = provider.handleChannel(channel)

        @JvmStatic fun invokeHandleInitError(provider: ChannelIoProvider, reason: String) = provider.handleInitError(reason)

        /**
         * Computed once per class and passed to LogTagChecker.check before use.
         */
        private val tag = LogUtils.getTag("ChannelIOProvider").also { LogTagChecker.check(it) }
    }
}

/** The node client's listeners of connected-node changes are those of [ConnectedNodesMonitor]. */
fun NodeClient.addListener(listener: ConnectedNodesMonitor.Listener) = addConnectedNodesListener(listener)

/**
 * The counterpart of addListener; cancel uses it to stop the node updates.
 */
fun NodeClient.removeListener(listener: ConnectedNodesMonitor.Listener) = removeConnectedNodesListener(listener)
