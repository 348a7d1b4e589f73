/*
 * Bridges a connection manager's app mute state to Flutter through protobuf messages. `subscribe`
 * listens to the state stream, caches the full app list in `muteStates` and sends a Result holding
 * four mute-state lists. `handleAction` looks apps up in that cache to mute, unmute or fetch
 * icons, so any action that arrives before the first state emission finds nothing and answers
 * false or null. Mute and unmute replies are posted to the main looper, and `unsubscribe` disposes
 * the state listener.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class NotificationFilteringHandler(
  binaryMessenger: BinaryMessenger,
  private val notificationFilteringModel: ConnectionManager
) :
  BaseMethodHandler<NotificationFilteringModel.Result, NotificationFilteringModel.Action>(
    binaryMessenger
  ) {
  /**
   * This is kept so `unsubscribe` can dispose the state listener.
   */
  private var pendingSubscription: DisposableResource? = null
  /**
   * Holds `allAppMuteStates` from the latest state; it is empty until the first emission, and
   * every lookup in `handleAction` reads it.
   */
  private var muteStates: List<AppStatusItem> = listOf()
  override fun subscribe() {
    pendingSubscription = notificationFilteringModel.getState().subscribe { value ->
      val protoModel = NotificationFilteringModel.Result.newBuilder().apply {
        setAppMuteStates(
          NotificationFilteringModel.AppMuteStates.newBuilder().apply {
            // The cache is refreshed on every emission, before the Result is built.
            muteStates = value.allAppMuteStates
            value.allAppMuteStates.forEach {
              // Each entry is converted to its proto form, and the callback turns each image id
              // and its data into an image model.
              addAllAppMuteStates(it.toProtoAppMuteState { imageID, data ->
                buildImageModel(imageID, data)
              })
            }
            value.frequentlyNotifiedAppMuteStates.forEach {
              addFrequentlyNotifiedAppMuteStates(it.toProtoAppMuteState { imageID, data ->
                buildImageModel(imageID, data)
              })
            }
            value.recentlyInstalledAppMuteStates.forEach {
              addRecentlyInstalledAppMuteStates(it.toProtoAppMuteState { imageID, data ->
                buildImageModel(imageID, data)
              })
            }
            value.recentlyNotifiedAppMuteStates.forEach {
              addRecentlyNotifiedAppMuteStates(it.toProtoAppMuteState { imageID, data ->
                buildImageModel(imageID, data)
              })
            }
          }.build())
      }
      // One Result is sent for each state emission.
      sendResult(protoModel.build())
    }
  }

  override fun unsubscribe() {
    pendingSubscription?.dispose()
    pendingSubscription = null
  }

  override fun parseAction(data: ByteArray): NotificationFilteringModel.Action {
    return NotificationFilteringModel.Action.parseFrom(data)
  }

  override fun handleAction(
    action: NotificationFilteringModel.Action,
    result: MethodChannel.Result
  ) {
    when (action.actionCase) {
      // This case answers with the manager's `isConnected` result.
      NotificationFilteringModel.Action.ActionCase.ISWORKPROFILEINSTALLED -> {
        result.success(
          notificationFilteringModel.isConnected()
        )
      }
      NotificationFilteringModel.Action.ActionCase.MUTEAPPNOTIFICATIONS -> {
        val mute = action.muteAppNotifications
        // A match needs both the package name and the converted type, and the first match wins.
        val appStatusItem =
          muteStates.firstOrNull {
            it.app.packageName == mute.packageName && it.app.type == mute.type.toNotificationType()
          }
        if (appStatusItem != null) {
          // The subscription disposes itself once the first value has been delivered.
          var streamSub: Disposable? = null
          streamSub = notificationFilteringModel.connect(appStatusItem.app).subscribe {
            // Flutter method results must be answered on the platform's main thread, so the reply
            // is posted to a main-looper handler.
            Handler(Looper.getMainLooper()).post {
              result.success(it)
            }
            streamSub?.dispose()
          }
        } else {
          // An app that is not in the cache answers false without calling the manager.
          result.success(false)
        }
      }
      NotificationFilteringModel.Action.ActionCase.UNMUTEAPPNOTIFICATIONS -> {
        val unmute = action.unmuteAppNotifications
        val appStatusItem =
          muteStates.firstOrNull {
            it.app.packageName == unmute.packageName &&
              it.app.type == unmute.type.toNotificationType()
          }
        if (appStatusItem != null) {
          // This follows the same one-shot pattern as muting, but calls `disconnect`.
          var streamSub: Disposable? = null
          streamSub = notificationFilteringModel.disconnect(appStatusItem.app).subscribe {
            Handler(Looper.getMainLooper()).post {
              result.success(it)
            }
            streamSub?.dispose()
          }
        } else {
          result.success(false)
        }
      }
      NotificationFilteringModel.Action.ActionCase.GETAPPICON -> {
        val getIcon = action.getAppIcon
        val appStatusItem =
          muteStates.firstOrNull {
            it.app.packageName == getIcon.packageName && it.app.type == getIcon.type.toNotificationType()
          }
        val bitmap = appStatusItem?.app?.icon
        if (bitmap != null) {
          // The image id concatenates package name, app name and type; for example, package "p"
          // and name "N" give an id that starts with "pN", followed by the type's string form.
          result.success(buildImageModel(appStatusItem.app.packageName + appStatusItem.app.name + appStatusItem.app.type, bitmap).toByteArray())
        } else {
          result.success(null)
        }
      }
      // Unset and unrecognised action cases answer null.
      NotificationFilteringModel.Action.ActionCase.ACTION_NOT_SET -> result.success(null)
      else -> result.success(null)
    }
  }

  /**
   * Returns a model that holds only this handler's event and method channel ids.
   */
  fun buildSettingsModel(): NotificationFilteringModel {
    return NotificationFilteringModel.newBuilder().apply {
      setEventChannelId(this@NotificationFilteringHandler.eventChannelId)
      setMethodChannelId(this@NotificationFilteringHandler.methodChannelId)
    }.build()
  }

}
