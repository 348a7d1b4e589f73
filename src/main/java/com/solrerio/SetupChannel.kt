/*
 * Drives a setup exchange with one peer by queuing outgoing LogMessage payloads and writing them
 * one at a time. start records the peer, resets the readiness signals and the request counter, and
 * posts watchReadyCheck. connect cancels that check and starts an I/O task whose outcome goes to
 * ConnectionResultHandler. Each send path wraps a message in a PendingMessage and calls addTask,
 * which appends it and runs processTasks. processTasks writes only the queue head, and only when
 * no write is in flight and protoWriter is set, so messages leave in enqueue order.
 */
package com.solrerio

import android.os.Handler
import android.util.Log
import com.solrerio.SetupChannelProto.Command
import com.solrerio.SetupChannelProto.DeviceCommand
import com.solrerio.SetupChannelProto.DeviceMessageType
import com.solrerio.SetupChannelProto.DeviceState
import com.solrerio.SetupChannelProto.EnrollmentInfo
import com.solrerio.SetupChannelProto.LogMessage
import com.solrerio.SetupChannelProto.Status
import com.solrerio.SetupChannelProto.TimeMessage
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class SetupChannel(
    private val connectionInfoProvider: ConnectionInfoProvider,
    private val ioProvider: TaskRunner,
) {
    /**
     * Index 0 is the Android log tag and index 1 a prefix put before every message; start passes
     * each peer id to appendTag.
     */
    val logTags = TagHelper.createTags("SetupChannel", "")
    var peerId : String ?= null
    var dataClient : DataSource2? = null
    var protoWriter : StreamOpener ?= null
    /**
     * Set only in start, so enqueueGetStatus before start throws
     * UninitializedPropertyAccessException. Each start builds a new counter at 0, so the first id
     * after a start is 1.
     */
    lateinit var requestId : AtomicLong

    /**
     * Both deferreds are replaced on every start, so code awaiting them must read these fields
     * after start has run.
     */
    lateinit var isWatchReady : CompletableDeferred<Unit>
    lateinit var isWatchComplete : CompletableDeferred<Unit>

    /**
     * Becomes true when processTasks hands the head task to protoWriter; while it is true, further
     * processTasks calls return without writing. stop sets it back to false.
     */
    var taskRunning : Boolean = false
    /**
     * The head is the task being written or the next one to write; processTasks reads tasks[0] but
     * does not remove it.
     */
    val tasks = ArrayDeque<PendingMessage>()
    /**
     * The no-argument Handler binds to the Looper of the thread that builds this channel, so
     * construction needs a thread with a Looper, and posted work runs on that thread.
     */
    val handler = Handler()
    val watchReadyCheck = PeerIdRunnable(this)

    companion object {
        private val noOpListener = ProtoParser()

        fun getLogTags(channel: SetupChannel) = channel.logTags

        // Lets code outside the class reach the private sendConnectionInfo.
        fun callSendConnectionInfo(channel: SetupChannel) = channel.sendConnectionInfo()
    }

    fun start(peerId : String) {
        logTags.appendTag("[$peerId]")

        // Messages are split so that each Log call stays within the length limit. The chunk size
        // subtracts both tag strings and the joining space: with a 12-character tag and a
        // 20-character prefix, each piece is 4064 - 20 - 12 - 1 = 4031 characters.
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            "start".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
        }

        this.peerId = peerId
        isWatchReady = CompletableDeferred()
        isWatchComplete = CompletableDeferred()
        requestId = AtomicLong(0)
        handler.post(watchReadyCheck)
    }

    fun stop() {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            "stop".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
        }
        // Queued PendingMessages are dropped without being written.
        tasks.clear()
        taskRunning = false
        // A null token removes every pending callback and message, including watchReadyCheck.
        handler.removeCallbacksAndMessages(null)
        dataClient = null
        protoWriter = null
        ioProvider.cancel()
    }

    fun addTask(ta : PendingMessage) {
        if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "addTask: ${ta.tag}".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.d(logTags[0], logTags[1] + " " + it) }
        }
        tasks.add(ta)

        // Adding never writes directly; processTasks decides whether the new task goes now or
        // waits behind the one in flight.
        processTasks()
    }

    /**
     * Throws NullPointerException for a null peer id.
     */
    fun connectToPeer(peerId: String?) = connect(peerId!!)

    fun callProcessTasks() = processTasks()

    private fun connect(s : String) {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            "connect".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
        }

        // The readiness check posted by start is withdrawn once a connection attempt begins.
        handler.removeCallbacks(watchReadyCheck)

        val connectTask = ioProvider.startTask(s)
        connectTask.addListener(ConnectionResultHandler(this))
    }

    fun observeDataClient() {
        val dataListener = MessageDispatcher(this)
        // dataClient must be set before this call; a null one throws here.
        dataClient!!.getData().addListener(dataListener)
    }

    private fun processTasks() {
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            "processTasks, current tasks ${tasks.map { it.tag }}".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
        }

        // There are three early exits, checked in this order: a write already in flight, an empty
        // queue, or no protoWriter. In the last case tasks stay queued, and a later addTask or
        // callProcessTasks tries again.
        if (taskRunning) {
            if (Log.isLoggable(logTags[0], Log.WARN)) {
                "already executing task".chunked(
                    4064 - logTags[1].length - logTags[0].length - 1,
                ).forEach { it -> Log.w(logTags[0], logTags[1] + " " + it) }
            }
            return
        }
        if (tasks.isEmpty()) {
            if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
                "no tasks to process".chunked(
                    4064 - logTags[1].length - logTags[0].length - 1,
                ).forEach { it -> Log.d(logTags[0], logTags[1] + " " + it) }
            }
            return
        }
        if (protoWriter == null) {
            if (Log.isLoggable(logTags[0], Log.INFO)) {
                "protoWriter is null. waiting for reconnection".chunked(
                    4064 - logTags[1].length - logTags[0].length - 1,
                ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
            }
            return
        }
        taskRunning = true
        val ta = tasks[0]
        if (Log.isLoggable(logTags[0], Log.INFO)) {
            "current task: ${ta.tag}".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
        }

        // The head stays in tasks here; TaskCompletionHandler receives both this channel and the
        // task.
        protoWriter!!.open(ta.message).addListener(TaskCompletionHandler(this, ta))
    }

    private fun sendConnectionInfo() {
        val connectionInfo = connectionInfoProvider.fetchConnectionInfo()

        val conPayload = LogMessage.newBuilder().apply {
            type = DeviceMessageType.CONNECTION_INFO
            // A null result from fetchConnectionInfo throws NullPointerException here, before
            // anything is queued.
            this.connectionInfo = connectionInfo!!
        }.build()

        if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "writing connection info message".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.d(logTags[0], logTags[1] + " " + it) }
        }

        // Unlike the suspend senders, this returns as soon as the message is queued.
        this.addTask(PendingMessage("send_connection_info", conPayload))
    }

    suspend fun sendCurrentTimeSuspend() {
        if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "sendCurrentTime".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.d(logTags[0], logTags[1] + " " + it) }
        }

        val timePayload = LogMessage.newBuilder().apply {
            type = DeviceMessageType.TIME
            setTime(TimeMessage.newBuilder().apply {
                // Sends epoch milliseconds together with the default zone id, such as
                // "Europe/Paris".
                timestamp = System.currentTimeMillis()
                timeZone = TimeZone.getDefault().id
            })
        }.build()

        val ta = PendingMessage("send_current_time_tag", timePayload)
        this.addTask(ta)

        // The caller stays suspended until awaitCompletion returns, so a message queued behind
        // others also waits for those.
        ta.awaitCompletion()
    }

    suspend fun sendEnrollmentInfoSuspend(string : String) {
        if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            "sendEnrollmentInfo: $string".chunked(
                4064 - logTags[1].length - logTags[0].length - 1,
            ).forEach { it -> Log.d(logTags[0], logTags[1] + " " + it) }
        }

        val enrollmentInfoPayload = LogMessage.newBuilder().apply {
            type = DeviceMessageType.ENROLLMENT_INFO
            setEnrollmentInfo(EnrollmentInfo.newBuilder().apply {
                this.info = string
            })
        }.build()

        val ta = PendingMessage("send_enrollment_info", enrollmentInfoPayload)
        this.addTask(ta)

        ta.awaitCompletion()
    }

    fun enqueueGetStatus() {

        val message = LogMessage.newBuilder().apply {
            type = DeviceMessageType.COMMAND
            setCommand(Command.newBuilder().apply {
                this.type = DeviceCommand.GET_STATUS
                // The id is drawn before the duplicate check below, so a skipped request still
                // advances the counter. With id 3 pending, a second call draws 4 and discards it,
                // and the next get_status sent carries 5.
                this.requestId = this@SetupChannel.requestId.incrementAndGet()
            })
        }.build()


        // At most one get_status task sits in the queue. A call made while one is queued or being
        // written is dropped.
        if (tasks.isNotEmpty() && tasks.any { it.tag == "get_status" }) {
            return
        }

        this.addTask(PendingMessage("get_status", message))
    }

    suspend fun awaitWatchReadySuspend() {
        isWatchReady.await()
    }

    suspend fun sendWatchCompleteStatusSuspend() {
        // isWatchReady must already be completed, normally or exceptionally, before this runs.
        if (!isWatchReady.isCompleted) {
            throw IllegalStateException("watch not ready yet")
        }

        // The payload is built once and reused on every attempt; only the PendingMessage wrapper
        // is new.
        val watchCompletePayload = LogMessage.newBuilder().apply {
            type = DeviceMessageType.STATUS
            setStatus(Status.newBuilder().apply {
                this.state = DeviceState.COMPLETE
            })
        }.build()

        // Resend the COMPLETE status until the watch acknowledges it or the attempts run out.
        for (count in 0 until 6) {
            if (Log.isLoggable(logTags[0], Log.INFO)) {
                "Sending watch COMPLETE status".chunked(
                    4064 - logTags[1].length - logTags[0].length - 1,
                ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
            }

            val ta = PendingMessage("send_setup_complete", watchCompletePayload)
            this.addTask(ta)
            // The ack timeout starts only after this attempt's write completes, so time spent
            // writing is not counted.
            ta.awaitCompletion()

            try {
                withTimeout(DefaultTimeouts.timeout) {
                    isWatchComplete.await()
                }
                if (Log.isLoggable(logTags[0], Log.INFO)) {
                    "COMPLETE ack received from watch".chunked(
                        4064 - logTags[1].length - logTags[0].length - 1,
                    ).forEach { it -> Log.i(logTags[0], logTags[1] + " " + it) }
                }
                return
            } catch (e: TimeoutCancellationException) {
                // Attempts 0 to 4 warn and retry. Attempt 5 logs an error, and then the loop ends
                // and returns normally, so the return alone does not tell an ack apart from giving
                // up. The error text reports timeout * 6, which counts only the ack waits.
                if (count < 5) {
                    if (Log.isLoggable(logTags[0], Log.WARN)) {
                        "No COMPLETE ack received. Retrying...".chunked(
                            4064 - logTags[1].length - logTags[0].length - 1,
                        ).forEach { it -> Log.w(logTags[0], logTags[1] + " " + it) }
                    }
                } else {
                    if (Log.isLoggable(logTags[0], Log.ERROR)) {
                        ("Did not receive COMPLETE ack from watch after " +
                                (DefaultTimeouts.timeout * 6) +
                                ".").chunked(
                            4064 - logTags[1].length - logTags[0].length - 1,
                        ).forEach { it -> Log.e(logTags[0], logTags[1] + " " + it) }
                    }
                }
            }
        }
    }
}
