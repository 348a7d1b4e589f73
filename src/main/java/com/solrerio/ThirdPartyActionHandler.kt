/*
 * Serves a Flutter method channel whose messages carry serialized Action protos. parseAction
 * decodes the raw bytes, and handleAction maps each action case onto the Toggleable model,
 * replying with null or a boolean. buildModel gives the other side the channel name to talk on.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ThirdpartyWatchfaceConfigModel.ThirdPartyWatchFaceConfigModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class ThirdPartyActionHandler(
    binaryMessenger: BinaryMessenger,
    private val thirdPartyWatchFaceConfigModel: Toggleable
) :
    MethodChannelHandlerBase<ThirdPartyWatchFaceConfigModelProto.Action>(binaryMessenger) {

    override fun parseAction(data: ByteArray): ThirdPartyWatchFaceConfigModelProto.Action {
        // parseFrom throws InvalidProtocolBufferException when the bytes are not a valid Action.
        return ThirdPartyWatchFaceConfigModelProto.Action.parseFrom(data)
    }

    override fun handleAction(action: ThirdPartyWatchFaceConfigModelProto.Action, result: MethodChannel.Result) {
        // Every branch replies exactly once through result.success. Unrecognised or unset cases
        // reply null, so the caller always gets an answer.
        when (action.actionCase) {
            ThirdPartyWatchFaceConfigModelProto.Action.ActionCase.STARTCONFIGACTIVITY -> {
                thirdPartyWatchFaceConfigModel.enable()
                return result.success(null)
            }
            ThirdPartyWatchFaceConfigModelProto.Action.ActionCase.OPENAPPSTORE -> {
                thirdPartyWatchFaceConfigModel.disable()
                return result.success(null)
            }
            ThirdPartyWatchFaceConfigModelProto.Action.ActionCase.ISINSTALLEDONPHONE -> {
                // Reports the model's isEnabled flag, which the two branches above set and clear.
                return result.success(thirdPartyWatchFaceConfigModel.isEnabled)
            }
            ThirdPartyWatchFaceConfigModelProto.Action.ActionCase.ISSUPPORTEDBYWATCHFACE -> {
                return result.success(thirdPartyWatchFaceConfigModel.isActive)
            }
            else -> return result.success(null)
        }
    }

    /**
     * The built proto carries only the channel name taken from methodChannelId.
     */
    fun buildModel(): ThirdPartyWatchFaceConfigModelProto = ThirdPartyWatchFaceConfigModelProto.newBuilder().apply {
        setChannelName(methodChannelId)
    }.build()
}
