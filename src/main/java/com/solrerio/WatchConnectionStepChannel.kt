/*
 * Bridges a SyncStatus2 step to Flutter. subscribe observes the step's state stream and sends each
 * state as a WatchConnectionProto.Result carrying one status, and unsubscribe ends that
 * observation. Incoming actions are parsed from bytes. FINISH calls step.perform(), and every
 * action is acknowledged. buildSubscribeObject describes this step's method and event channels for
 * the Dart side.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import com.solrerio.proto.wear3_flutter_plugin.WatchConnectionStep.WatchConnectionProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchConnectionStepChannel(
    binaryMessenger: BinaryMessenger,
    @JvmField val step: SyncStatus2
) : BaseMethodHandler<WatchConnectionProto.Result, WatchConnectionProto.Action>(binaryMessenger) {

    /**
     * Set by subscribe and cleared by unsubscribe.
     */
    @JvmField
    var subscription: Disposable? = null

    override fun subscribe() {
        // Each emitted state produces a freshly built Result.
        subscription = step.observe().observe { state ->
            val result = WatchConnectionProto.Result.newBuilder()
            when (state) {
                // Idle is sent as in-progress 0, the same value as a step at zero progress.
                SyncStatus2.SyncState.Idle -> {
                    result.setStatus(
                        WatchConnectionProto.Status.newBuilder()
                            .setInProgress(0)
                            .build()
                    )
                }
                is SyncStatus2.SyncState.InProgress -> {
                    // Progress is widened to Long for the proto field.
                    result.setStatus(
                        WatchConnectionProto.Status.newBuilder()
                            .setInProgress(state.progress.toLong())
                            .build()
                    )
                }
                is SyncStatus2.SyncState.Success -> {
                    // Success carries an empty string payload.
                    result.setStatus(
                        WatchConnectionProto.Status.newBuilder()
                            .setSuccess("")
                            .build()
                    )
                }
                is SyncStatus2.SyncState.Failed -> {
                    // Each error code maps to the failed code of the same name. Because this when
                    // is an exhaustive expression, a new ErrorCode will not compile until it is
                    // mapped here.
                    val failedStatus = when (state.error) {
                        SyncStatus2.ErrorCode.UNKNOWN -> WatchConnectionProto.Status.FailedCode.UNKNOWN
                        SyncStatus2.ErrorCode.API_ERROR -> WatchConnectionProto.Status.FailedCode.API_ERROR
                    }
                    result.setStatus(
                        WatchConnectionProto.Status.newBuilder()
                            .setFailed(failedStatus)
                            .build()
                    )
                }
            }
            sendResult(result.build())
        }
    }

    override fun unsubscribe() {
        // Disposing and then nulling makes a repeated unsubscribe a no-op.
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): WatchConnectionProto.Action =
        WatchConnectionProto.Action.parseFrom(data)

    override fun handleAction(action: WatchConnectionProto.Action, result: MethodChannel.Result) {
        val oneof = action.actionCase
        when (oneof) {
            WatchConnectionProto.Action.ActionCase.FINISH -> {
                step.perform()
            }
            else -> {
                // Other actions need no work.
            }
        }
        // Every action, handled or not, is answered with a null success so the Dart call
        // completes.
        result.success(null)
    }

    /**
     * The channel ids come from the base handler, and the step type is fixed to the watch
     * connection step.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelId)
            .setEventChannel(eventChannelId)
            .setStep(SetupStepType2.WatchConnectionSetupStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
