/*
 * Runs one watch face editing session over a channel to the watch: it starts the session, fetches
 * preview screenshots, and ends the session by saving or discarding changes. Each public call
 * checks sessionState, builds an EditorRequest proto, sends it through channelController and turns
 * the reply into a Bitmap, a SessionStatus or a Failure2 result. State changes are asked of
 * stateMachine through sendRequest; none of the methods here assign sessionState. Four flows are
 * collected from construction onward, each into a handler built around this session. The id
 * returned at start is held until an end or abort reply arrives, and the screenshot, end and abort
 * requests all need it.
 */
package com.solrerio

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import com.google.protobuf.BoolValue
import com.google.protobuf.Int32Value
import com.google.protobuf.StringValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.solrerio.SessionState.SESSION_CLOSED_MANUALLY
import com.solrerio.SessionState.SESSION_CLOSED_UNEXPECTEDLY
import com.solrerio.SessionState.SESSION_ONGOING
import com.solrerio.SessionState.SESSION_STARTING
import com.solrerio.SessionStartStatus.START_SESSION_FAILED_COULD_NOT_BIND_TO_WATCH_FACE
import com.solrerio.SessionStartStatus.START_SESSION_FAILED_HEADLESS_WATCH_FACE_NOT_AVAILABLE
import com.solrerio.SessionStartStatus.START_SESSION_FAILED_INVALID_ARGUMENTS_PASSED
import com.solrerio.SessionStartStatus.START_SESSION_FAILED_OTHER_SESSION_IN_PROGRESS
import com.solrerio.SessionStartStatus.START_SESSION_SUCCESS

/**
 * The two dispatcher holders are used only to build the scopes below. The other constructor values
 * are kept as properties so the handler objects built in init can reach them.
 */
class WatchFaceEditingSession(

    val userStyleSchemaParser: ListProvider,

    val complicationStatesParser: ItemListSource,

    val channelController: WatchChannelController,
    mainCoroutineDispatcher: DispatcherHolder4,
    ioCoroutineDispatcher: DispatcherHolder3,
    val stateMachine: WatchFaceCommunicator
) : WatchFacesCommunicator {

    /**
     * Stays null until a successful start reply fills it, and is cleared again by sendEndSession
     * once any end or abort reply arrives.
     */
    private var sessionId: String? = null

    /**
     * Only the metadata flow is collected on this scope; the other three flows run on mainScope.
     */
    private val ioScope = CoroutineScope(ioCoroutineDispatcher.dispatcher)

    private val mainScope = CoroutineScope(mainCoroutineDispatcher.dispatcher)

    /**
     * Holds null until a value is set; callers read it through channel and stateFlow rather than
     * through this holder.
     */
    internal val stateHolder = BehaviorValue<WatchFaceState?>(null)

    /**
     * Starts as a closed state, so the first fetchPage call passes its closed check and goes on to
     * open the channel.
     */
    internal var sessionState = SESSION_CLOSED_UNEXPECTEDLY

    /**
     * The getter reads stateFlow on every access, so all callers share the one flow built from
     * stateHolder.
     */
    override val channel: ObservableValue<WatchFaceState?>
        get() = stateFlow

    private val stateFlow =
        stateHolder.asFlowable()

    /**
     * Collection starts as soon as the object is built, so the handlers can fire before any
     * session has started.
     */
    init {
        channelController.metadataUpdates()
            .onEach(WatchFaceMetadataHandler(this)::invoke)
            .launchIn(ioScope)
        channelController.sessionEnds()
            .onEach(WatchFaceSessionEndHandler(this)::invoke)
            .launchIn(mainScope)
        channelController.statusUpdates()
            .onEach(ChannelEndedCollector(this)::collect)
            .launchIn(mainScope)
        stateMachine.getStateFlow()
            .onEach(WatchFaceSessionStateObserver(this)::invoke)
            .launchIn(mainScope)
    }

    override suspend fun fetchItems(
        options: UserStyleOptions,
        complications: Iterable<ComplicationInfo>,
        previewSize: SpanListMessage
    ): Bitmap? {
        // In debug builds the check is for DEBUG, otherwise for INFO, but in both cases the
        // message is written with Log.d. The chunk limit is 4064 minus the tag length; a
        // 20-character tag gives 4044.
        if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
            // Long messages are split so each part fits in one logcat entry.
            for (chunk in TextChunks.chunked(
                "Requesting screenshot for session $sessionId",
                4064 - TAG.length
            )) {
                Log.d(TAG, chunk)
            }
        }
        // Any state other than ongoing is refused, including starting, so no screenshot is asked
        // for before sessionId has been set.
        if (sessionState != SESSION_ONGOING) {
            val msg = "Requested screenshot when session is not ongoing."
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked(msg, 4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            return null
        }

        val cslRequest = ScreenshotRequest.newBuilder()
        cslRequest.run {
            setItemListOptions(
                options
            )
            addAllComplications(
                complications
            )
            // The non-null assertion relies on sessionId having been set by the start reply;
            // reaching here in the ongoing state with a null id throws.
            setSessionId(
                StringValue.of(this@WatchFaceEditingSession.sessionId!!)
            )
            setDimension(
                previewSize
            )
        }

        val request = EditorRequest.newBuilder().run {
            this.setScreenshotRequest(cslRequest)
        }.build()

        // A null reply means the channel gave no answer; it is logged at error level and the
        // caller gets null, the same as for a refused request.
        val responseProto = channelController.sendRequest(request)
        if (responseProto == null) {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in TextChunks.chunked(
                    "Did not receive a screenshot from the channel.",
                    4064 - TAG.length
                )) {
                    Log.e(TAG, chunk)
                }
            }
            return null
        }
        val screenshot = responseProto.screenshot
        if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in TextChunks.chunked(
                "Received screenshot response ${screenshot.status}",
                4064 - TAG.length
            )) {
                Log.d(TAG, chunk)
            }
        }
        // Any status other than SUCCESS gives null without decoding the image bytes.
        if (screenshot.status == ScreenshotStatus.SUCCESS) {
            val imageBytes = screenshot.image.toByteArray()
            // BitmapFactory returns null if the bytes cannot be decoded, so a SUCCESS reply can
            // still give a null bitmap.
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        }
        return null
    }

    /**
     * Discards the session's changes. The result comes from the state checks below or, for an
     * ongoing session, from the watch's reply as mapped by sendEndSession.
     */
    override suspend fun fetchIds(): Any? {
        if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in TextChunks.chunked(
                "Requesting abort session on watch (discarding changes)",
                4064 - TAG.length
            )) {
                Log.d(TAG, chunk)
            }
        }
        // Both closed states are turned away here, since no session id is held in either.
        if (sessionState == SESSION_CLOSED_UNEXPECTEDLY || sessionState == SESSION_CLOSED_MANUALLY) {
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                val msg =
                    "Cannot abort. No ongoing session. Current state: $sessionState"
                for (chunk in TextChunks.chunked(msg, 4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            return SessionStatus.NO_SESSION_IN_PROGRESS
        }
        // While a start is still pending no session id exists, so no abort request is sent to the
        // watch; the state is set back to closed and the caller is told the session was aborted
        // while starting.
        if (sessionState == SESSION_STARTING) {
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked(
                    "Aborting session during session start",
                    4064 - TAG.length
                )) {
                    Log.d(TAG, chunk)
                }
            }
            moveToClosedUnexpectedly()
            return SessionStatus.ABORTED_WHILE_SESSION_STARTING
        }

        // The session id goes into the ItemListId field of the abort request.
        val positionRequest = AbortSessionRequest.newBuilder()
        positionRequest.run {
            this.setItemListId(
                StringValue.of(sessionId!!)
            )
        }
        val request = EditorRequest.newBuilder().run {
            this.setAbortPositionRequest(positionRequest)
        }.build()

        return sendEndSession(request)
    }

    /**
     * Saves the session's changes. It follows the same state checks as fetchIds, but the request
     * also carries complicationsConfig as the item list source.
     */
    override suspend fun fetchDetails(complicationsConfig: ComplicationsConfig): Any? {
        if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
            for (chunk in TextChunks.chunked(
                "Requesting end session on watch (saving changes)",
                4064 - TAG.length
            )) {
                Log.d(TAG, chunk)
            }
        }
        if (sessionState == SESSION_CLOSED_UNEXPECTEDLY || sessionState == SESSION_CLOSED_MANUALLY) {
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                val msg =
                    "Cannot end. No ongoing session. Current state: $sessionState"
                for (chunk in TextChunks.chunked(msg, 4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            return SessionStatus.NO_SESSION_IN_PROGRESS
        }
        // As in fetchIds, ending during start asks for the closed state and returns
        // ABORTED_WHILE_SESSION_STARTING without contacting the watch.
        if (sessionState == SESSION_STARTING) {
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked("Ending session during session start", 4064 - TAG.length)) {
                    Log.d(TAG, chunk)
                }
            }
            moveToClosedUnexpectedly()
            return SessionStatus.ABORTED_WHILE_SESSION_STARTING
        }

        val positionRequest = EndSessionRequest.newBuilder().run {
            this.setItemListId(
                StringValue.of(sessionId!!)
            )
            this.setItemListSource(complicationsConfig)
        }.build()
        val request = EditorRequest.newBuilder().run {
            this.setPositionRequest(
                positionRequest
            )
        }.build()

        return sendEndSession(request)
    }

    /**
     * Starts a session. Only a closed state may start one; starting or ongoing falls to the else
     * branch and returns OTHER_SESSION_IN_PROGRESS.
     */
    override suspend fun fetchPage(pageIndex: Int, pageSize: Int): Any? {
        if (sessionState == SESSION_CLOSED_UNEXPECTEDLY || sessionState == SESSION_CLOSED_MANUALLY) {
            // The starting state is requested before the channel opens, so a concurrent end or
            // abort during this call takes its starting branch.
            stateMachine.sendRequest(SESSION_STARTING)
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked(
                    "Requesting editing session start",
                    4064 - TAG.length
                )) {
                    Log.d(TAG, chunk)
                }
            }

            // Opening happens before any request is built, since sendRequest needs a live channel.
            val channelStatus = channelController.open()
            if (!channelStatus.isSuccess) {
                if (Log.isLoggable(TAG, Log.ERROR)) {
                    for (chunk in TextChunks.chunked(
                        "Failed to start channel communication",
                        4064 - TAG.length
                    )) {
                        Log.e(TAG, chunk)
                    }
                }
                // The state moves back to closed so a later start can be attempted.
                moveToClosedUnexpectedly()
                return Failure2(SessionError.UNKNOWN_REASON)
            }

            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked(
                    "Started channel communication. Sending session start request.",
                    4064 - TAG.length
                )) {
                    Log.d(TAG, chunk)
                }
            }
            val request = EditorRequest.newBuilder().run {
                this.setStart(
                    StartSessionRequest.newBuilder().run {
                        // pageIndex fills the headless watch face instance id, and pageSize fills
                        // both the starting center offset X and Y fields.
                        this.setHeadlessWatchFaceInstanceId(
                            Int32Value.of(
                                pageIndex
                            )
                        )
                        this.setClearComplicationsIfAbsentFromWall(
                            BoolValue.of(
                                true
                            )
                        )
                        this.setStartingCenterOffsetX(
                            Int32Value.of(
                                pageSize
                            )
                        )
                        this.setStartingCenterOffsetY(
                            Int32Value.of(
                                pageSize
                            )
                        )
                    }
                )
            }.build()
            // After the channel has opened, a missing reply stops the channel before returning
            // UNKNOWN_REASON; no state change is requested on this path.
            val response = channelController.sendRequest(request) ?: run {
                if (Log.isLoggable(TAG, Log.ERROR)) {
                    for (chunk in TextChunks.chunked(
                        "Did not receive a start session response from the channel",
                        4064 - TAG.length
                    )) {
                        Log.e(TAG, chunk)
                    }
                }
                closeChannel()
                return Failure2(SessionError.UNKNOWN_REASON)
            }
            if (if (LogSettings.isDebug()) Log.isLoggable(TAG, Log.DEBUG) else Log.isLoggable(TAG, Log.INFO)) {
                for (chunk in TextChunks.chunked(
                    "Received start response $response",
                    4064 - TAG.length
                )) {
                    Log.d(TAG, chunk)
                }
            }
            val startResponse =
                response.sessionStart
            val startStatus = startResponse.status
            // Each failure status maps to its matching SessionError; any status not listed, such
            // as a new enum value, maps to UNKNOWN_REASON. For example
            // START_SESSION_FAILED_INVALID_ARGUMENTS_PASSED gives INVALID_ARGUMENTS_PASSED, then
            // the channel is stopped.
            if (startStatus != START_SESSION_SUCCESS) {
                if (Log.isLoggable(TAG, Log.ERROR)) {
                    for (chunk in TextChunks.chunked(
                        "Failed to start session: $startStatus",
                        4064 - TAG.length
                    )) {
                        Log.e(TAG, chunk)
                    }
                }
                val status = when (startStatus) {
                    START_SESSION_FAILED_OTHER_SESSION_IN_PROGRESS -> {
                        SessionError.OTHER_SESSION_IN_PROGRESS
                    }
                    START_SESSION_FAILED_INVALID_ARGUMENTS_PASSED -> {
                        SessionError.INVALID_ARGUMENTS_PASSED
                    }
                    START_SESSION_FAILED_COULD_NOT_BIND_TO_WATCH_FACE -> {
                        SessionError.COULD_NOT_BIND_TO_WATCH_FACE
                    }
                    START_SESSION_FAILED_HEADLESS_WATCH_FACE_NOT_AVAILABLE -> {
                        SessionError.HEADLESS_WATCH_FACE_NOT_AVAILABLE
                    }
                    else -> {
                        SessionError.UNKNOWN_REASON
                    }
                }
                closeChannel()
                return Failure2(status)
            }
            // The id is stored before the ongoing state is requested, so a call that sees the
            // ongoing state also finds a non-null sessionId.
            sessionId = startResponse.session.id
            stateMachine.sendRequest(SESSION_ONGOING)
            // NoneState2 is the success result of this method; the failure results are all
            // Failure2 values.
            return NoneState2
        } else {
            val msg = "Requested to start a session when one was already active."
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in TextChunks.chunked(msg, 4064 - TAG.length)) {
                    Log.e(TAG, chunk)
                }
            }
            return Failure2(
                SessionError.OTHER_SESSION_IN_PROGRESS
            )
        }
    }

    /**
     * Maps the watch's end status to the SessionStatus returned to callers, for example
     * END_STATUS_ABORTED_PREEMPTED to ABORTED_PREEMPTED; any other value gives UNKNOWN_STATUS.
     */
    internal fun mapEndStatus(endStatus: EndSessionStatus): SessionStatus {
        return when (endStatus) {
            EndSessionStatus.END_STATUS_COMMITTED -> {
                SessionStatus.COMMITTED
            }
            EndSessionStatus.END_STATUS_ABORTED_MANUALLY -> {
                SessionStatus.ABORTED_MANUALLY
            }
            EndSessionStatus.END_STATUS_ABORTED_PREEMPTED -> {
                SessionStatus.ABORTED_PREEMPTED
            }
            EndSessionStatus.END_STATUS_ABORTED_UNKNOWN_ERROR -> {
                SessionStatus.ABORTED_UNKNOWN_ERROR
            }
            else -> {
                SessionStatus.UNKNOWN_STATUS
            }
        }
    }

    /**
     * Shared tail of fetchIds and fetchDetails. It sends the request, stops the channel only for
     * some statuses and clears sessionId.
     */
    private suspend fun sendEndSession(request: EditorRequest): SessionStatus? {
        // With no reply the method returns UNKNOWN_STATUS and leaves sessionId unchanged.
        val response = channelController.sendRequest(request) ?: run {
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in TextChunks.chunked(
                    "Did not receive an end session response from the channel.",
                    4064 - TAG.length
                )) {
                    Log.e(TAG, chunk)
                }
            }
            return SessionStatus.UNKNOWN_STATUS
        }

        // Here the debug-or-info choice picks the level passed to isLoggable, which gives the same
        // check as the nested if used elsewhere.
        if (Log.isLoggable(TAG, if (LogSettings.isDebug()) Log.DEBUG else Log.INFO)) {
            for (chunk in TextChunks.chunked(
                "Received end session response: ${response.sessionEnd.statusCode}",
                4064 - TAG.length
            )) {
                Log.d(TAG, chunk)
            }
        }
        val status = response.sessionEnd.statusCode
        // Only committed and manually aborted replies stop the channel; a preempted or
        // unknown-error reply leaves it running.
        if (status == EndSessionStatus.END_STATUS_ABORTED_MANUALLY || status == EndSessionStatus.END_STATUS_COMMITTED) {
            closeChannel()
        }

        val ret = mapEndStatus(status)
        // Cleared after every reply, whatever its status, so a later screenshot or end request in
        // the ongoing state would hit the non-null assertion.
        sessionId = null
        return ret
    }

    /**
     * Asks stateMachine for the closed state; it is used for a start failure and for end or abort
     * during start.
     */
    private suspend fun moveToClosedUnexpectedly() {
        stateMachine.sendRequest(SESSION_CLOSED_UNEXPECTEDLY)
    }

    /**
     * Only stops the channel; it requests no state change.
     */
    internal fun closeChannel() {
        channelController.stop()
    }
    companion object {
        /**
         * The tag is checked by LogTagCheck once, when the companion object is first used. Its
         * length also sets the chunk size used by every log call above.
         */
        internal val TAG: String = LogSettings.tag("WatchFaceEditorControl").also { LogTagCheck.verify(it) }

        private val defaultCallback: ChannelParser = ProtoParser2()

        /**
         * Gives code outside this class the same tag used by every log call here.
         */
        fun getTag(): String = TAG
    }
}
