/*
 * Serves the lock screen setting over a Flutter method channel and event stream. subscribe streams
 * the current lock type, a setup request streams its steps, and unsubscribe ends both streams. The
 * two subscriptions are kept apart so that a new setup can replace the old one without touching
 * the state stream.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.WatchSettingModel.LockScreenSettingProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * The watch's lock screen (SettingsModel.lockScreenSettingService()): listening streams the current
 * lock type; ISLOCKSCREENCONFIGURATIONSUPPORTED answers whether the watch can be configured from the
 * phone, SETLOCKSCREEN starts configuring a lock type and streams its steps.
 */
class LockScreenSettingModel(
    binaryMessenger: BinaryMessenger,
    private val service: SetupFlowRepository
) : BaseMethodHandler<LockScreenSettingProto.Result, LockScreenSettingProto.Action>(binaryMessenger) {

    private var stateSubscription: Disposable? = null
    private var setupSubscription: Disposable? = null

    override fun subscribe() {
        // States without a value are skipped, so Dart sees only known lock types.
        stateSubscription = service.observeState().observe { state ->
            state.getOrNull()?.let {
                sendResult(LockScreenSettingProto.Result.newBuilder().setCurrentLockScreenType(it.toLockType()).build())
            }
        }
    }

    override fun unsubscribe() {
        stateSubscription?.dispose()
        stateSubscription = null
        setupSubscription?.dispose()
        setupSubscription = null
    }

    override fun parseAction(data: ByteArray): LockScreenSettingProto.Action =
        LockScreenSettingProto.Action.parseFrom(data)

    override fun handleAction(action: LockScreenSettingProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            LockScreenSettingProto.Action.ActionCase.ISLOCKSCREENCONFIGURATIONSUPPORTED -> {
                var disposable: Disposable? = null
                // Answers on the main thread, where channel results must be given, then disposes
                // the subscription.
                disposable = service.isSetupComplete().subscribe { supported ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(supported)
                    }
                    disposable?.dispose()
                }
                // Returns here so the null success below does not answer the call a second time.
                return
            }
            LockScreenSettingProto.Action.ActionCase.SETLOCKSCREEN -> {
                // Ends the earlier setup's stream so only the latest request's steps reach Dart.
                setupSubscription?.dispose()
                // The proto's lock name must match a LockType2 name, or valueOf throws.
                setupSubscription = service.submitSetup(LockType2.valueOf(action.setLockScreen.name)).observe { step ->
                    sendResult(LockScreenSettingProto.Result.newBuilder().setLockScreenConfigState(step.toProtoStatus()).build())
                }
            }
            else -> {}
        }
        // Answers at once with null; the setup's progress comes only through the event stream.
        result.success(null)
    }

    fun toProto(): LockScreenSettingProto = LockScreenSettingProto.newBuilder()
        .setEventChannelId(eventChannelId)
        .setMethodChannelId(methodChannelId)
        .build()
}
