/*
 * Runs request/response exchanges with one peer over a channel started through the task runner.
 * open starts the peer task and suspends until ChannelConnectionHandler completes its outcome.
 * sendRequest and launchRequestsJob read requestsJob, protoWriter and responseJob, so those must
 * be assigned first. Requests go with a deferred into an actor, which records that deferred as the
 * pending one and writes the request. Messages from the reader are handled on ioScope: they
 * complete the pending deferred and feed the metadata and session-end flows. stop clears the
 * session, cancels requestsJob and the task, and disposes the status subscription.
 */
package com.solrerio

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Maintains a WF channel to the watch with given peerId. Sends requests to the watch through the
 * channel opened by the [TaskRunner] and provides flows for data returned by the watch.
 */
class WfChannelController(
    private val peerId: String,
    private val ioProvider: TaskRunner,
    mainCoroutineDispatcher: DispatcherHolder4,
    ioCoroutineDispatcher: DispatcherHolder3
) : ChannelController {

  /**
   * handleResponse runs here, in one separately launched coroutine per incoming message.
   */
  internal val ioScope = CoroutineScope(ioCoroutineDispatcher.dispatcher)
  internal val mainScope = CoroutineScope(mainCoroutineDispatcher.dispatcher)

  /**
   * Shared flows without replay drop values emitted while nobody collects, and emit suspends until
   * every current collector has taken the value.
   */
  private val statusFlow = MutableSharedFlow<ChannelErrorReason>()
  private val metadataFlow = MutableSharedFlow<EditingMetadata>()
  private val endFlow = MutableSharedFlow<SessionEndStatus>()

  /**
   * Id of the last successfully started session, used to drop preempted aborts that belong to
   * other sessions; stop resets it to null.
   */
  private var sessionId: String? = null
  /**
   * Deferred of the request most recently taken by the actor; completing an already completed
   * deferred has no effect, so only the first response after each write reaches its caller.
   */
  private var sessionDeferred: CompletableDeferred<EditingResponse>? = null
  private var statusSubscription: Disposable? = null

  /**
   * Reading a lateinit field before it is assigned throws UninitializedPropertyAccessException;
   * stop avoids this for requestsJob with isInitialized.
   */
  internal lateinit var requestsJob: Job
  internal lateinit var protoWriter: StreamOpener
  internal lateinit var protoReader: DataSource2
  internal var responseJob: SendChannel<Pair<EditingRequest, CompletableDeferred<EditingResponse>>>? = null
  private var requestCount = 0

  override suspend fun sendRequest(request: EditingRequest): EditingResponse? {
    val requestId = requestCount++
    if (if (isDebugLoggingEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
      for (chunk in "Sending request: $requestId".chunked(4064 - logTag.length)) {
        Log.d(logTag, chunk)
      }
    }
    CompletableDeferred<EditingResponse>().let { pendingResponse ->
      try {
        // Running the send in requestsJob's context means cancelling that job ends a suspended
        // send with CancellationException; the send is skipped when responseJob is null.
        withContext(requestsJob) { responseJob?.send(request to pendingResponse) }
      } catch (e: CancellationException) {
        if (Log.isLoggable(logTag, Log.ERROR)) {
          for (chunk in "Job cancelled while waiting for send. Returning null response for $requestId"
              .chunked(4064 - logTag.length)) {
            Log.e(logTag, chunk)
          }
        }
        return null
      }
      // Request was sent, wait on the response to it
      try {
        if (if (isDebugLoggingEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
          for (chunk in "Awaiting on response from GMS channel for $requestId".chunked(4064 - logTag.length)) {
            Log.d(logTag, chunk)
          }
        }
        // Awaiting inside requestsJob lets stop end the wait; the CancellationException is caught
        // below, and the method returns null.
        val response: EditingResponse = withContext(requestsJob) { pendingResponse.await() }
        if (if (isDebugLoggingEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
          for (chunk in "Got response from GMS channel for $requestId".chunked(4064 - logTag.length)) {
            Log.d(logTag, chunk)
          }
        }
        return response
      } catch (e: CancellationException) {
        if (Log.isLoggable(logTag, Log.ERROR)) {
          for (chunk in "Job cancelled while waiting for response. Returning null response for $requestId"
              .chunked(4064 - logTag.length)) {
            Log.e(logTag, chunk)
          }
        }
      }
    }
    return null
  }

  override suspend fun open(): Outcome {

    // Completed by ChannelConnectionHandler, which also receives this controller; open returns
    // whatever outcome it supplies.
    val channelReady = CompletableDeferred<Outcome>()
    // Start the channel task for the peer and handle its updates
    statusSubscription =
        ioProvider.startTask(peerId).observe(ChannelConnectionHandler(channelReady, this))

    // Wait for the handler to signal that the channel may now be used for requests
    return channelReady.await()
  }

  private suspend fun handleResponse(editingMessage: EditingMessage) {
    if (editingMessage.hasResponse()) {
      val response = editingMessage.response

      // A preempted abort is dropped when its session id differs from the remembered one; with "a"
      // remembered, an abort for "b" is ignored.
      if (response.sessionEnd.statusCode == SessionEndStatus.END_STATUS_ABORTED_PREEMPTED &&
          response.sessionEnd.session.id != sessionId) {
        if (if (isDebugLoggingEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
          for (chunk in "Ignoring abort response for old session".chunked(4064 - logTag.length)) {
            Log.d(logTag, chunk)
          }
        }
        return
      }

      // Remember the id of a successfully started session
      if (response.hasSessionStart() &&
          response.sessionStart.status == SessionStartStatus.START_SESSION_SUCCESS) {
        // Only a successful start replaces the id, so a failed start keeps the previous session's
        // id.
        sessionId = response.sessionStart.session.id
      }

      // Hand the response to the pending request, if any
      sessionDeferred?.let { session -> session.complete(response) }

      // Emit end response after it is handled by the session
      if (response.hasSessionEnd()) {
        if (if (isDebugLoggingEnabled()) Log.isLoggable(logTag, Log.DEBUG) else Log.isLoggable(logTag, Log.INFO)) {
          for (chunk in "Received end for session ${response.sessionEnd.session.id}".chunked(4064 - logTag.length)) {
            Log.d(logTag, chunk)
          }
        }
        // This emit suspends the handler's coroutine until every current session-end collector has
        // received the status.
        endFlow.emit(response.sessionEnd.statusCode)
      }
    } else if (editingMessage.hasMetadata()) {
      // Reached only for messages without a response; a message with neither a response nor
      // metadata is dropped.
      val metadata = editingMessage.metadata
      metadataFlow.emit(metadata)
    }
  }

  internal fun launchRequestsJob(scope: CoroutineScope) =
      scope.actor<Pair<EditingRequest, CompletableDeferred<EditingResponse>>>(requestsJob) {
        for (data in channel) {
          val (request, response) = data
          // The pending deferred is swapped before the write, so a response read for this request
          // finds its deferred; the mailbox is drained one entry at a time.
          sessionDeferred = response
          protoWriter.open(request)
        }
      }

  /**
   * Listen for incoming data from the reader and handle each received message
   */
  internal fun listenForResponses() {
    // The cast to EditingMessage happens inside each launched coroutine on ioScope, not in the
    // observer callback.
    protoReader.getData().observe {
      // Each message, parsed by the reader's parser, is handled in its own coroutine.
      ioScope.launch { handleResponse(it as EditingMessage) }
    }
  }

  /** Reports that the channel failed to whoever collects statusUpdates. */
  internal suspend fun channelFailed() = ChannelFailedEmitter(this)()

  /**
   * Returns the mutable flow to code in the module, while statusUpdates hands out only the
   * read-only Flow type.
   */
  internal fun getStatusFlow() = statusFlow

  override fun statusUpdates(): Flow<ChannelErrorReason> {
    return statusFlow
  }

  override fun metadataUpdates(): Flow<EditingMetadata> {
    return metadataFlow
  }

  override fun sessionEnds(): Flow<SessionEndStatus> {
    return endFlow
  }

  override fun stop() {
    if (Log.isLoggable(logTag, if (isDebugLoggingEnabled()) Log.DEBUG else Log.INFO)) {
      for (chunk in "Stopping channel controller".chunked(4064 - logTag.length)) {
        Log.d(logTag, chunk)
      }
    }
    // With the id cleared, a later preempted abort carrying a real session id no longer matches
    // and is ignored.
    sessionId = null
    // Cancelling requestsJob ends the actor and any send or await still suspended in sendRequest.
    if (::requestsJob.isInitialized) requestsJob.cancel()
    ioProvider.cancel()
    statusSubscription?.dispose()
  }

  companion object {
    val requestTimeout = 13.seconds

    private val logTag = createLogTag("WfChannelController").also { validateLogTag(it) }

    fun getTag(): String = logTag
  }
}
