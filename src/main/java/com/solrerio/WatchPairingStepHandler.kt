/*
 * Connects a WatchPairingStep to a Flutter method and event channel using protobuf messages.
 * subscribe observes the step's status flow and turns each emitted status into a Result for
 * Flutter, and unsubscribe disposes that observation. Incoming bytes are parsed into an Action,
 * which calls the matching step method and completes the Flutter call once. buildSubscribeObject
 * tells Flutter which channels and which step type to use.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import com.solrerio.proto.wear3_flutter_plugin.WatchPairingStep.WatchParingProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Bridges the Bluetooth pairing step to Flutter: each pairing status goes out as a Result, and
 * the actions START/CANCELPAIRING, FINISH and NAVIGATEBACK drive the step.
 */
class WatchPairingStepHandler(binaryMessenger: BinaryMessenger, private val step: WatchPairingStep) :
    BaseMethodHandler<WatchParingProto.Result, WatchParingProto.Action>(binaryMessenger) {

    /**
     * Non-null only between subscribe and unsubscribe; it holds the observation of the step's
     * status flow.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = step.getStatusFlow().observe { status ->
            val statusBuilder = WatchParingProto.Status.newBuilder()
            when (status) {
                // Each plain status selects its case in the Status message and gives it an empty
                // string as the value; for example, Pairing becomes inProgress.
                WatchPairingStep.Status.Idle -> statusBuilder.setNotStarted("")
                WatchPairingStep.Status.Pairing -> statusBuilder.setInProgress("")
                WatchPairingStep.Status.Success -> statusBuilder.setSuccess("")
                WatchPairingStep.Status.Cancelled -> statusBuilder.setCancelled("")
                is WatchPairingStep.Status.Error -> statusBuilder.setFailed(
                    when (status.error) {
                        // This inner when is passed as an argument, so it must cover every
                        // ErrorCode; a new code will not compile until it is mapped here.
                        WatchPairingStep.ErrorCode.ERROR_BLUETOOTH_ADAPTER_OFF ->
                            WatchParingProto.Status.StatusFailure.ERROR_BLUETOOTH_ADAPTER_OFF
                        // The bad-request bond code reaches Flutter as a general bond failure,
                        // while the other two codes keep matching names.
                        WatchPairingStep.ErrorCode.BOND_ERROR_BAD_REQUEST ->
                            WatchParingProto.Status.StatusFailure.ERROR_BLUETOOTH_BOND_FAILED
                        WatchPairingStep.ErrorCode.ERROR_PREVIOUS_BLUETOOTH_BOND_REMOVAL_TIMEOUT ->
                            WatchParingProto.Status.StatusFailure.ERROR_PREVIOUS_BLUETOOTH_BOND_REMOVAL_TIMEOUT
                    }
                )
            }
            // Sends one Result for each emitted status, wrapping a Status built fresh for that
            // emission.
            sendResult(WatchParingProto.Result.newBuilder().setStatus(statusBuilder.build()).build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Clearing the field makes a repeated unsubscribe do nothing.
        subscription = null
    }

    override fun parseAction(data: ByteArray): WatchParingProto.Action = WatchParingProto.Action.parseFrom(data)

    override fun handleAction(action: WatchParingProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            WatchParingProto.Action.ActionCase.STARTPAIRING -> step.startPairing()
            WatchParingProto.Action.ActionCase.CANCELPAIRING -> step.cancelPair()
            WatchParingProto.Action.ActionCase.FINISH -> step.finish()
            // navigateBack answers with its Boolean and returns early, so the shared
            // result.success(null) below does not complete the same call a second time.
            WatchParingProto.Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.navigateBack())
                return
            }
            else -> {}
        }
        // Start, cancel, finish and any unrecognised action case are all answered with null, so
        // the Flutter call always completes.
        result.success(null)
    }

    /**
     * Combines this handler's channel names with the pairing step type and the caller's transition
     * hint.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject =
        SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.WatchPairingSetupStep)
            .setTransitionHint(transitionHint)
            .build()
}
