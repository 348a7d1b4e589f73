/*
 * Connects a PermissionStateMachine to a Flutter method channel for the notification-access setup
 * step, with protobuf messages in both directions. subscribe observes the machine's state and
 * pushes each change as a Result through sendResult until unsubscribe disposes the observer.
 * Incoming bytes become an Action through parseAction, and handleAction passes that Action to the
 * state machine and then replies. buildSubscribeObject bundles this handler's channel names and
 * step type so the Flutter side can attach to it.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.NotificationAccessStep.NotificationAccessProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class NotificationAccessStepHandler(
    binaryMessenger: BinaryMessenger,
    private val step: PermissionStateMachine,
) :
    BaseMethodHandler<NotificationAccessProto.Result, NotificationAccessProto.Action>(
        binaryMessenger
    ) {
    /**
     * Handle of the running state observation; null while not subscribed.
     */
    private var disposable: Disposable? = null
    /**
     * A second call replaces disposable, so unsubscribe disposes only the handle stored last.
     */
    override fun subscribe() {
        disposable = step.observeState
            .observe { status ->
                val result = NotificationAccessProto.Result.newBuilder()
                // Each state becomes exactly one Status case. Because this when is an expression
                // with no else, it must cover every state kind, so adding a state causes a compile
                // error here until it is mapped.
                val stepStatus = when (status) {
                    PermissionStateMachine.PermissionState.PermissionGranted -> {
                        NotificationAccessProto.Status.newBuilder().setSuccess("").build()
                    }
                    PermissionStateMachine.PermissionState.PermissionPending -> {
                        NotificationAccessProto.Status.newBuilder().setNotStarted("").build()
                    }
                    PermissionStateMachine.PermissionState.PermissionRequesting -> {
                        NotificationAccessProto.Status.newBuilder().setInProgress("").build()
                    }
                    is PermissionStateMachine.PermissionState.Failed -> {
                        // Maps each machine error to the proto failure reason one to one. As an
                        // expression with no else, this when must cover every PermissionError
                        // value.
                        val stepFailureReason = when (status.error) {
                            PermissionStateMachine.PermissionError.UNKNOWN -> NotificationAccessProto.Status.FailureReason.UNKNOWN
                            PermissionStateMachine.PermissionError.DENIED -> NotificationAccessProto.Status.FailureReason.DENIED
                        }
                        val stepStatus =
                            NotificationAccessProto.Status.newBuilder().setFailed(
                                stepFailureReason
                            )
                                .build()
                        stepStatus
                    }
                }
                // A new Result builder is made for each emission, so each sent message carries
                // only that emission's status.
                result.setStatus(stepStatus)
                sendResult(result.build())
            }
    }

    override fun unsubscribe() {
        // Stops the observer from sending more results. Clearing the field makes a repeated
        // unsubscribe do nothing.
        disposable?.dispose()
        disposable = null
    }

    override fun parseAction(data: ByteArray): NotificationAccessProto.Action =
        NotificationAccessProto.Action.parseFrom(data)

    /**
     * NAVIGATEBACK answers with step.isActive and returns early. Every other case, including
     * ACTION_NOT_SET, answers null, so the caller always gets a reply.
     */
    override fun handleAction(action: NotificationAccessProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            NotificationAccessProto.Action.ActionCase.REQUESTNOTIFICATIONACCESS -> {
                step.releaseSession()
            }
            NotificationAccessProto.Action.ActionCase.SKIP -> {
                step.stopSession()
            }
            NotificationAccessProto.Action.ActionCase.FINISH -> {
                step.startSession()
            }
            NotificationAccessProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.isActive)
                return
            }
            NotificationAccessProto.Action.ActionCase.ACTION_NOT_SET -> {
            }
        }
        result.success(null)
    }

    /**
     * Each call builds a new object holding this handler's method and event channel names, the
     * notification-access step type and the caller's transition hint.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.NotificationAccessSetupStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
