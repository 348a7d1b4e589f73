package com.solrerio

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telecom.TelecomManager
import android.util.Log
import java.util.Calendar
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tracks calls on the phone and sends call updates for them to the watch. New calls are only
 * tracked while call bridging is enabled.
 *
 * @property callBridgingConfiguration tells whether call bridging is enabled.
 * @property telephonyClient telephony client used by the call coroutines.
 * @property telecomManager exposes TelecomManager API.
 * @property messageClientSender sends message to watch.
 * @property watchApi access to the watch.
 * @property mainCoroutineDispatcher dispatcher the call coroutines are launched on.
 */
internal class TelecomCallBridge(
  private val appContext: Context,
  private val callBridgingConfiguration: CallBridgingConfiguration,
  private val telephonyClient: SuspendDataSource,
  private val telecomManager: TelecomManager,
  private val messageClientSender: MessageClientSender,
  private val watchApi: NodeClient,
  private val mainCoroutineDispatcher: DispatcherHolder4,
  private val calendar: Calendar
) : TelecomCallClient {

  /* Thread-safe map of calls. */
  private val trackedCalls = ConcurrentHashMap<String, WearDeviceListener>()
  /* Thread-safe map of packages that have sent ConnectionService calls recently. */
  private val packageLastUsedTimes = ConcurrentHashMap<String, Long>()

  /**
   * Updates an already tracked call and sends a call update for it.
   *
   * @param companionCall Call instance with the new call data.
   */
  override fun onCallChanged(companionCall: WearDeviceListener) {
    // If the call is not currently tracked, do nothing. Otherwise update it.
    if (!trackedCalls.containsKey(companionCall.deviceId)) {
      // Log text is split into chunks of 4064 minus the tag length. For an 11-character tag, that
      // gives 4053 characters per line.
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
        "No record of call with id ${companionCall.deviceId}."
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.i(CALL_BRIDGE_TAG, it) }
      }
      return
    }

    // Store the new call data, then send a display update for it.
    trackedCalls[companionCall.deviceId] = companionCall
    // Only calls that are already tracked are updated here. New calls enter the map through
    // onRemoved.
    sendCallUpdate(companionCall)
  }

  /**
   * Performs an action on the call with the given id.
   *
   * @param callId id of call to act on.
   * @param action action to take on the call.
   */
  override fun onUpdated(callId: String, action: CallAction) {
    // Actions other than answer, disconnect and silence are only logged.
    when (action) {
      CallAction.ACTION_ANSWER -> answerCall(callId)
      CallAction.ACTION_DISCONNECT -> disconnectCall(callId)
      CallAction.ACTION_SILENCE -> silenceRinger(callId)
      else -> {
        if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
          "action not supported: ${action.name}"
            .chunked(4064 - CALL_BRIDGE_TAG.length)
            .forEach { Log.w(CALL_BRIDGE_TAG, it) }
        }
      }
    }
  }

  /**
   * Stops tracking a call and sends a final call update for it.
   *
   * @param companionCall call instance to stop tracking.
   */
  override fun onRemoved(companionCall: WearDeviceListener) {
    // If the call is not currently tracked, do nothing.
    if (!trackedCalls.containsKey(companionCall.deviceId)) {
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
        "No record of call with id ${companionCall.deviceId}."
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.i(CALL_BRIDGE_TAG, it) }
      }
      return
    }

    // Remove call instance from tracked calls.
    trackedCalls.remove(companionCall.deviceId)
    // The final update is sent after removal, so a later event for this id is treated as
    // untracked.
    sendCallUpdate(companionCall)
  }

  /**
   * Rejects a tracked call. If the call id is not tracked, only a warning is logged.
   *
   * @param callId id of call to reject.
   * @param rejectReason the reason the call is rejected.
   */
  override fun onBridged(callId: String, rejectReason: RejectReason, reason: String?) {
    // Log attempt.
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "rejectCall".chunked(4064 - CALL_BRIDGE_TAG.length).forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }

    // Query for the call id's tracked call, then reject that call.
    trackedCalls[callId]?.sendMessage(rejectReason, reason) ?: run {
      // The ?: tests the whole call expression, so this warning also runs if the tracked call's
      // method returns null.
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "trackedCalls does not contain id: $callId"
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
    }
  }

  /**
   * Tracks a call and sends a call update for it. Does nothing while call bridging is disabled.
   *
   * @param companionCall Instance of call to be tracked.
   */
  override fun onAdded(companionCall: WearDeviceListener) {
    // If disabled, do nothing.
    if (!callBridgingConfiguration.callBridgingEnabled) return

    // Check if call's package name has been used with connection service.
    if (!packageLastUsedTimes.containsKey(companionCall.deviceName)) {
      // First time this package is seen: remember when, and remove the notification bridged
      // calls from this package.
      packageLastUsedTimes[companionCall.deviceName] = calendar.timeInMillis
      // Runs only when a package is first seen, and its stored time is never refreshed here. It
      // runs before the new call is stored, so the new call itself is never caught by the filter.
      disconnectBridgedCallsFromPackage(companionCall.deviceName)
    }

    // Associate call id with call instance and send display handle to client.
    trackedCalls[companionCall.deviceId] = companionCall
    // Stored whether or not the package was new. An existing entry with the same id is replaced.
    sendCallUpdate(companionCall)
  }

  /**
   * Answers a tracked call. If the call id is not tracked, only a warning is logged.
   *
   * @param id id of call to answer.
   */
  fun answerCall(id: String) {
    // Log attempt.
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "answerCall".chunked(4064 - CALL_BRIDGE_TAG.length).forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }

    // Query for the call id's tracked call, then answer that call.
    trackedCalls[id]?.disconnect() ?: run {
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "trackedCalls does not contain id: $id"
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
    }
  }

  /**
   * Disconnects a tracked call. If the call id is not tracked, only a warning is logged.
   *
   * @param id id of call to disconnect.
   */
  fun disconnectCall(id: String) {
    // Log attempt.
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "disconnectCall".chunked(4064 - CALL_BRIDGE_TAG.length).forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }

    // Query for the call id's tracked call, then disconnect that call.
    trackedCalls[id]?.reconnect() ?: run {
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "trackedCalls does not contain id: $id"
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
    }
  }

  /**
   * Disconnects bridged calls from a particular package name.
   *
   * @param pkgName name of package to disconnect calls from.
   */
  fun disconnectBridgedCallsFromPackage(pkgName: String) {
    // Get list of bridged calls from the same package.
    val removeList = trackedCalls.values.filter { it.isConnected() && it.deviceName == pkgName }

    // Remove each call.
    removeList.forEach {
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
        ("Removing notification bridged call from package $pkgName as package has used " +
          "ConnectionService recently.")
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { line -> Log.i(CALL_BRIDGE_TAG, line) }
      }
      // removeList is a separate filtered list, so onChanged can remove entries from trackedCalls
      // during this loop. The final update is built from the new NotificationBridgedCall object,
      // which shares only the id and name of the tracked call.
      onRemoved(
        NotificationBridgedCall(
          appContext,
          it.deviceId,
          it.deviceName,
          NullTypeSingleton,
          null,
          null,
          false,
          null,
          0L
        )
      )
    }
  }

  /**
   * Sends call update for a tracked call.
   *
   * @param call The call instance to use for call update.
   */
  fun sendCallUpdate(call: WearDeviceListener) {
    // Get the call message of this call.
    val msgCall = call.getCallback()

    // Send the call message to the watch.
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "createCallMessage, call: $msgCall"
        .chunked(4064 - CALL_BRIDGE_TAG.length)
        .forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }
    // Every update launches a new coroutine in a scope that is not kept, so nothing here cancels
    // it. Messages go to the nodes connected when the coroutine runs.
    CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
      // Each connected node gets its own send sequence, starting with a retry count of 0.
      watchApi.getConnectedNodeIds().forEach { nodeId ->
        sendCallMessageWithRetry(nodeId, msgCall, 0)
      }
    }
  }

  /**
   * Attempts to send a call message to the watch. If the message fails, try again up to three
   * times.
   *
   * @param name target the message is sent to.
   * @param msgContent the call message being sent.
   * @param retries a count of how many times so far we've tried to send this message.
   */
  fun sendCallMessageWithRetry(
    name: String,
    msgContent: CallMessage,
    retries: Int,
    retryLimit: Int = 3
  ) {
    // After a certain number of retries, stop sending messages and give up.
    if (retries == 3) {
      // With retries equal to 3, the message is logged as failed and not sent.
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "Failed to send message after 3 retries."
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
      return
    }
    // The send outcome goes to RetrySendCallback together with this instance, the target and the
    // current retry count.
    messageClientSender
      .sendMessage(name, RpcPaths.RPC_CALL.path, msgContent.toByteArray())
      .subscribe(RetrySendCallback_CallMessage(this, name, msgContent, retries))
  }

  /**
   * Silences the ringer on the active VoIP call.
   *
   * @param id id of tracked call.
   */
  fun silenceRinger(id: String) {
    // Log attempt.
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "silenceRinger".chunked(4064 - CALL_BRIDGE_TAG.length).forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }

    // Warn if the call is not tracked; the ringer is silenced either way.
    if (!trackedCalls.containsKey(id)) {
      // An untracked id only produces a warning; the ringer is silenced anyway.
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "trackedCalls does not contain id: $id"
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
    }

    // Dispatch silence ringer to a coroutine.
    CoroutineScope(mainCoroutineDispatcher.dispatcher).launch {
      // Silencing is not tied to the id, because silenceRinger takes no argument.
      telephonyClient.silenceRinger()
    }
  }

  /**
   * Ends the active call.
   *
   * From P on, TelecomManager ends the call. Before P, the tracked call is ended, but only when
   * exactly one call is tracked.
   */
  @SuppressLint("MissingPermission")
  override fun onStarted() {
    // Get telecomm phone manager to end all calls.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // From P on, endCall acts on the active call without regard to the tracked calls, and its
      // result is only logged.
      val success = telecomManager.endCall()
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
        "endCall success: $success"
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.i(CALL_BRIDGE_TAG, it) }
      }
      return
    }

    // Work on a copy of the tracked calls.
    val hashmap = HashMap(trackedCalls)

    // Only a single tracked call can be ended safely.
    if (hashmap.size > 1) {
      // With more than one tracked call, there is no way to tell which one is active, so none is
      // ended.
      if (Log.isLoggable(CALL_BRIDGE_TAG, Log.WARN)) {
        "More than one tracked call, cannot end call safely."
          .chunked(4064 - CALL_BRIDGE_TAG.length)
          .forEach { Log.w(CALL_BRIDGE_TAG, it) }
      }
      return
    }
    // After the size check, an empty copy means there is nothing to end. Past this point, exactly
    // one call remains.
    if (hashmap.isEmpty()) return
    // Size, emptiness and the single entry are all read from one copy, so changes to trackedCalls
    // in the meantime cannot make them disagree.
    val call = hashmap.iterator().next().value
    call.reconnect()
    if (Log.isLoggable(CALL_BRIDGE_TAG, Log.INFO)) {
      "TelecomManager endCall not available, ended tracked call ${call.deviceId}."
        .chunked(4064 - CALL_BRIDGE_TAG.length)
        .forEach { Log.i(CALL_BRIDGE_TAG, it) }
    }
  }

  /**
   * Reports all calls to [sendCallUpdate].
   */
  override fun onStopped() = trackedCalls.values.forEach(::sendCallUpdate)
}
