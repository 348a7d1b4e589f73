/*
 * Bridges a Scheduler2 battery model to Flutter using protobuf messages. subscribe forwards each
 * observed battery state as a Result carrying battery statistics. Incoming action bytes are parsed
 * and routed to setPeriod or cancel. buildModel reports the event and method channel ids. The
 * subscription handle is the only state: subscribe sets it and unsubscribe clears it.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.BatteryModel.BatteryModelProto
import io.flutter.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class BatteryModelHandler(binaryMessenger: BinaryMessenger, val batteryModel: Scheduler2) :
    BaseMethodHandler<BatteryModelProto.Result, BatteryModelProto.Action>(binaryMessenger) {
    /**
     * Holds the active observation. It is null before subscribe and after unsubscribe.
     */
    private var subscription: Disposable? = null

    override fun subscribe() {
        subscription = batteryModel.observeState().observe {
            Log.d("WEAR3 BATTERY", it.toString())
            val protoModel = BatteryModelProto.Result.newBuilder()
                .setBatteryStatistics(it.toProto())

            sendResult(protoModel.build())
        }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        // Clearing it makes a second unsubscribe a no-op through the safe call.
        subscription = null
    }

    override fun parseAction(data: ByteArray): BatteryModelProto.Action =
        BatteryModelProto.Action.parseFrom(data)

    /**
     * Every action, including any case not listed below, is answered with success(null); the else
     * branch does nothing.
     */
    override fun handleAction(action: BatteryModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            BatteryModelProto.Action.ActionCase.SETUPDATEINTERVALINMILLIS -> {
                batteryModel.setPeriod(action.setUpdateIntervalInMillis)
            }
            BatteryModelProto.Action.ActionCase.REFRESHBATTERYDATA -> batteryModel.cancel()
            else -> {}
        }
        result.success(null)
    }

    fun buildModel(): BatteryModelProto {
        val protoModel = BatteryModelProto.newBuilder()
            .setEventChannelId(eventChannelId)
            .setMethodChannelId(methodChannelId)
        return protoModel.build()
    }
}
