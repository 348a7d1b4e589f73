/*
 * Connects a DeviceScanner to a Flutter method channel during watch discovery. subscribe observes
 * scan states and turns each one into a Result proto whose Status is idle, an error reason, or the
 * watches found so far, then sends it; unsubscribe disposes and clears that observation.
 * handleAction turns parsed actions into scanner calls and answers each call once.
 * buildSubscribeObject packs the channel names, step type and the caller's transition hint into
 * one object.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.DiscoveredWatch.DiscoveredDeviceProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import com.solrerio.proto.wear3_flutter_plugin.WatchDiscoveryStep.WatchDiscoveryProto
import com.solrerio.proto.wear3_flutter_plugin.WatchDiscoveryStep.WatchDiscoverySetupStepStatusScanningProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchDiscoveryStepHandler(binaryMessenger: BinaryMessenger, private val step: DeviceScanner) :
        BaseMethodHandler<WatchDiscoveryProto.Result, WatchDiscoveryProto.Action>(binaryMessenger) {
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = step.observeState().observe { state ->
            val resultBuilder = WatchDiscoveryProto.Result.newBuilder()

            when (state) {
                DeviceScanner.ScanState.IdleState -> {
                    val statusBuilder = WatchDiscoveryProto.Status.newBuilder().setIdle("")
                    resultBuilder.setStatus(statusBuilder.build())
                }

                is DeviceScanner.ScanState.FailedState -> {
                    // This when is used as a value and has no else, so any new ScanError value
                    // needs a mapping here before the code compiles.
                    val errorReason = when(state.error) {
                        DeviceScanner.ScanError.BLUETOOTH_ADAPTER_OFF -> WatchDiscoveryProto.Status.ErrorReason.BLUETOOTH_ADAPTER_OFF
                        DeviceScanner.ScanError.MISSING_LOCATION_PERMISSION -> WatchDiscoveryProto.Status.ErrorReason.MISSING_LOCATION_PERMISSION
                        DeviceScanner.ScanError.UNKNOWN -> WatchDiscoveryProto.Status.ErrorReason.UNKNOWN
                    }
                    val statusBuilder = WatchDiscoveryProto.Status.newBuilder().setError(errorReason)
                    resultBuilder.setStatus(statusBuilder.build())
                }

                is DeviceScanner.ScanState.ScanningState -> {
                    // Each emission maps every entry of state.devices, so each Result carries the
                    // state's whole list rather than only the changes.
                    val devicesList = state.devices.map { device ->
                        DiscoveredDeviceProto.newBuilder().setAddress(device.address).setName(device.name).build()
                    }
                    val setupStatusBuilder = WatchDiscoverySetupStepStatusScanningProto.newBuilder().addAllDiscoveredWatches(devicesList)
                    val statusBuilder = WatchDiscoveryProto.Status.newBuilder().setScanning(setupStatusBuilder)
                    resultBuilder.setStatus(statusBuilder.build())
                }
            }

            val result = resultBuilder.build()
            sendResult(result)
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Clearing the field makes a repeated unsubscribe a no-op.
        subscription = null
    }

    override fun parseAction(data: ByteArray) : WatchDiscoveryProto.Action
        = WatchDiscoveryProto.Action.parseFrom(data)

    override fun handleAction(action: WatchDiscoveryProto.Action, result: MethodChannel.Result) {
        when(action.actionCase) {
            WatchDiscoveryProto.Action.ActionCase.STOPDISCOVERY -> step.stopScan()
            WatchDiscoveryProto.Action.ActionCase.STARTDISCOVERY -> step.startScan()
            WatchDiscoveryProto.Action.ActionCase.SELECTDEVICE -> step.connect(DeviceScanner.DiscoveredDevice(action.selectDevice.name, action.selectDevice.address))

            WatchDiscoveryProto.Action.ActionCase.STARTDISCOVERYWITHFILTER -> {
                // toByte keeps only the low 8 bits, so 300 becomes 44. This branch only sets the
                // filter and does not call startScan.
                val filter = DiscoveryFilter(action.startDiscoveryWithFilter.toInt().toByte())
                step.setCallback(filter)
            }

            WatchDiscoveryProto.Action.ActionCase.NAVIGATEBACK -> {
                // Answers with the scanning flag and returns early, skipping the shared
                // success(null) below so the result is answered only once.
                result.success(step.isScanning())
                return
            }

            else -> {}
        }

        // All other branches, including unknown actions, reply null after their scanner call
        // returns.
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject = SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.WatchDiscoverySetupStep)
            .setTransitionHint(transitionHint)
            .build()
}
