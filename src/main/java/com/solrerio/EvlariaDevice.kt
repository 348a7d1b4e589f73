/*
 * Bridges one watch to Flutter. As the WatchDeviceListener of a BluetoothDevice2, it forwards
 * state changes, requests, notifications and synced fitness data to four stream handlers on event
 * channels named after the serial number. Channels are created only once, guarded by a flag, so a
 * later SDK swap through updateDeviceSDK reuses the same handlers. The serial-only constructor
 * leaves deviceSDK null until updateDeviceSDK attaches one. Until then, toSdkDeviceModel returns
 * null and updateSoftwareVersion does nothing.
 */
package com.solrerio

import android.util.Log
import com.solrerio.BluetoothDevice2.WatchDeviceState
import com.solrerio.fitness.SyncResult
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKErrorOuterClass
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.EventChannel
import org.json.JSONException

class EvlariaDevice : BluetoothDevice2.WatchDeviceListener {

  /**
   * Null when the device is built from a serial number alone. It is set by the SDK constructor or
   * by updateDeviceSDK.
   */
  var deviceSDK: BluetoothDevice2? = null
  lateinit var _deviceStatusHandler: DeviceStateStreamHandler
  lateinit var _deviceRequestHandler: DeviceRequestHandler
  lateinit var _deviceNotificationHandler: DeviceNotificationHandler
  lateinit var _deviceDataHandler: FitnessDataStreamHandler
  var serialNumber: String
  var state: DeviceState = DeviceState.disconnected
  var deviceName: String? = null
  var currentVersion: String? = null
  var supportedVersion: String? = null
  var osVersion: String? = null
  var pendingName: String? = null

  /**
   * Makes setupChannels register channels and handlers only on its first call for this instance.
   */
  private var handlersSetUp = false

  lateinit var binaryMessenger: BinaryMessenger

  /**
   * The serial number is assigned before setupChannels because every channel name embeds it. The
   * first setupChannels call also initializes binaryMessenger.
   */
  constructor(serialNumber: String, binaryMessenger: BinaryMessenger) {
    this.serialNumber = serialNumber
    state = DeviceState.disconnected
    setupChannels(binaryMessenger)
  }

  /**
   * Handlers are created before the listener is attached, because the callbacks dereference the
   * lateinit handlers and would throw if they were unset.
   */
  constructor(deviceSDK: BluetoothDevice2, binaryMessenger: BinaryMessenger) {

    this.serialNumber = deviceSDK.getDeviceInfo().serialNumber
    this.state = deviceSDK.state.toConnectionState()
    this.binaryMessenger = binaryMessenger
    setupChannels(binaryMessenger)
    this.deviceSDK = deviceSDK
    deviceSDK.setListener(this)

  }

  fun reset() {

  }

  override fun onFitnessDataSynced(syncResult: SyncResult) {
    Log.d("FlutterWatchKit", "MFLEvlariaDevice Device onAutoSyncFitnessDataReceived")
    _deviceDataHandler.sendSyncResult(syncResult)
  }

  /**
   * Events that are neither a DeviceRequest nor a BaseNotification are only logged.
   */
  override fun onEventReceived(device: BluetoothDevice2, event: DeviceEvent) {
    Log.d("FlutterWatchKit", "MFLEvlariaDevice onEventReceived $event")
    when (event) {
      is DeviceRequest -> {
        _deviceRequestHandler.handleRequest(event)
      }
      is BaseNotification -> {
        _deviceNotificationHandler.handleNotification(event)
      }
    }
  }

  /**
   * Stores the mapped new state, then sends both the old and the new mapped states to the status
   * handler.
   */
  override fun onStateChanged(device: BluetoothDevice2, oldState: WatchDeviceState, newState: WatchDeviceState) {
    Log.d("FlutterWatchKit", "MFLEvlariaDevice $serialNumber status changed oldState $oldState newState $newState")
    state = newState.toConnectionState();
    _deviceStatusHandler.sendStateChange(oldState.toConnectionState(), newState.toConnectionState())
  }

  fun toSdkDeviceModel(): SDKDevice? {
    Log.d("MFLEvlariaDevice", "buildSDKDeviceModel ${deviceSDK?.getDeviceInfo()?.serialNumber} state ${deviceSDK?.state} State2: $state")
    return deviceSDK?.toSdkDevice()
  }

  /**
   * For example, major 2 and minor 5 become "2.5". osVersion is left unchanged when there is no
   * SDK or no OS version.
   */
  fun updateSoftwareVersion() {
    deviceSDK?.getDeviceInfo()?.uiPackageOSVersion?.let { uiPackageOSVersion ->
      osVersion = "${uiPackageOSVersion.major}.${uiPackageOSVersion.minor}"
    }
  }

  fun updateWatchParameterVersions() {
    deviceSDK?.getDeviceInfo()?.watchParameterVersions?.currentVersion.toString().also { currentVersion = it }
    deviceSDK?.getDeviceInfo()?.watchParameterVersions?.supportedVersion.toString().also { supportedVersion = it }
  }

  /**
   * Passes everything to the request handler, which produces the success or failure callback for
   * this device.
   */
  @Throws(JSONException::class)
  fun handleDeviceResponse(request: DeviceRequestOuterClass.DeviceRequest?, response: DeviceResponseOuterClass.DeviceResponse, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKErrorOuterClass.SDKError?) -> Unit, cancellationToken: ActionHolder) {
    Log.d("FlutterWatchKit", "MFLEvlariaDevice Device responseData $response")
    _deviceRequestHandler.handleDeviceResponse(request, response, success, failure, cancellationToken)
  }

  /**
   * For serial "ABC", the first call opens "flutterwatchkit/device_ABC_deviceState" and three
   * similar channels. Later calls do nothing, including ignoring the messenger passed in.
   */
  fun setupChannels(binaryMessenger: BinaryMessenger) {

    Log.d("MFLEvlariaDevice", "setup $serialNumber status $handlersSetUp")


    if (!handlersSetUp) {
      handlersSetUp = true
      this.binaryMessenger = binaryMessenger

      EventChannel(binaryMessenger, "flutterwatchkit/device_${serialNumber}_deviceState").also {
        _deviceStatusHandler = DeviceStateStreamHandler(this)
        it.setStreamHandler(_deviceStatusHandler)
      }

      EventChannel(binaryMessenger, "flutterwatchkit/device_${serialNumber}_deviceRequest").also {
        // The request and notification handlers each receive their own WatchSdkWrapper instance.
        _deviceRequestHandler = DeviceRequestHandler(this, binaryMessenger, WatchSdkWrapper())
        it.setStreamHandler(_deviceRequestHandler)
      }

      EventChannel(binaryMessenger, "flutterwatchkit/device_${serialNumber}_deviceNotification").also {
        _deviceNotificationHandler = DeviceNotificationHandler(this, WatchSdkWrapper())
        it.setStreamHandler(_deviceNotificationHandler)
      }

      EventChannel(binaryMessenger, "flutterwatchkit/device_${serialNumber}_deviceData").also {
        _deviceDataHandler = FitnessDataStreamHandler(this)
        it.setStreamHandler(_deviceDataHandler)
      }
    }
  }

  /**
   * Both constructors initialize binaryMessenger, so reading it here is valid. setupChannels runs
   * before setListener so that the handlers exist before callbacks arrive.
   */
  override fun updateDeviceSDK(deviceSDK: BluetoothDevice2) {
    Log.d("MFLEvlariaDevice", "MFLEvlariaDevice update device SDK")
    this.deviceSDK = deviceSDK
    this.state = deviceSDK.state.toConnectionState()
    setupChannels(this.binaryMessenger)
    deviceSDK.setListener(this)
    deviceName = deviceSDK.getDeviceInfo().name
  }
}
