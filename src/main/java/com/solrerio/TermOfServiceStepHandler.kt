/*
 * Connects a TermsStateMachine to Flutter through BaseMethodHandler. subscribe() observes the
 * machine's state flow and, for each emitted state, builds a Result proto holding a Status and
 * pushes it with sendResult; unsubscribe() disposes that observer. Incoming bytes are parsed into
 * Action protos and dispatched by case to the state machine, and each call is answered on its
 * MethodChannel.Result. buildSubscribeObject describes this step's channels for the caller.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import com.solrerio.proto.wear3_flutter_plugin.TermOfServiceStep.TermOfServiceProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class TermOfServiceStepHandler(binaryMessenger: BinaryMessenger, private val step: TermsStateMachine) :
    BaseMethodHandler<TermOfServiceProto.Result, TermOfServiceProto.Action>(binaryMessenger) {

    private var subscription: Disposable? = null

    override fun subscribe() {
        // Keeps the observer handle so that unsubscribe() can dispose it.
        subscription = step.stateFlow.observe {
            // New builders are made for each state, so no field carries over from an earlier
            // emission.
            val termState = TermOfServiceProto.Result.newBuilder()
            val termStatus = TermOfServiceProto.Status.newBuilder()
            when (it) {
                TermsStateMachine.TermsState.Dismissed -> termStatus.setNotStarted("")
                TermsStateMachine.TermsState.Shown -> termStatus.setInitializing("")
                TermsStateMachine.TermsState.Opened -> termStatus.setInitialized("")
                TermsStateMachine.TermsState.Closed -> termStatus.setInProgress("")
                TermsStateMachine.TermsState.Declined -> termStatus.setFailed("")
                is TermsStateMachine.TermsState.TermsAccepted -> {
                    val accepted = TermOfServiceProto.Status.Accepted.newBuilder()
                    accepted.setCloudSyncAccepted(it.cloudSyncAccepted)
                    accepted.setLocationAccepted(it.locationAccepted)
                    accepted.setLoggingAccepted(it.loggingAccepted)
                    termStatus.setAccepted(accepted.build())
                }
                TermsStateMachine.TermsState.Accepted -> termStatus.setDeclined("")
                TermsStateMachine.TermsState.Retry -> {}
            }
            // Every branch, Retry included, reaches this point, so exactly one Result is sent for
            // each observed state.
            termState.setStatus(termStatus.build())
            sendResult(termState.build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Cleared so that a repeated unsubscribe() does nothing.
        subscription = null
    }

    override fun parseAction(data: ByteArray) = TermOfServiceProto.Action.parseFrom(data)

    override fun handleAction(action: TermOfServiceProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            // Replies with the state machine's isEnabled() value, while every other action replies
            // with null.
            TermOfServiceProto.Action.ActionCase.NAVIGATEBACK -> result.success(step.isEnabled())
            TermOfServiceProto.Action.ActionCase.SHOWTERMS -> {
                step.onReset()
                result.success(null)
            }
            TermOfServiceProto.Action.ActionCase.FINISH -> {
                step.finish()
                result.success(null)
            }
            else -> result.success(null)
        }
    }

    /**
     * Bundles this handler's channel names with the step type and the caller's transition hint.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint) =
        SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.TermOfServiceStep)
            .setTransitionHint(transitionHint)
            .build()
}
