/*
 * subscribe takes the setting's observable from the settings API, keeps it, and turns each result
 * into a StringSettingItemState sent through sendResult. unsubscribe undoes this, disposing the
 * subscription and handing the observable back for release. handleAction answers every method call
 * with success(null) but writes only for SETVALUE.
 */
package com.solrerio

import com.google.android.libraries.wear.protogen.SettingSpec
import com.google.android.libraries.wear.protogen.manager.SettingResult
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.StringSettingItemState
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.StringSettingModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * One string setting of the watch, as WatchIntSettingHandler is for an int setting: listening
 * streams the setting's state (value, or absent), SETVALUE writes it.
 */
class WatchStringSettingHandler(
    binaryMessenger: BinaryMessenger,
    private val settingModel: WatchSettingsApi,
    private val settingType: WatchSettingKey
) : BaseMethodHandler<StringSettingItemState, StringSettingModelProto.Action>(binaryMessenger) {

    private var subscription: Disposable? = null
    private var settingObserver: ObservableValue<SettingResult<String>>? = null

    override fun parseAction(data: ByteArray): StringSettingModelProto.Action =
        StringSettingModelProto.Action.parseFrom(data)

    fun buildProto(): StringSettingModelProto = StringSettingModelProto.newBuilder()
        .setEventChannelId(eventChannelId)
        .setMethodChannelId(methodChannelId)
        .setSettingType(settingType)
        .build()

    override fun subscribe() {
        val settingSpec = getSettingSpec()
        val observer = settingModel.getSettingObservable(settingSpec)
        settingObserver = observer
        // An error result is sent as absent: an error with no value gives isAbsent true and no
        // value set.
        subscription = observer.observe { result ->
            val state = StringSettingItemState.newBuilder()
                .setIsAbsent(result.isAbsent || result.isError)
            // The value is set only when present, since the proto builder takes no null.
            result.value?.let { state.setValue(it) }
            sendResult(state.build())
        }
    }

    override fun unsubscribe() {
        // Disposing first stops further results reaching sendResult before the observable is
        // released.
        subscription?.dispose()
        subscription = null
        settingObserver?.let {
            settingModel.releaseSettingObservable(it)
        }
        // Clearing both fields makes a second unsubscribe do nothing.
        settingObserver = null
    }

    override fun handleAction(action: StringSettingModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            // Any other action case writes nothing but is still answered, so the caller's call
            // completes.
            StringSettingModelProto.Action.ActionCase.SETVALUE ->
                settingModel.setSetting(getSettingSpec(), action.setValue)
            else -> {}
        }
        result.success(null)
    }

    /**
     * The non-null assertion throws if this key has no string setting; subscribe and SETVALUE both
     * go through here.
     */
    private fun getSettingSpec(): SettingSpec<String> = settingType.getStringSetting()!!
}
