/*
 * Answers Flutter privacy calls on a method channel. parseAction turns the raw bytes into a proto
 * Action, and handleAction replies to the privacy-policy URI request with the provider's URI as a
 * string. buildApiProto describes the channel by its methodChannelId.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.PrivacyApi
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class PrivacyMethodChannelHandler(binaryMessenger: BinaryMessenger, private val privacyApi: UriProvider) :
        MethodChannelHandlerBase<PrivacyApi.PrivacyApiProto.Action>(binaryMessenger) {

    override fun handleAction(action: PrivacyApi.PrivacyApiProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            PrivacyApi.PrivacyApiProto.Action.ActionCase.GETPRIVACYPOLICYURI -> result.success(privacyApi.uri.toString())
            else -> {
            }
        }
    }

    override fun parseAction(
            data: ByteArray
    ): PrivacyApi.PrivacyApiProto.Action = PrivacyApi.PrivacyApiProto.Action.parseFrom(data)

    fun buildApiProto(): PrivacyApi.PrivacyApiProto =
            PrivacyApi.PrivacyApiProto.newBuilder()
                    .setMethodChannelId(methodChannelId)
                    .build()
}
