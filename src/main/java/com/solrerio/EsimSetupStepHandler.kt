package com.solrerio

import com.google.protobuf.Empty
import com.solrerio.proto.wear3_flutter_plugin.EsimSetupStep.EsimSetupStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Bridge between Flutter and the eSIM setup step ([SetupStep4]). The step has no status to report;
 * Dart sets up the watch's eSIM through the watch's own eSIM model and ends the page here.
 */
class EsimSetupStepHandler(binaryMessenger: BinaryMessenger, private val step: SetupStep4) :
    BaseMethodHandler<Empty, EsimSetupStepProto.Action>(binaryMessenger) {

    override fun parseAction(data: ByteArray): EsimSetupStepProto.Action = EsimSetupStepProto.Action.parseFrom(data)

    /** NAVIGATEBACK answers whether the flow went back; every other action answers null. */
    override fun handleAction(action: EsimSetupStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            EsimSetupStepProto.Action.ActionCase.FINISH -> step.finish()
            EsimSetupStepProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.navigateBack())
                return
            }
            EsimSetupStepProto.Action.ActionCase.SKIP -> step.skip()
            else -> {}
        }
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.EsimSetupStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
