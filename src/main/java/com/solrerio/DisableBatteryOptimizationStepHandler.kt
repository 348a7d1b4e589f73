/*
 * Connects a SetupStep2 instance to Flutter through the channels of BaseMethodHandler. subscribe
 * observes the step's status updates and sends each one as a
 * DisableBatteryOptimizationStepProto.Result. Incoming action bytes are parsed by parseAction and
 * routed by handleAction to the matching step call. buildSubscribeObject packs the method and
 * event channel names, the step type and a transition hint into one SubscribeObject.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.DisableBatteryOptimizationStep.DisableBatteryOptimizationStepProto
import com.solrerio.proto.wear3_flutter_plugin.SubscribeStepOuterClass.SubscribeObject
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class DisableBatteryOptimizationStepHandler(
    binaryMessenger: BinaryMessenger,
    private val step: SetupStep2
) : BaseMethodHandler<DisableBatteryOptimizationStepProto.Result, DisableBatteryOptimizationStepProto.Action>(
    binaryMessenger
) {

    /**
     * Holds the current status observation so that unsubscribe can dispose it. It is null when
     * nothing is subscribed.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        this.subscription = step.statusUpdates().observe { status: SetupStep2.Status ->
            sendResult(DisableBatteryOptimizationStepProto.Result.newBuilder().apply {
                // The three plain statuses map to NotStarted, InProgress and Success. A status
                // outside the listed cases is sent as a Result with no status set.
                when (status) {
                    SetupStep2.Status.First -> {
                        setStatus(DisableBatteryOptimizationStepProto.Status.newBuilder().setNotStarted("").build())
                    }
                    SetupStep2.Status.Second -> {
                        setStatus(DisableBatteryOptimizationStepProto.Status.newBuilder().setInProgress("").build())
                    }
                    SetupStep2.Status.Third -> {
                        setStatus(DisableBatteryOptimizationStepProto.Status.newBuilder().setSuccess("").build())
                    }
                    is SetupStep2.Status.WithReason -> {
                        setStatus(
                            DisableBatteryOptimizationStepProto.Status.newBuilder().apply {
                                // Because this when is used as a value, it must cover every
                                // Reason. A new Reason therefore needs a branch here before the
                                // code compiles.
                                val reason = when (status.reason) {
                                    SetupStep2.Reason.UNKNOWN -> DisableBatteryOptimizationStepProto.Status.FailureReason.UNKNOWN
                                    SetupStep2.Reason.DENIED -> DisableBatteryOptimizationStepProto.Status.FailureReason.DENIED
                                }
                                setFailed(reason)
                            }.build()
                        )
                    }
                    else -> {}
                }
            }.build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
    }

    override fun parseAction(data: ByteArray): DisableBatteryOptimizationStepProto.Action {
        return DisableBatteryOptimizationStepProto.Action.parseFrom(data)
    }

    override fun handleAction(
        action: DisableBatteryOptimizationStepProto.Action,
        result: MethodChannel.Result
    ) {
        // Every action case except NAVIGATEBACK answers the call with null after invoking the
        // step, and so does any unrecognised case.
        when (action.actionCase) {
            DisableBatteryOptimizationStepProto.Action.ActionCase.REQUESTDISABLEBATTERYOPTIMIZATION -> {
                step.requestDisableBatteryOptimization()
            }
            DisableBatteryOptimizationStepProto.Action.ActionCase.FINISH -> {
                step.finish()
            }
            DisableBatteryOptimizationStepProto.Action.ActionCase.NAVIGATEBACK -> {
                // NAVIGATEBACK replies with navigateBack()'s return value, then returns early so
                // that result is answered only once.
                result.success(step.navigateBack())
                return
            }
            DisableBatteryOptimizationStepProto.Action.ActionCase.SKIP -> {
                step.skip()
            }
            else -> {
            }
        }
        result.success(null)
    }

    fun buildSubscribeObject(transitionHint: SubscribeObject.TransitionHint): SubscribeObject {
        return SubscribeObject.newBuilder().apply {
            setMethodChannel(methodChannelName())
            setEventChannel(eventChannelName())
            setStep(SetupStepType2.DisableBatteryOptimizationSetupStep)
            setTransitionHint(transitionHint)
        }.build()
    }
}
