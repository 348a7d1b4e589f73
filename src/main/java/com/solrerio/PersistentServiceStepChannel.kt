/*
 * Connects a PersistentServiceStep to Flutter through protobuf messages. subscribe() observes the
 * step and sends each state as a Status inside a Result, and unsubscribe() disposes that
 * observation. Incoming action bytes are parsed and dispatched to the step, and each one gets
 * exactly one reply. buildSubscribeObject describes the channel names and the fixed step type for
 * a subscriber.
 */
package com.solrerio

import com.solrerio.PersistentServiceStep.FailureReason.UNKNOWN
import com.solrerio.PersistentServiceStep.PersistentServiceState
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Action
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Action.ActionCase.FINISH
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Action.ActionCase.NAVIGATEBACK
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Action.ActionCase.SKIP
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Action.ActionCase.START
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Result
import com.solrerio.proto.wear3_flutter_plugin.ChinaPersistentServiceStep.ChinaPersistentServiceStepProto.Status
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Bridge between Flutter and native Android for a [PersistentServiceStep].
 */
class PersistentServiceStepChannel(
  binaryMessenger: BinaryMessenger, private val step: PersistentServiceStep
) : BaseMethodHandler<Result, Action>(binaryMessenger) {

    /**
     * Holds the step observation between subscribe() and unsubscribe(); it is null when not
     * subscribed.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = step.observe()
            .observe { state ->
                val builder = Status.newBuilder()
                // Pending, active and stopped states carry their string form in the matching
                // field. Failures instead map their reason to a status code, and UNKNOWN is the
                // only reason handled.
                val status = when (state) {
                    PersistentServiceState.Pending -> builder.setPending(state.toString())

                    PersistentServiceState.Active -> builder.setActive(state.toString())

                    PersistentServiceState.Stopped -> builder.setStopped(state.toString())

                    is PersistentServiceState.Failure -> when (state.reason()) {
                        UNKNOWN -> builder.setFailure(Status.StatusCode.UNKNOWN)
                    }
                }
                val result = Result.newBuilder()
                    .setStatus(status.build())
                    .build()
                // One Result is sent for every state the observation emits.
                sendResult(result)
            }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Clearing the field makes a second unsubscribe() call a no-op.
        subscription = null
    }

    override fun parseAction(data: ByteArray): Action = Action.parseFrom(data)

    override fun handleAction(action: Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            START -> step.start()

            FINISH -> step.finish()

            NAVIGATEBACK -> {
                // Answers with the value returned by navigateBack(), then returns early, because a
                // Flutter result may be replied to only once.
                result.success(step.navigateBack())
                return
            }

            SKIP -> step.skip()

            else -> {
                // Do nothing
            }
        }

        // Every other action case, including unrecognised ones, is acknowledged with null.
        result.success(null)
    }

    /**
     * Builds a [SubscribeObject] describing this channel with the given [transitionHint].
     */
    fun buildSubscribeObject(
        transitionHint: SubscribeObject.TransitionHint
    ): SubscribeObject {
        // The step type is always ChinaPersistentServiceStep, whatever step instance this channel
        // wraps.
        val stepType = SetupStepType2.ChinaPersistentServiceStep

        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(stepType)
            .setTransitionHint(transitionHint)
            .build()
    }
}
