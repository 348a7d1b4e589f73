/*
 * Answers Flutter method calls about notification access: each action is parsed from bytes, then
 * the reply comes from the ConnectionState, either at once or when its enabled flow emits.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.NotificationAccessApi.NotificationAccessApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class NotificationAccessApiHandler(
    binaryMessenger: BinaryMessenger,
    private val notificationAccessApi: ConnectionState
) : MethodChannelHandlerBase<NotificationAccessApiProto.Action>(binaryMessenger) {

    override fun parseAction(data: ByteArray): NotificationAccessApiProto.Action =
        NotificationAccessApiProto.Action.parseFrom(data)

    /**
     * Only the method channel id is set.
     */
    fun buildProto(): NotificationAccessApiProto =
        NotificationAccessApiProto.newBuilder()
            .setMethodChannelId6(methodChannelId)
            .build()

    override fun handleAction(action: NotificationAccessApiProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            NotificationAccessApiProto.Action.ActionCase.HASOPTEDIN -> {
                // Replies synchronously with the current enabled state.
                result.success(notificationAccessApi.isEnabled())
            }
            NotificationAccessApiProto.Action.ActionCase.REQUESTOPTIN -> {
                notificationAccessApi
                    .enabledFlow()
                    .observe { enabled ->
                        Handler(Looper.getMainLooper())
                            .post { result.success(enabled) }
                    }
            }
            else -> Unit
        }
    }
}
