/*
 * Parses CustomStepProto actions from bytes and answers them against the wrapped step. It also
 * builds the SubscribeObject that names this handler's method channel and the step's type.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.CustomStep.CustomStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class CustomStepChannelHandler(
    binaryMessenger: BinaryMessenger,
    private val step: SetupStepWrapper
) : MethodChannelHandlerBase<CustomStepProto.Action>(binaryMessenger) {
    override fun parseAction(data: ByteArray): CustomStepProto.Action {
        return CustomStepProto.Action.parseFrom(data)
    }

    /**
     * Each branch replies exactly once. FINISH marks the step complete and then replies null,
     * NAVIGATEBACK replies with whether the step is complete without changing it, and any other
     * case replies null.
     */
    override fun handleAction(action: CustomStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            CustomStepProto.Action.ActionCase.FINISH -> {
                step.complete()
                result.success(null)
            }
            CustomStepProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.isComplete)
            }
            else -> {
                result.success(null)
            }
        }
    }

    /**
     * The step type comes from the wrapped step, and the hint comes from the caller.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject
            .newBuilder()
            .setMethodChannel(methodChannelId)
            .setStep(step.getStepType())
            .setTransitionHint(transitionHint)
            .build()
    }
}
