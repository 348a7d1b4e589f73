/*
 * Connects one integer watch setting to Flutter: it observes the setting's value, forwards each
 * update as a proto, and applies set-value actions from Flutter. subscribe opens an observable
 * from WatchSettingsApi and keeps both it and its disposable, and unsubscribe disposes and
 * releases them, so the two should be called in pairs. Every observed result passes through
 * handleResult, which folds it into a persistent IntSettingState before sending.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.IntSettingItemState
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.IntSettingModelProto
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult
import io.flutter.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchIntSettingHandler(
    binaryMessenger: BinaryMessenger,
    private val settingModel: WatchSettingsApi,
    private val settingType: WatchSettingKey
) : BaseMethodHandler<IntSettingItemState, IntSettingModelProto.Action>(binaryMessenger) {

    private var subscription: Disposable? = null
    private var settingObserver: ObservableValue<SettingResult<Int>>? = null
    /**
     * Lives for the handler's lifetime, so a result without a value leaves the last known value in
     * place.
     */
    private var valueTracker: IntSettingState = IntSettingState()

    override fun parseAction(data: ByteArray): IntSettingModelProto.Action {
        return IntSettingModelProto.Action.parseFrom(data)
    }

    fun buildProto(): IntSettingModelProto {
        return IntSettingModelProto.newBuilder().apply {
            setEventChannelId7(eventChannelId)
            setMethodChannelId10(methodChannelId)
            setSettingType3(this@WatchIntSettingHandler.settingType)
        }.build()
    }

    override fun subscribe() {
        val settingSpec = getSettingSpec()
        val observer = settingModel.getSettingObservable(settingSpec)
        settingObserver = observer
        subscription = observer
            .observe {
                handleResult(it, settingSpec)
            }
    }

    override fun unsubscribe() {
        subscription?.dispose()
        subscription = null
        // Null checks make a second unsubscribe, or one without subscribe, do nothing.
        settingObserver?.let {
            settingModel.releaseSettingObservable(it)
        }
        settingObserver = null
    }

    override fun handleAction(action: IntSettingModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            // Only SETVALUE changes anything; setValue is narrowed with toInt, and every action
            // case, including unknown ones, is answered with success(null).
            IntSettingModelProto.Action.ActionCase.SETVALUE -> {
                val setting = getSettingSpec()
                settingModel.setSetting(setting, action.setValue.toInt())
            }
            else -> {}
        }
        result.success(null)
    }

    fun getSettingSpec(): SettingSpec<Int> {
        // Throws if the setting type has no integer setting spec.
        return settingType.getIntegerSetting()!!
    }

    fun handleResult(result: SettingResult<Int>, settingSpec: SettingSpec<Int>) {
        // Error results count as absent too.
        valueTracker.setAbsent(result.isAbsent || result.isError)
        result.value?.let {
            valueTracker.setValue(it)
        }
        Log.d(
            "WEAR_INT_SETTING_MODEL",
            "{${settingSpec.featureName},  ${settingSpec.name}, " +
                    "isError: ${result.isError} value: ${result.value} " +
                    "isAbsent: ${result.isAbsent}  path: ${settingSpec.path} " +
                    "${settingSpec.fallbackValue} }"
        )
        sendResult(valueTracker.toProto())
    }

}
