/*
 * Bridges a state machine's connection states to a Flutter method channel as exit-step protobuf
 * results. subscribe observes the states and sends NOT_STARTED, IN_PROGRESS or SUCCESS for each
 * one, and unsubscribe disposes that observer. Incoming action bytes are parsed into an Action. A
 * FINISH action runs the step, and every action gets a null success reply.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ExitStep.ExitStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class ExitStepChannelHandler(
    binaryMessenger: BinaryMessenger,
    private val step: StateMachineBase
) : BaseMethodHandler<ExitStepProto.Result, ExitStepProto.Action>(binaryMessenger) {
    /**
     * Held only between subscribe and unsubscribe so that the observer can be disposed.
     */
    private var disposable: Disposable? = null

    override fun subscribe() {
        disposable = step.getStates().observe { status ->
            val listProto = ExitStepProto.Result.newBuilder()
            when (status) {
                StateMachineBase.State.DisconnectedState -> {
                    listProto.setStatus(ExitStepProto.ExitStepStatus.NOT_STARTED)
                }

                StateMachineBase.State.ConnectingState -> {
                    listProto.setStatus(ExitStepProto.ExitStepStatus.IN_PROGRESS)
                }

                StateMachineBase.State.ConnectedState -> {
                    listProto.setStatus(ExitStepProto.ExitStepStatus.SUCCESS)
                }
            }
            sendResult(listProto.build())
        }
    }

    override fun unsubscribe() {
        disposable?.dispose()
        disposable = null
    }

    override fun parseAction(data: ByteArray): ExitStepProto.Action {
        return ExitStepProto.Action.parseFrom(data)
    }

    override fun handleAction(action: ExitStepProto.Action, result: MethodChannel.Result) {
        val actionCase = action.actionCase
        if (actionCase == ExitStepProto.Action.ActionCase.FINISH) {
            step.execute()
        }
        // Replies for every action case, not just FINISH, so the channel call always completes.
        result.success(null)
    }

    /**
     * Describes this handler's method and event channels and the exit step, so the Flutter side
     * can attach with the given transition hint.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.ExitSetupStep)
            .setTransitionHint(transitionHint).build()
    }
}
