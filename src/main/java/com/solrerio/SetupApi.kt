/*
 * Hands out setup engine builders, each registered with the shared step-changed listeners.
 * createIntent reads the extras Bundle. Only when the Bundle has both a Bluetooth device and a
 * Fast Pair model id does the builder get that device and a FastPairData. Otherwise, like
 * createDefaultIntent, the builder starts with no device. Each call is logged in length-limited
 * pieces under the API log tags when the tag is loggable.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.os.Bundle
import android.util.Log

class SetupApi(
  val stepFactory: SetupStepFactory2,
  private val bluetoothAdapter: BluetoothAdapter,
  private val setupStatusModel: EventBus,
  val setupLogger: SyncStepListener,
  private val stepChangedListeners: Set<*>,
  val setupState: WatchBluetoothState,
  private val rowLe: RowLeChecker,
  bytes: ByteArray?
) : RemoteIntentFactory {

  private var currentSetup: StepController? = null

  private val settingsHub = SettingValueStreamSource<Any>(null)

  private val stateFlow = settingsHub.asFlowable()

  override fun createIntent(extras: Bundle): SetupEngineBuilder {
    val apiLogTags = SetupStepModels.apiTags
    val tag = apiLogTags[0]
    // User builds log at DEBUG level 3 and other builds at INFO level 4; each piece leaves room
    // for the prefix, a space and the tag.
    if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, 3) else Log.isLoggable(tag, 4)) {
      val content = "createSetupEngineBuilder($extras)"
      content.chunked(4064 - apiLogTags[1].length - 1 - apiLogTags[0].length)
        .forEach { line ->
          Log.d(apiLogTags[0], apiLogTags[1] + " " + line)
        }
    }
    var bluetoothDevice: BluetoothDevice? = null
    var fpData: FastPairData? = null
    // The && short-circuits, so the model-id block runs only when a device was found. The also
    // calls store both values in the outer variables.
    if (extras.getParcelable<BluetoothDevice>("android.bluetooth.device.extra.DEVICE")
       ?.also { bluetoothDevice = it } != null && extras.getString("com.google.android.gms.nearby.discovery.fastpair.MODEL_ID")
        ?.also {
          val bondResult = extras.getInt("com.google.android.gms.nearby.discovery.fastpair.EXTRA_BOND_RESULT")
          // Any bond result other than 0 or 1 marks the device as needing pairing; a missing extra
          // reads as 0, so it does not.
          val needsPairing = bondResult != 1 && bondResult != 0
          fpData = FastPairData(it, needsPairing)

          val apiLogTags = SetupStepModels.apiTags
          val tag = apiLogTags[0]
          if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, 3) else Log.isLoggable(tag, 4)) {
            val content = "Device to setup: $bluetoothDevice. FP Model ID: $it. Needs pairing: $needsPairing"
            content.chunked(4064 - apiLogTags[1].length - 1 - apiLogTags[0].length)
              .forEach { line ->
                Log.d(apiLogTags[0], apiLogTags[1] + " " + line)
              }
          }
        } !== null
    ) {
      return DefaultSetupEngineBuilder(this, bluetoothDevice, fpData).apply {
        addStepChangedListeners(stepChangedListeners)
      }
    } else {
      // Reached when either extra is missing, so a device given without a model id is dropped.
      return DefaultSetupEngineBuilder(this, null, null).apply {
        addStepChangedListeners(stepChangedListeners)
      }
    }
  }

  override fun createDefaultIntent(): SetupEngineBuilder {
    val apiLogTags = SetupStepModels.apiTags
    val tag = apiLogTags[0]
    if (Log.isLoggable(tag, if (LogUtils.isUserBuild()) 3 else 4)) {
      val content = "createSetupEngineBuilder()"
      content.chunked(4064 - apiLogTags[1].length - 1 - apiLogTags[0].length)
        .forEach { line ->
          Log.d(apiLogTags[0], apiLogTags[1] + " " + line)
        }
    }
    return DefaultSetupEngineBuilder(this).apply {
      addStepChangedListeners(stepChangedListeners)
    }
  }

  override fun toString(): String {
    return "SetupApi($currentSetup)"
  }

  companion object
}
