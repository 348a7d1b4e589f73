/*
 * Bridges a Connection-based permission step to Flutter channels. subscribe observes the step's
 * state, maps each Connection.Result to a PermissionStepProto status and pushes it through
 * sendResult, and unsubscribe disposes that observer. Incoming bytes are parsed by parseAction,
 * then handleAction routes them to start, stop, reset or an isActive query and answers each call
 * once on its MethodChannel.Result. buildSubscribeObject describes the step to the Dart side by
 * its channel names, step kind and transition hint.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.PermissionStep.PermissionStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class PermissionStepChannelHandler(
    binaryMessenger: BinaryMessenger,
    private val step: Connection
) : BaseMethodHandler<PermissionStepProto.Result, PermissionStepProto.Action>(binaryMessenger) {
    /**
     * Holds the state observer between subscribe and unsubscribe and is null when not subscribed.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = step.state.observe { status ->
            val statusBuilder = PermissionStepProto.Status.newBuilder()
            when (status) {
                Connection.Result.Idle -> statusBuilder.setNotStarted(status.toString())
                Connection.Result.Connecting -> statusBuilder.setInProgress(status.toString())
                Connection.Result.Connected -> statusBuilder.setSuccess(status.toString())
                is Connection.Result.Failed -> {
                    // A failed status carries only the mapped reason enum, not the status's
                    // toString text.
                    when (status.error) {
                        Connection.ErrorCode.UNKNOWN -> statusBuilder.setFailed(PermissionStepProto.Status.FailedReason.UNKNOWN)
                        Connection.ErrorCode.DENIED -> statusBuilder.setFailed(PermissionStepProto.Status.FailedReason.DENIED)
                    }
                }
            }

            // Each observed state produces one Result message.
            sendResult(
                PermissionStepProto.Result.newBuilder()
                    .setStatus(statusBuilder.build())
                    .build()
            )
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): PermissionStepProto.Action {
        return PermissionStepProto.Action.parseFrom(data)
    }

    override fun handleAction(action: PermissionStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            PermissionStepProto.Action.ActionCase.REQUESTPERMISSION -> step.start()
            PermissionStepProto.Action.ActionCase.FINISH -> step.stop()
            // NAVIGATEBACK replies with whether the step is still active and returns early,
            // because a Flutter result may be answered only once.
            PermissionStepProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.isActive())
                return
            }
            PermissionStepProto.Action.ActionCase.SKIP -> step.reset()
            else -> {
                // do nothing
            }
        }
        // All other cases, including unset or unknown actions, reply with null after the step call
        // returns.
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        // The first matching branch decides, so order matters if a step extends more than one of
        // these types.
        val stepType = when (step) {
            is AbstractNoOpListener -> {
                SetupStepType2.PhonePermissionSetupStep
            }
            is PermissionStepBase -> {
                SetupStepType2.SmsPermissionSetupStep
            }
            is EmptyCallbacks -> {
                SetupStepType2.ContactsPermissionSetupStep
            }
            is AbstractLifecycleCallback -> {
                SetupStepType2.LocationPermissionSetupStep
            }
            is CalendarPermissionStepBase -> {
                SetupStepType2.CalendarPermissionSetupStep
            }
            else -> null
        }
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(stepType)
            .setTransitionHint(transitionHint)
            .build()
    }

}
