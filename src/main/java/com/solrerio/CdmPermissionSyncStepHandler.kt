/*
 * Dart reaches the step through BaseMethodHandler: subscribe opens an observation of the step's
 * status that lasts until unsubscribe disposes it, and each action's bytes pass through
 * parseAction before handleAction acts on them. buildSubscribeObject hands Dart both channel names
 * with the step type.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.CdmPermissionSyncStep.CdmPermissionSyncStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Bridge between Flutter and the CDM permission sync consent step ([CdmPermissionSyncStep]): each
 * state of the step goes to Dart as a Result, and SKIP, the one action the step declares, passes
 * the step over.
 */
class CdmPermissionSyncStepHandler(binaryMessenger: BinaryMessenger, private val step: CdmPermissionSyncStep) :
    BaseMethodHandler<CdmPermissionSyncStepProto.Result, CdmPermissionSyncStepProto.Action>(binaryMessenger) {

    private var subscription: Disposable? = null

    override fun subscribe() {
        // Status.valueOf matches by name, so each state of the step needs a Status constant of the
        // same name, or valueOf throws.
        subscription = step.getStatus().observe { state ->
            sendResult(
                CdmPermissionSyncStepProto.Result.newBuilder()
                    .setStatus(CdmPermissionSyncStepProto.Status.valueOf(state.name))
                    .build()
            )
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Cleared so that a second unsubscribe does nothing and a later subscribe starts fresh.
        subscription = null
    }

    override fun parseAction(data: ByteArray): CdmPermissionSyncStepProto.Action =
        CdmPermissionSyncStepProto.Action.parseFrom(data)

    override fun handleAction(action: CdmPermissionSyncStepProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            CdmPermissionSyncStepProto.Action.ActionCase.SKIP -> step.skipStep()
            else -> {}
        }
        // Sent after every action case, SKIP or not, so Dart's call gets its reply.
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.CdmPermissionSyncConsentStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
