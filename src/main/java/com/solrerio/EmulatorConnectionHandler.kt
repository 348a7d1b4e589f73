/*
 * Bridges the emulator-connection SetupStep to a Flutter method channel in both directions.
 * Incoming actions arrive as protobuf bytes, are parsed, and are dispatched to finish, cancel or
 * connectToEmulator on the step. Every action gets success(null), even one that does nothing.
 * Outgoing, subscribe observes the step's status updates, and StatusListener turns each status
 * into a Result sent through sendResult. unsubscribe disposes that observation, and calling it
 * with nothing held does nothing.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.EmulatorConnection.EmulatorConnectionProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Handles method channel actions and status updates for the emulator connection step.
 */
class EmulatorConnectionHandler(
  binaryMessenger: BinaryMessenger,
  private val step: SetupStep
) : BaseMethodHandler<
  EmulatorConnectionProto.Result,
  EmulatorConnectionProto.Action>(binaryMessenger) {

  /**
   * Non-null only between subscribe and unsubscribe.
   */
  private var subscription: Disposable? = null

  override fun subscribe() {
    subscription = step.statusUpdates().observe(StatusListener())
  }

  override fun unsubscribe() {
    subscription?.dispose()
    subscription = null
  }

  override fun parseAction(data: ByteArray): EmulatorConnectionProto.Action {
    return EmulatorConnectionProto.Action.parseFrom(data)
  }

  override fun handleAction(action: EmulatorConnectionProto.Action, result: MethodChannel.Result) {
    when (action.getActionCase()) {
      EmulatorConnectionProto.Action.ActionCase.FINISH -> step.finish()
      EmulatorConnectionProto.Action.ActionCase.CANCEL -> step.cancel()
      EmulatorConnectionProto.Action.ActionCase.CONNECTTOEMULATOR -> step.connectToEmulator()
      // An unset or null action case changes nothing on the step but still receives the success
      // reply below.
      EmulatorConnectionProto.Action.ActionCase.ACTION_NOT_SET, null -> {}
    }
    result.success(null)
  }

  private inner class StatusListener : (SetupStep.Status) -> Unit {

    /**
     * Builds a fresh Result per status, setting only the state field, so each update is sent on
     * its own.
     */
    override fun invoke(status: SetupStep.Status) {
      val uiState =
        EmulatorConnectionProto.Result.newBuilder()
      when (status) {
        SetupStep.Status.NOT_STARTED -> uiState.setState(EmulatorConnectionProto.State.NOT_STARTED)
        SetupStep.Status.CONNECTING -> uiState.setState(EmulatorConnectionProto.State.CONNECTING)
        SetupStep.Status.CANCELED -> uiState.setState(EmulatorConnectionProto.State.CANCELED)
        SetupStep.Status.API_ERROR -> uiState.setState(EmulatorConnectionProto.State.API_ERROR)
        SetupStep.Status.EMULATOR_NOT_FOUND ->
          uiState.setState(EmulatorConnectionProto.State.EMULATOR_NOT_FOUND)
        SetupStep.Status.SUCCESS -> uiState.setState(EmulatorConnectionProto.State.SUCCESS)
      }
      sendResult(uiState.build())
    }
  }

  // Returns the `SubscribeObject` for leaving this setup step.
  fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
    // Carries this handler's method and event channel names, step type ExitSetupStep and the
    // caller's transition hint.
    val stepProto =
      SubscribeObject
        .newBuilder()
        .setMethodChannel(methodChannelName())
        .setEventChannel(eventChannelName())
        .setStep(SetupStepType2.ExitSetupStep)
        .setTransitionHint(transitionHint)
        .build()
    return stepProto
  }
}
