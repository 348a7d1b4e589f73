/*
 * Bridges one boolean watch setting to a Flutter method channel. subscribe() loads the setting
 * spec from settingType, gets an observable from settingModel and passes each SettingResult to
 * applySettingResult, which updates toggleState and sends it as a proto. unsubscribe() disposes
 * the subscription and then hands the observable back to settingModel. Incoming actions are parsed
 * from bytes, and a TOGGLE action writes the new value to the same spec.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.BoolSettingItemState
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.BoolSettingModelProto
import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult
import io.flutter.Log
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchToggleSettingModel(
    binaryMessenger: BinaryMessenger,
    private val settingModel: WatchSettingsApi,
    private val settingType: WatchSettingKey

) : BaseMethodHandler<BoolSettingItemState, BoolSettingModelProto.Action>(
    binaryMessenger
) {

    private var settingSubscription: Disposable? = null
    private var settingObservable: ObservableValue<SettingResult<Boolean>>? = null
    private var toggleState = BoolSettingStateHolder()

    override fun subscribe() {
        with(loadSettingSpec()) {
            settingObservable = settingModel.getSettingObservable(this)
            // The !! holds because settingObservable was assigned on the line above.
            settingSubscription = settingObservable!!.observe { result ->
                applySettingResult(result, this)
            }
        }
    }

    override fun unsubscribe() {
        settingSubscription?.dispose()
        settingSubscription = null
        settingObservable?.also {
            settingModel.releaseSettingObservable(it)
        }
        settingObservable = null
    }

    override fun parseAction(data: ByteArray) =
        WatchSettingModel.BoolSettingModelProto.Action.parseFrom(data)

    private fun loadSettingSpec(): SettingSpec<Boolean> {
        // Throws NullPointerException if settingType has no boolean setting, which stops both
        // subscribe and TOGGLE handling.
        return settingType.getBooleanSetting()!!
    }

    fun buildProto(): BoolSettingModelProto {
        return WatchSettingModel.BoolSettingModelProto.newBuilder()
            .setEventChannelId6(eventChannelId)
            .setMethodChannelId9(methodChannelId)
            .setSettingType2(settingType)
            .build()
    }

    private fun applySettingResult(
        result: SettingResult<Boolean>,
        spec: SettingSpec<Boolean>
    ) {
        with(toggleState) {
            // Later checks win. An error or absent result whose spec has fallbackValue false ends
            // as present with value false. A non-null result value overrides the fallback.
            if (result.isAbsent || result.isError) {
                setAbsent(true)
            }
            if (spec.fallbackValue != null) {
                setAbsent(false)
                updateValue(spec.fallbackValue!!)
            }
            if (result.value != null) {
                setAbsent(false)
                updateValue(result.value!!)
            }
        }
        Log.d("WEAR_TOGGLE_SETTING_MODEL",
            "{" + spec.featureName + ",  " + spec.name + ", isError: " + result.isError
                + " value: " + result.value + " isAbsent: " + result.isAbsent +
                "  path: " +
                spec.path + " " +
                spec.fallbackValue + " }")
        // The whole holder state is sent after every result, not only on changes.
        sendResult(toggleState.toProto())
    }

    override fun handleAction(action: BoolSettingModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            BoolSettingModelProto.Action.ActionCase.TOGGLE -> settingModel.setSetting(
                loadSettingSpec(),
                action.toggle
            )
            else -> {
            }
        }
        // Every action, including unrecognized ones, is acknowledged with a null success.
        result.success(null)
    }
}
