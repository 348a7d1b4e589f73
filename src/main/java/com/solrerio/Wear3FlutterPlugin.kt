/*
 * Serves a Flutter plugin on the "wear3_flutter_plugin" channel that hands Dart a set of sub-APIs.
 * Each request lazily builds one handler from the engine's messenger and a CompanionSdk
 * dependency, then replies with that handler's proto serialized to bytes. The companion object
 * holds process-wide state that initSdk fills in (device support, China detection, missing
 * requirements), and onMethodCall later reports it. Method calls need onAttachedToEngine to have
 * run first. Separate fast-pair helpers copy a Bluetooth address and model name from intent extras
 * into SharedPreferences.
 */
package com.solrerio

import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import com.solrerio.proto.wear3_flutter_plugin.SetupApi
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result
import java.util.UUID

class Wear3FlutterPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {

  private lateinit var channel: MethodChannel

  private lateinit var activity: FlutterFragmentActivity

  /**
   * Resolved from the SDK component on every read rather than cached; watchDependency below works
   * the same way.
   */
  private val setupDependency: RemoteIntentFactory get() {
    val sdkDependency = CompanionSdk.getSdkComponent()
    return sdkDependency.remoteIntentFactory
  }
  private val watchDependency: ContextKey get() {
    val watchDependency = CompanionSdk.getSdkComponent()
    return watchDependency.contextKey
  }
  /**
   * Each handler below is created on the first matching method call and then reused for the life
   * of this plugin instance.
   */
  private var setupApiHandler: SetupApiHandler? = null
  private var watchApiHandler: WatchApiHandler? = null
  private var cloudSyncHandler: CloudSyncMethodHandler? = null
  private var loggingConsentHandler: LoggingConsentHandler? = null
  private var bugReportHandler: BugReportApiHandler? = null
  private var privacyConsentHandler: PrivacyConsentApiHandler? = null
  private var companionDeviceManagerHandler: CompanionDeviceManagerChannel? = null
  private var notificationAccessHandler: NotificationAccessApiHandler? = null
  private var permissionsHandler: PermissionMethodHandler? = null
  private var privacyHandler: PrivacyMethodChannelHandler? = null
  /**
   * Set in onAttachedToEngine and passed to every handler, so a method call arriving earlier would
   * throw UninitializedPropertyAccessException.
   */
  private lateinit var binaryMessenger: BinaryMessenger

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    // The cast throws ClassCastException if the host is not a FlutterFragmentActivity; the
    // activity is also published to the ActivityTracker singleton.
    activity = binding.activity as FlutterFragmentActivity
    ActivityTracker.getInstance().setActivity(activity)
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // Registers this object for top-level calls; the messenger is kept so that the lazily built
    // handlers all receive the same one.
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "wear3_flutter_plugin")
    channel.setMethodCallHandler(this)
    binaryMessenger = flutterPluginBinding.binaryMessenger
    Log.d("Wear3FlutterPlugin", "onAttachedToEngine")
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {

    // Every branch replies through result.success. The handler branches wrap serialized proto
    // bytes under the "data" key, while the status branches return plain values.
    when (call.method) {
      "createSetupAPI" -> {
        Log.d("Wear3FlutterPlugin", "createSetupAPI")
        if (setupApiHandler == null) {
          // The null check makes creation happen once; later calls reuse the same handler and only
          // rebuild its API object.
          setupApiHandler = SetupApiHandler(binaryMessenger = binaryMessenger, setupApi = setupDependency)
        }
        result.success(mapOf("data" to setupApiHandler!!.buildApiObject().toByteArray()))
      }
      "getPermissionsAPI" -> {
          if (permissionsHandler == null) {
            val permissionDependency = CompanionSdk.getSdkComponent().permissionGroup
            permissionsHandler = PermissionMethodHandler(binaryMessenger, permissionDependency)
          }

          result.success(mapOf("data" to permissionsHandler!!.buildChannelInfo().toByteArray()))
      }
      "getWatchApi" -> {
        val _setupDependency = watchDependency
        if (watchApiHandler == null ) {
          watchApiHandler = WatchApiHandler(binaryMessenger = binaryMessenger, _setupDependency)
        }

        result.success(mapOf("data" to watchApiHandler!!.createChannelInfo().toByteArray()))
      }
      "getMissingRequirements" -> {
        // Unlike the handler branches, this replies with raw proto bytes rather than a map. It
        // replies null when initSdk found nothing missing or has not run.
        if(missingRequirements != null) {
          result.success(missingRequirements!!.toByteArray())
        } else {
          result.success(null)
        }
      }
      "isDeviceSupported" -> {
        // Reports the companion flag set by initSdk, which is false until then.
        result.success(isDeviceSupported())
      }
      "getBugReportApi" -> {
        if (bugReportHandler == null) {
          val bugReportDependency = CompanionSdk.getSdkComponent().getSource2()
          bugReportHandler = BugReportApiHandler(
            binaryMessenger = binaryMessenger, bugReportApi =
              bugReportDependency
          )
        }

        result.success(mapOf("data" to bugReportHandler!!.buildProtoModel().toByteArray()))
      }
      "isRunningInChina" -> {
        result.success(runningInChina)
      }
      "getPrivacyConsentApi" -> {
        if (privacyConsentHandler == null) {
          val privacyConsentChannelDep =
            CompanionSdk.getSdkComponent().getResult()

          privacyConsentHandler = PrivacyConsentApiHandler(
            binaryMessenger = binaryMessenger,
            privacyConsentChannelDep
          )
        }
        result.success(mapOf("data" to privacyConsentHandler!!.toProto().toByteArray()))

      }
      "getCompanionDeviceManagerAPI" -> {
        if (companionDeviceManagerHandler == null) {
          val companionDeviceManagerDep =
            CompanionSdk.getSdkComponent().companionDeviceAssociator
          // This handler needs two dependencies: the device associator and the same watch
          // dependency that getWatchApi uses.
          val watchDeviceDep =
            watchDependency

          companionDeviceManagerHandler = CompanionDeviceManagerChannel(
            binaryMessenger = binaryMessenger, companionDeviceManagerApi =
              companionDeviceManagerDep, watchApi = watchDeviceDep
          )
        }

        result.success(
          mapOf(
            "data" to companionDeviceManagerHandler!!.createResponse().toByteArray(),
          )
        )
      }
      "getLoggingConsents" -> {
        if (loggingConsentHandler == null) {
          val loggingConsentDep = CompanionSdk.getSdkComponent().consentSync

          loggingConsentHandler = LoggingConsentHandler(
            binaryMessenger = binaryMessenger,
            loggingConsentApi = loggingConsentDep
          )
        }

        result.success(mapOf("data" to loggingConsentHandler!!.buildProto().toByteArray()))
      }
      "getCloudSyncApi" -> {
        if (cloudSyncHandler == null) {
          val cloudSyncDep = CompanionSdk.getSdkComponent().toggleSource

          cloudSyncHandler = CloudSyncMethodHandler(
            binaryMessenger = binaryMessenger,
            cloudSyncApi = cloudSyncDep
          )
        }

        result.success(mapOf("data" to cloudSyncHandler!!.buildMethodChannelProto().toByteArray()))
      }
      "getNotificationAccessAPI" -> {
        if (notificationAccessHandler == null) {
          val bTDep = CompanionSdk.getSdkComponent().connectionState

          notificationAccessHandler = NotificationAccessApiHandler(
            binaryMessenger = binaryMessenger,
            notificationAccessApi = bTDep
          )
        }

        result.success(mapOf("data" to notificationAccessHandler!!.buildProto().toByteArray()))
      }
      "getPrivacyAPI" -> {
        if (privacyHandler == null) {
          val privacyDep = CompanionSdk.getSdkComponent().uriProvider

          privacyHandler = PrivacyMethodChannelHandler(
            binaryMessenger = binaryMessenger,
            privacyApi = privacyDep
          )
        }

        result.success(mapOf("data" to privacyHandler!!.buildApiProto().toByteArray()))
      }
    }
  }

  /**
   * A configuration change hands back a new activity, so both the field and the tracker are
   * refreshed.
   */
  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    activity = binding.activity as FlutterFragmentActivity
    ActivityTracker.getInstance().setActivity(activity)
  }

  override fun onDetachedFromActivityForConfigChanges() {

  }

  override fun onDetachedFromActivity() {

  }

  companion object {
    /**
     * Extras key whose string value is the model name that saveFastPairDevice reads; getModelId
     * returns it.
     */
    private const val fastPairModelId = "com.google.android.gms.nearby.discovery.fastpair.MODEL_ID"
    /**
     * Separator placed between the Bluetooth address and the model name in the saved string.
     */
    private var deviceModelExtraKey =
      "<>"
    /**
     * These three values are process-wide. initSdk writes them through the setters and
     * onMethodCall reads them; they keep these defaults if initSdk never runs or fails before
     * setting them.
     */
    private var deviceSupported = false
    private var runningInChina = false
    private var missingRequirements: SetupApi.MissingSDKRequirements? = null

    fun getModelId(): String = fastPairModelId
    fun getModelExtraKey(): String = deviceModelExtraKey

    fun isDeviceSupported(): Boolean {
      return deviceSupported
    }

    fun getMissingRequirements() = missingRequirements

    fun setDeviceSupported(value: Boolean) {
      deviceSupported = value
    }
    fun setMissingRequirements(requirements: SetupApi.MissingSDKRequirements?) {
      missingRequirements = requirements
    }
    fun setRunningInChina(value: Boolean) {
      runningInChina = value
    }

    /**
     * Returns false and writes nothing when either extras key is absent, the device parcelable is
     * null, or the model value is not a string. Otherwise it stores address, separator and model
     * name joined with no spaces under one preferences key. For example, address A and model M are
     * saved as A, then the separator, then M.
     */
    fun saveFastPairDevice(extras: Bundle, sharePref: SharedPreferences): Boolean {
      if (!extras.containsKey(BluetoothDevice.EXTRA_DEVICE) || !extras.containsKey(
          getModelId()
        )
      ) {
        return false
      }

      val bluetoothDevice =
        extras.getParcelable<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)

      if (bluetoothDevice == null) {
        return false
      }

      val modelName = extras.getString(getModelId())?: return false

      val deviceString = "${bluetoothDevice.address}${getModelExtraKey()}${modelName}"

      // commit writes synchronously; the method's true result reflects that the extras were valid,
      // not the commit outcome.
      val bundle = sharePref.edit()
      bundle.putString("flutter.FAST_PAIR_DEVICE_MODEL", deviceString)
      bundle.commit()

      return true
    }

    /**
     * Does nothing for a null bundle. Called from an activity, it saves the extras at once;
     * otherwise saving waits for the paired-watches stream to emit. The callback runs only when
     * saving returned true. Exceptions thrown while setting this up are logged rather than
     * propagated.
     */
    fun checkFastPairIntent(
      fromActivity: Boolean,
      intent: Bundle?,
      sharePref: SharedPreferences,
      onGotFastPairIntent: () -> Unit
    ) {
      if (intent == null) return
      try {
        if (fromActivity) {
          val saveDevice = saveFastPairDevice(intent, sharePref)
          if (saveDevice) onGotFastPairIntent()
        } else {
          // Declared before subscribing so the callback can reach the subscription that subscribe
          // returns and dispose it from inside the callback.
          var streamSub: DisposableResource? = null

          streamSub = CompanionSdk.getSdkComponent().contextKey.observePairedWatches()
            .subscribe {
              streamSub?.dispose()
              val saveDevice = saveFastPairDevice(intent, sharePref)
              if (saveDevice) onGotFastPairIntent()
            }
        }
      } catch (e: java.lang.Exception) {
        Log.e("initSDK WEAR3", "checkFastPairIntent error $e")
      }
    }

    /**
     * Returns null when the SDK requirements are met. Otherwise the when takes only the first
     * matching case. A GMS install that is supported but not enabled records the installed and
     * required version strings. Failing that, a supported but disabled China app sets the China
     * flag. If neither case matches, an empty, non-null proto is returned.
     */
    fun buildMissingRequirements(context: Context): SetupApi.MissingSDKRequirements? {
      val proto = SetupApi.MissingSDKRequirements.newBuilder()

      if (!SdkRequirements.isSupported(context)) {
        val gmsRequirements = SdkRequirements.getGmsRequirement()
        val chinaRequiremnts =
          SdkRequirements.getChinaRequirement()

        when {
          gmsRequirements.isSupported(context) && !gmsRequirements.isEnabled(context) -> {
            //  missing GMS min version
            proto.setGmsRequirements(SetupApi.MissingSDKRequirements.Requirements.newBuilder()
              .setInstalledVersion(gmsRequirements.getPackageVersion(context).toString())
              .setRequiredVersion(gmsRequirements.minVersionCode.toString()))
          }
          chinaRequiremnts.isSupported(context) && !chinaRequiremnts.isEnabled(
            context
          ) -> {
            //  Missing WearOS China app
            proto.setMissingWearOSAppForChina(true)
          }
        }

        return proto.build()

      }
      return null
    }

    /**
     * The support flag, China flag and missing requirements are recorded before the initialization
     * check, so they are available even when the SDK is not initialized. Initialization is skipped
     * when isInitialized already reports true or the device is unsupported.
     */
    fun initSdk(context: Context) {
      try {

        CompanionSdk.getLogger()

        setDeviceSupported(SdkRequirements.isSupported(context))
        setRunningInChina(SdkRequirements.getChinaRequirement().isSupported(context))

        missingRequirements = buildMissingRequirements(context)
        Log.d("initSDK WEAR3", "Init missingRequirements $missingRequirements")
        val sdkInitialize = CompanionSdk.isInitialized()

        if (!sdkInitialize && isDeviceSupported()) {
          Log.d("initSDK WEAR3", "CompanionSdk.isInitialized()")
          // context must be an Application; any other Context makes the cast throw, and the catch
          // below logs it.
          val config = SdkConfiguration(
            context as Application,
            ProxyConfiguration(UUID.fromString("c3cfde9a-7300-11ec-90d6-0242ac120003")),
            NotificationConfiguration(),
            ContactSyncConfiguration(true),
            ThemeMode.SYSTEM,
            ConnectConfiguration(true)
          )

          CompanionSdk.initialize(config)
          CompanionSdk.getSdkServices()

          ComponentScope.APPLICATION
        }
      } catch (e: Exception) {
        // Failures are logged, not rethrown, together with whatever missingRequirements was
        // computed before the error.
        Log.e(
          "initSDK WEAR3",
          "Error when init SDK $e missingRequirements: $missingRequirements"
        )
      }
    }
  }
}
