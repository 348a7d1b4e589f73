/*
 * Connects one association step to Flutter's method and event channels. While subscribed, each
 * association state the step emits becomes a protobuf Result that is sent out. Actions arriving
 * from Flutter are parsed from bytes and sent to step methods. subscribe and unsubscribe start and
 * end the stream through one held handle.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerSetup.CompanionDeviceManagerProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * Bridges the companion-device-manager association step to Flutter: each association state goes
 * out as a Result, and STARTASSOCIATION, FINISH, SKIP and NAVIGATEBACK drive the step.
 */
class CompanionDeviceManagerSetupStepHandler(
    binaryMessenger: BinaryMessenger,
    private val step: BluetoothDeviceAssociation
) : BaseMethodHandler<CompanionDeviceManagerProto.Result, CompanionDeviceManagerProto.Action>(binaryMessenger) {

    /**
     * The live observation of the step's status; it is null before subscribe and after
     * unsubscribe.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        // Each emission builds a Status with exactly one case set. The three plain states carry an
        // empty string as their only payload, and Failed carries the mapped error.
        subscription = step.statusFlow.observe { state ->
            val statusBuilder = CompanionDeviceManagerProto.Status.newBuilder()
            when (state) {
                BluetoothDeviceAssociation.AssociationState.Idle -> statusBuilder.setNotStarted3("")
                BluetoothDeviceAssociation.AssociationState.Loading -> statusBuilder.setInProgress3("")
                BluetoothDeviceAssociation.AssociationState.Done -> statusBuilder.setSuccess3("")
                is BluetoothDeviceAssociation.AssociationState.Failed -> statusBuilder.setFailed3(
                    when (state.error) {
                        // This when is an expression, so it must cover every AssociationError;
                        // adding a value to that enum stops compilation here until the value is
                        // mapped.
                        BluetoothDeviceAssociation.AssociationError.ERROR_CDM_ASSOCIATE_FAILED ->
                            CompanionDeviceManagerProto.Status.AssociateError.ERROR_CDM_ASSOCIATE_FAILED
                        BluetoothDeviceAssociation.AssociationError.ERROR_CDM_ASSOCIATE_USER_DENIED ->
                            CompanionDeviceManagerProto.Status.AssociateError.ERROR_CDM_ASSOCIATE_USER_DENIED
                    }
                )
            }
            sendResult(CompanionDeviceManagerProto.Result.newBuilder().setStatus5(statusBuilder.build()).build())
        }
    }

    override fun unsubscribe() {
        // Clearing the field after dispose makes a second unsubscribe do nothing.
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): CompanionDeviceManagerProto.Action =
        CompanionDeviceManagerProto.Action.parseFrom(data)

    override fun handleAction(action: CompanionDeviceManagerProto.Action, result: MethodChannel.Result) {
        // STARTASSOCIATION, FINISH and SKIP each call one step method, then fall through to the
        // null reply below.
        when (action.actionCase) {
            CompanionDeviceManagerProto.Action.ActionCase.STARTASSOCIATION -> step.startAssociation()
            CompanionDeviceManagerProto.Action.ActionCase.FINISH -> step.onAssociationStarted()
            CompanionDeviceManagerProto.Action.ActionCase.SKIP -> step.cancelAssociation()
            CompanionDeviceManagerProto.Action.ActionCase.NAVIGATEBACK -> {
                // Replies with whether the step is associated, then returns early so the channel
                // result is answered only once.
                result.success(step.isAssociated())
                return
            }
            else -> {}
        }
        // Every other case, including an action with no case set, gets a null reply.
        result.success(null)
    }

    /**
     * Describes this step to Flutter: the two channel names to attach to, the step type, and the
     * transition hint given by the caller.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject =
        SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.CompanionDeviceManagerSetupStep)
            .setTransitionHint(transitionHint)
            .build()
}
