/*
 * Bridges a Bluetooth permission setup step to Flutter through protobuf messages. subscribe turns
 * each step status into a Result proto and sends it, and unsubscribe stops that stream. Incoming
 * bytes are parsed into an Action by parseAction, and handleAction runs the matching step call and
 * answers the method channel once. buildSubscribeObject describes this handler's channels and step
 * type for a subscription.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.AndroidBluetoothPermissionStep.AndroidBluetoothPermissionStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class AndroidBluetoothPermissionStepHandler(
    binaryMessenger: BinaryMessenger,
    private val step: BluetoothPermissionStep,
) : BaseMethodHandler<AndroidBluetoothPermissionStepProto.Result, AndroidBluetoothPermissionStepProto.Action>(
    binaryMessenger,
) {
    /**
     * Holds the status subscription opened by subscribe, so that unsubscribe can dispose it. It is
     * null before subscribe and after unsubscribe.
     */
    var subscription: Disposable? = null
    override fun subscribe() {
        subscription = step.statusUpdates().observe { status ->
            val resultBuilder =
                AndroidBluetoothPermissionStepProto.Result.newBuilder()
            // Each step status maps one to one onto the proto enum. Error is matched by type, but
            // only the status itself goes into the result.
            when (status) {
                BluetoothPermissionStep.Status.NotStarted -> resultBuilder.setStatus(AndroidBluetoothPermissionStepProto.PermissionStepStatus.NotStarted)
                BluetoothPermissionStep.Status.InProgress -> resultBuilder.setStatus(AndroidBluetoothPermissionStepProto.PermissionStepStatus.InProgress)
                BluetoothPermissionStep.Status.Success -> resultBuilder.setStatus(AndroidBluetoothPermissionStepProto.PermissionStepStatus.Success)
                is BluetoothPermissionStep.Status.Error -> resultBuilder.setStatus(AndroidBluetoothPermissionStepProto.PermissionStepStatus.Error)
            }
            // A result is sent for every status update, not only for changes.
            sendResult(resultBuilder.build())
        }
    }

    override fun unsubscribe() {
        // Safe calls make unsubscribe a no-op when nothing is subscribed. Clearing the field lets
        // a later subscribe start fresh.
        subscription?.dispose()
        subscription = null
    }

    /**
     * Protobuf parseFrom throws InvalidProtocolBufferException when the bytes are not a valid
     * Action.
     */
    override fun parseAction(data: ByteArray): AndroidBluetoothPermissionStepProto.Action {
        return AndroidBluetoothPermissionStepProto.Action.parseFrom(
            data
        )
    }

    override fun handleAction(
        action: AndroidBluetoothPermissionStepProto.Action,
        result: MethodChannel.Result
    ) {
        // NAVIGATEBACK, REQUESTPERMISSION, FINISH and any unlisted case fall through to a null
        // reply. The system setting and availability cases return early because each sends its own
        // reply, and a method channel result must be answered only once.
        when (action.actionCase) {
            AndroidBluetoothPermissionStepProto.Action.ActionCase.NAVIGATEBACK -> {
                step.navigateBack()
            }
            AndroidBluetoothPermissionStepProto.Action.ActionCase.REQUESTPERMISSION -> {
                step.requestPermission()
            }

            AndroidBluetoothPermissionStepProto.Action.ActionCase.REQUESTPERMISSIONBYSYSTEMSETTING -> {
                // The variable is declared before it is assigned so the callback can dispose its
                // own subscription after the first value.
                var sub: Disposable? = null
                sub = step.requestPermissionBySystemSetting().observe { isSuccessful ->
                    sub?.dispose()
                    val mainLooper = Handler(Looper.getMainLooper())
                    // Flutter method channel replies must be sent on the platform main thread, so
                    // the reply is posted to the main looper.
                    mainLooper.post {
                        result.success(isSuccessful.isSuccess())
                    }
                }
                // The reply arrives later from the callback, so the shared null reply at the end
                // must be skipped.
                return
            }
            AndroidBluetoothPermissionStepProto.Action.ActionCase.ISAVAILABLE -> {
                result.success(
                    step.isAvailable()
                )
                return
            }
            AndroidBluetoothPermissionStepProto.Action.ActionCase.FINISH -> step.finish()

            else -> {}
        }
        result.success(null)
    }

    /**
     * Combines this handler's method and event channel names with the step type and the given
     * transition hint.
     */
    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder()
            .setMethodChannel(methodChannelName())
            .setEventChannel(eventChannelName())
            .setStep(SetupStepType2.AndroidBluetoothPermissionStep)
            .setTransitionHint(transitionHint)
            .build()
    }
}
