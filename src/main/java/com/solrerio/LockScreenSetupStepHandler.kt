/*
 * Bridges a lock-screen setup step to a Flutter method channel. subscribe watches the step's
 * results, turns each status into a protobuf Result and pushes it out through sendResult. Incoming
 * bytes are parsed into an Action by parseAction, and handleAction forwards each action to the
 * step. Every action gets exactly one reply on the MethodChannel.Result. buildSubscribeObject
 * describes this handler's channels, so Flutter can attach to them.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.LockScreenSetupStep.LockScreenSetupStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class LockScreenSetupStepHandler(binaryMessenger: BinaryMessenger, private val step: ChannelCommand) : BaseMethodHandler<LockScreenSetupStepProto.Result, LockScreenSetupStepProto.Action>(binaryMessenger) {
    /**
     * Kept so that unsubscribe can dispose the observer registered in subscribe.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        // Every emitted status builds a fresh Result and sends it once.
        subscription = step.results.observe { status ->
            val responseBuilder = LockScreenSetupStepProto.Result.newBuilder()
            when (status) {
                ChannelCommand.Result.Idle -> {
                    responseBuilder.setStatus(LockScreenSetupStepProto.Status.newBuilder().setSuccess("").build())
                }
                ChannelCommand.Result.Pending -> {
                    responseBuilder.setStatus(LockScreenSetupStepProto.Status.newBuilder().setInProgress("").build())
                }
                // No status is set, so the Result sent below carries none.
                ChannelCommand.Result.Cancelled -> {
                }
                ChannelCommand.Result.Success -> {
                    responseBuilder.setStatus(LockScreenSetupStepProto.Status.newBuilder().setNotStarted("").build())
                }
                is ChannelCommand.Result.Failed -> {
                    // As an expression this when must be exhaustive, so a new ErrorType constant
                    // needs its own branch here.
                    val reason = when (status.error) {
                        ChannelCommand.ErrorType.UNKNOWN -> LockScreenSetupStepProto.Status.FailedReason.UNKNOWN
                        ChannelCommand.ErrorType.SKIPPED -> LockScreenSetupStepProto.Status.FailedReason.SKIPPED
                    }
                    responseBuilder.setStatus(LockScreenSetupStepProto.Status.newBuilder().setFailed(reason).build())
                }
            }
            sendResult(responseBuilder.build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): LockScreenSetupStepProto.Action = LockScreenSetupStepProto.Action.parseFrom(data)

    override fun handleAction(action: LockScreenSetupStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            // valueOf throws IllegalArgumentException unless the proto enum name matches a
            // LockType2 constant exactly.
            LockScreenSetupStepProto.Action.ActionCase.SETUPLOCKSCREEN -> step.onEvent(LockType2.valueOf(action.setupLockScreen.name))
            LockScreenSetupStepProto.Action.ActionCase.FINISH -> step.start()
            // Replies with whether the step is active and returns at once, because a
            // MethodChannel.Result may be answered only once.
            LockScreenSetupStepProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.isActive())
                return
            }
            LockScreenSetupStepProto.Action.ActionCase.SKIP -> step.stop()
            else -> {

            }
        }
        // Shared reply for every branch except NAVIGATEBACK.
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        // This local step shadows the step property and holds only the built SubscribeObject.
        val step = SubscribeObject.newBuilder().setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName()).setStep(SetupStepType2.LockScreenSetupStep)
            .setTransitionHint(transitionHint).build()
        return step
    }
}
