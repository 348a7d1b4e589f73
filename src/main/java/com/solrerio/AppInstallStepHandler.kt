/*
 * Connects a ConnectionState3 step to a Flutter method and event channel pair through
 * BaseMethodHandler. subscribe observes the step's results, turns each into one
 * AppInstallStepProto.Status variant, wraps it in a Result and pushes it with sendResult until
 * unsubscribe disposes the observer. In the other direction, raw bytes from Dart are parsed into
 * an Action, and handleAction calls the matching step method and answers on the
 * MethodChannel.Result. buildSubscribeObject tells the Dart side which channels and step type to
 * attach to.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.AppInstallStep.AppInstallStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class AppInstallStepHandler(binaryMessenger: BinaryMessenger, private val step: ConnectionState3) :
    BaseMethodHandler<AppInstallStepProto.Result, AppInstallStepProto.Action>(binaryMessenger) {
    /**
     * Observer handle created by subscribe; it is null before the first subscribe and after
     * unsubscribe.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        // Every emitted state becomes one field of the Status oneof. Most carry the state's string
        // form, while TimedOut and Failed carry a FailureReason enum instead of text.
        subscription = step.results().observe {
            val status =
                        when (it) {
                            ConnectionState3.Result.Completed -> AppInstallStepProto.Status.newBuilder().setSuccess(it.toString())
                            ConnectionState3.Result.InProgress -> AppInstallStepProto.Status.newBuilder().setInProgress(it.toString())
                            ConnectionState3.Result.Cancelled -> AppInstallStepProto.Status.newBuilder().setCanceled(it.toString())
                            ConnectionState3.Result.TimedOut -> AppInstallStepProto.Status.newBuilder().setFailed(AppInstallStepProto.Status.FailureReason.TIMEOUT)
                            ConnectionState3.Result.Stopped -> AppInstallStepProto.Status.newBuilder().setUserSkipped(it.toString())
                            is ConnectionState3.Result.Failed -> {
                                // The Failed error selects the reason: NOT_SUPPORTED is reported
                                // as PLAY_DISABLED, and UNKNOWN stays UNKNOWN.
                                when (it.error) {
                                    ConnectionState3.ErrorReason.NOT_SUPPORTED ->
                                        AppInstallStepProto.Status.newBuilder().setFailed(AppInstallStepProto.Status.FailureReason.PLAY_DISABLED)
                                    ConnectionState3.ErrorReason.UNKNOWN -> AppInstallStepProto.Status.newBuilder().setFailed(
                                        AppInstallStepProto.Status.FailureReason.UNKNOWN
                                    )
                                }
                            }
                            ConnectionState3.Result.Idle -> AppInstallStepProto.Status.newBuilder().setInitializing(it.toString())
                        }
                // A fresh Result is built for each emission, so Dart receives one message per
                // state change.
                val builder = AppInstallStepProto.Result.newBuilder().setStatus(status.build()).build()
                sendResult(builder)
        }
    }

    /**
     * When nothing is subscribed, the safe call does nothing, so this also works before any
     * subscribe.
     */
    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    /**
     * Protobuf parseFrom throws InvalidProtocolBufferException on malformed bytes, which stops
     * handleAction from being reached.
     */
    override fun parseAction(data: ByteArray): AppInstallStepProto.Action {
        return AppInstallStepProto.Action.parseFrom(data)
    }

    /**
     * All handled cases except NAVIGATEBACK reply success(null) after the step call. An unknown
     * action case throws NotImplementedError before any reply is sent.
     */
    override fun handleAction(action: AppInstallStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            AppInstallStepProto.Action.ActionCase.SHOWAPPCHOOSER -> step.release()
            AppInstallStepProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.isActive)
                // The early return keeps the shared success(null) below from sending a second
                // reply to the same call.
                return
            }
            AppInstallStepProto.Action.ActionCase.SKIP -> step.start()
            AppInstallStepProto.Action.ActionCase.FINISH -> step.stop()
            else -> throw NotImplementedError()
        }
        result.success(null)
    }

    /**
     * Combines this handler's channel names, the AppInstallSetupStep type and the caller's
     * transition hint into one message.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.AppInstallSetupStep)
            .setTransitionHint(transitionHint).build()
    }
}
