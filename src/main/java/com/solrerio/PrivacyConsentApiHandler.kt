package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.PrivacyConsentApi.PrivacyConsentApiProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

/**
 * The handler for the native PrivacyConsentApi. It passes consent updates to Flutter and
 * handles consent requests coming from Flutter.
 *
 * @property privacyConsentApi the native PrivacyConsentApi
 */
class PrivacyConsentApiHandler(
  binaryMessenger: BinaryMessenger,
  private val privacyConsentApi: StatusChannel
) : BaseMethodHandler<PrivacyConsentApiProto.Result, PrivacyConsentApiProto.Action>(
  binaryMessenger
) {

  /**
   * Null while not listening. stopListening resets it, so a later startListening begins with a
   * fresh subscription.
   */
  private var subscription: DisposableResource? = null

  override fun subscribe() {
    // Subscribe to consent updates and pass each one on to Flutter
    subscription = privacyConsentApi.result
      .subscribe(::onConsentReceived)
  }

  override fun unsubscribe() {
    // Dispose of the consent subscription
    subscription?.dispose()
    // Clearing the field stops a second stopListening from disposing the same subscription again.
    subscription = null
  }

  override fun parseAction(data: ByteArray) = PrivacyConsentApiProto.Action.parseFrom(data)

  override fun handleAction(action: PrivacyConsentApiProto.Action, result: MethodChannel.Result) {
    when (action.actionCase) {
      // Request the consents and complete the call once the request has finished
      PrivacyConsentApiProto.Action.ActionCase.REQUESTCONSENTS -> {
        // Declared before assignment so the callback can dispose of its own stream. If the
        // callback runs before subscribe returns, stream is still null and nothing is disposed.
        var stream: Disposable? = null
        stream = privacyConsentApi.start().subscribe {
          stream?.dispose()
          // MethodChannel.Result must be answered on the platform thread, so completion is posted
          // to the main looper.
          Handler(Looper.getMainLooper()).post { result.success(null) }
        }
      }
      // An action with no case set throws. Any other case is ignored and result is left
      // unanswered.
      PrivacyConsentApiProto.Action.ActionCase.ACTION_NOT_SET -> throw NotImplementedError()
      else -> Unit
    }
  }

  /**
   * Sends the consent info carried by [status] back to Flutter as a Proto Result Consent Info
   * instance.
   *
   * @param status the received consent update; only a success with a value is sent
   */
  private fun onConsentReceived(status: WearResult<BatteryFlags, Unit>) {
    // Only a successful result with a value is sent back to Flutter
    if (status.isSuccess()) {
      // Success alone is not enough: getOrNull may still give null, and then nothing is sent.
      val consents = status.getOrNull()
      if (consents != null) {
        sendResult(
          PrivacyConsentApiProto.Result.newBuilder().apply {
            setConsentInfo(
              PrivacyConsentApiProto.Result.ConsentInfo.newBuilder().apply {
                setCloudSyncAccepted(consents.isPowerSaving)
                setLocationAccepted(consents.isCharging)
                setLoggingAccepted(consents.isBatteryFull)
              }.build()
            )
          }.build()
        )
      }
    }
  }

  /**
   * Converts this PrivacyConsentApiHandler instance to a consent API proto object.
   *
   * @return this PrivacyConsentApiHandler instance as a consent API proto object.
   */
  fun toProto(): PrivacyConsentApiProto {
    val protoModel = PrivacyConsentApiProto.newBuilder()
    protoModel.setEventChannelId(eventChannelId)
    protoModel.setMethodChannelId(methodChannelId)
    return protoModel.build()
  }
}
