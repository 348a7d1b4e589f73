/*
 * Bridges a companion-device discovery step to Flutter. Incoming Action bytes are decoded by
 * parseAction and routed by handleAction to calls on the step. subscribe turns each status the
 * step emits into a Result proto sent through sendResult, and holds the handle until unsubscribe
 * disposes it. buildSubscribeObject packages this handler's channel names with the step type and a
 * caller-chosen transition hint.
 */
package com.solrerio

import com.solrerio.CompanionDiscoveryStep.DiscoveryStatus
import com.solrerio.CompanionDiscoveryStep.ErrorReason
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.Action
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.DiscoverySuccess
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.Result
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.Status
import com.solrerio.proto.wear3_flutter_plugin.CompanionDeviceManagerDiscoveryStep.CompanionDeviceManagerDiscoveryProto.Status.AssociateError
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class CompanionDiscoveryChannel(binaryMessenger: BinaryMessenger, private val step: CompanionDiscoveryStep) :
    BaseMethodHandler<Result, Action>(binaryMessenger) {
    /**
     * Handle returned by observe; null before subscribe and after unsubscribe.
     */
    private var discoverySubscription: Disposable? = null

    override fun parseAction(data: ByteArray): Action {
        return Action.parseFrom(data)
    }

    override fun subscribe() {
        // Each emitted status is sent as one Result, whose Status is set by the matching branch
        // below.
        discoverySubscription = step.observeStatus().observe { associationEvent ->
            val resultBuilder = Result.newBuilder()

            when (associationEvent) {
                DiscoveryStatus.Discovering -> {
                    resultBuilder.setStatus4(Status.newBuilder().setInProgress2("").build())
                }

                DiscoveryStatus.Idle -> {
                    resultBuilder.setStatus4(Status.newBuilder().setNotStarted2("").build())
                }

                is DiscoveryStatus.Success -> {
                    // Copies the Wear 2 flag and Bluetooth address from the event into the success
                    // payload.
                    val discoverySuccess = DiscoverySuccess.newBuilder()
                        .setAssociatedDeviceIsWear22(associationEvent.associatedDeviceIsWear2)
                        .setBtDeviceAddress2(associationEvent.btDeviceAddress)
                        .build()

                    resultBuilder.setStatus4(Status.newBuilder().setSuccess2(discoverySuccess).build())
                }

                is DiscoveryStatus.Error -> {
                    // This when is used as a value, so it must cover every ErrorReason; adding a
                    // reason fails compilation until it is mapped here to an AssociateError.
                    val associationError = when (associationEvent.reason) {
                        ErrorReason.ERROR_CDM_ASSOCIATE_FAILED -> AssociateError.ERROR_CDM_ASSOCIATE_FAILED
                        ErrorReason.ERROR_CDM_ASSOCIATE_USER_DENIED -> AssociateError.ERROR_CDM_ASSOCIATE_USER_DENIED
                        ErrorReason.ERROR_CDM_NOT_AVAILABLE -> AssociateError.ERROR_CDM_NOT_AVAILABLE
                        ErrorReason.ERROR_BLUETOOTH_ADAPTER_OFF -> AssociateError.ERROR_BLUETOOTH_ADAPTER_OFF
                        ErrorReason.ERROR_CDM_ASSOCIATE_CANCELED -> AssociateError.ERROR_CDM_ASSOCIATE_CANCELED
                    }

                    resultBuilder.setStatus4(Status.newBuilder().setFailed2(associationError).build())
                }
            }

            sendResult(resultBuilder.build())
        }
    }

    override fun unsubscribe() {
        // Does nothing if subscribe never ran, and clearing the field lets a repeated unsubscribe
        // pass without disposing twice.
        discoverySubscription?.dispose()
        discoverySubscription = null
    }

    /**
     * Every path replies to the Flutter result once: navigateBack replies with the step's return
     * value, and every other case replies null.
     */
    override fun handleAction(action: Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            Action.ActionCase.NAVIGATEBACK -> {
                result.success(step.navigateBack())
                // Returning here skips the shared success(null) below, since Flutter rejects a
                // second reply to the same result.
                return
            }

            Action.ActionCase.FINISH -> {
                step.finish()
            }

            Action.ActionCase.STARTDISCOVERY -> {
                step.startDiscovery()
            }

            Action.ActionCase.STARTDISCOVERYWITHFILTER -> {
                val startAssociationWithFilter = action.startDiscoveryWithFilter
                // advertisingGroup is narrowed with toByte, keeping only the low eight bits, so
                // 300 becomes 44.
                val filter = DiscoveryFilter(
                    startAssociationWithFilter.advertisingGroup.toByte(),
                    includeWear2Devices = startAssociationWithFilter.includeWear2
                )
                step.startDiscoveryWithFilter(filter)
            }

            else -> {}
        }

        // Unknown or unset action cases also reach this point and are acknowledged without
        // touching the step.
        result.success(null)
    }

    /**
     * The method and event channel names come from the base handler; the step type is fixed to the
     * companion discovery setup step.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.CompanionDeviceManagerDiscoverySetupStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
