/*
 * Answers Flutter method-channel requests for watch settings. It decodes each call from bytes into
 * a WatchSettingsModelProto.Action and returns the serialized proto of a per-key setting handler.
 * There is one map each for int, bool and string settings, and each handler is created on first
 * request and reused for later requests with the same key. dispose empties all three maps before
 * calling the base cleanup, so later requests build fresh handlers.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.WatchSettingsModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchSettingsMethodHandler(binaryMessenger: BinaryMessenger, val settingModel: WatchSettingsApi) :
    MethodChannelHandlerBase<WatchSettingsModelProto.Action>(binaryMessenger) {
    /**
     * Handler caches keyed by WatchSettingKey; each key holds at most one handler per type for the
     * life of this object.
     */
    var intSettingHandlers = mutableMapOf<WatchSettingKey, WatchIntSettingHandler>()
    var boolSettingHandlers = mutableMapOf<WatchSettingKey, WatchToggleSettingModel>()
    var stringSettingHandlers = mutableMapOf<WatchSettingKey, WatchStringSettingHandler>()

    override fun dispose() {
        boolSettingHandlers.clear()
        intSettingHandlers.clear()
        stringSettingHandlers.clear()
        super.dispose()
    }

    /**
     * Throws on bytes that are not a valid Action, so malformed input never reaches handleAction.
     */
    override fun parseAction(data: ByteArray): WatchSettingsModelProto.Action {
        return WatchSettingsModelProto.Action.parseFrom(data)
    }

    /**
     * Every branch reports success: a serialized proto for a known action case, or null for any
     * other case, never an error.
     */
    override fun handleAction(action: WatchSettingsModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            WatchSettingsModelProto.Action.ActionCase.GETINTSETTINGMODEL -> {
                // A cache miss builds a handler for that key with the shared messenger and
                // settings API, then stores it before replying, so a second request for the same
                // key returns the same handler's proto.
                val intSettingModel = intSettingHandlers[action.getIntSettingModel]
                if (intSettingModel != null) {
                    result.success(intSettingModel.buildProto().toByteArray())
                } else {
                    val newHandler = WatchIntSettingHandler(binaryMessenger, settingModel, action.getIntSettingModel)
                    intSettingHandlers[action.getIntSettingModel] = newHandler
                    result.success(newHandler.buildProto().toByteArray())
                }
            }
            WatchSettingsModelProto.Action.ActionCase.GETBOOLSETTINGMODEL -> {
                val boolSettingModel = boolSettingHandlers[action.getBoolSettingModel]
                if (boolSettingModel != null) {
                    result.success(boolSettingModel.buildProto().toByteArray())
                } else {
                    val newHandler = WatchToggleSettingModel(binaryMessenger, settingModel, action.getBoolSettingModel)
                    boolSettingHandlers[action.getBoolSettingModel] = newHandler
                    result.success(newHandler.buildProto().toByteArray())
                }
            }
            WatchSettingsModelProto.Action.ActionCase.GETSTRINGSETTINGMODEL -> {
                val stringSettingModel = stringSettingHandlers[action.getStringSettingModel]
                if (stringSettingModel != null) {
                    result.success(stringSettingModel.buildProto().toByteArray())
                } else {
                    val newHandler = WatchStringSettingHandler(binaryMessenger, settingModel, action.getStringSettingModel)
                    stringSettingHandlers[action.getStringSettingModel] = newHandler
                    result.success(newHandler.buildProto().toByteArray())
                }
            }
            else ->
                result.success(null)
        }
    }

    /**
     * Produces a proto whose only field set here is this handler's methodChannelId.
     */
    fun toProto(): WatchSettingsModelProto {
        val builder = WatchSettingsModelProto.newBuilder()
        builder.setSettingModel(methodChannelId)
        return builder.build()
    }
}
