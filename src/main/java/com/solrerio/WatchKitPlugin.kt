/*
 * Maps commands from Dart onto calls of the watch SDK, one method per command, keyed by the
 * watch's serial number. The devices map is filled only by resolve, which the SDK calls once this
 * plugin registers itself in init; most device commands first go through withDevice, which turns
 * an unknown serial number into a DEVICE_NOT_FOUND failure. Proto arguments then pass through
 * withPayload or withPayloads, which parse the bytes and turn a missing or unparsable value into
 * INVALID_ARGUMENT before any SDK call is made. The image filter and face parser commands run
 * through filterImage instead. Methods that take only a data map and a single-argument failure
 * need no watch; they parse, compute or forward with errors carrying no device.
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.solrerio.flutterwatchkit.AndroidMusicControl.MusicEvent
import com.solrerio.flutterwatchkit.AndroidMusicControl.SDKMusicAppInfoResponse
import com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo
import com.solrerio.flutterwatchkit.DeviceRequestOuterClass
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass
import com.solrerio.flutterwatchkit.ELabel.ELabelFile
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification
import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent
import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup
import com.solrerio.flutterwatchkit.SDKBiometricProfileOuterClass.SDKBiometricProfile
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKFirmwareOuterClass.SDKFirmware
import com.solrerio.flutterwatchkit.SDKLocalizationFileOuterClass.SDKLocalizationFile
import com.solrerio.flutterwatchkit.SDKLog
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.fitness.FitnessAlgorithm
import com.solrerio.fitness.SyncMode
import com.solrerio.flutterwatchkit.SDKFilterResultOuterClass.SDKFilterResult
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.solrerio.flutterwatchkit.SDKSampleFilter.SDK_SampleFilter
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion
import com.solrerio.flutterwatchkit.SDKHandSetting.HandSetting
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKMapping
import com.solrerio.flutterwatchkit.SDKMeraWatchAppMappings.SDK_MeraWatchAppMappings
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFace
import com.solrerio.protobuf.config.Payload
import com.solrerio.protobuf.gps_data.Payload as GpsPayload
import com.solrerio.protobuf.root_file.WatchFaceData
import com.solrerio.protobuf.watch_app.WatchAppEvent
import com.solrerio.protobuf.watch_app.WatchAppResource
import io.flutter.plugin.common.BinaryMessenger

/**
 * The device manager behind the flutterwatchkit channels: keeps one EvlariaDevice per serial
 * number and runs each command that Dart sends on it through the SDK. Every command answers
 * through its success or its failure callback, exactly once.
 *
 * Arguments come in the command's data map; a proto argument comes as its bytes under "data".
 */
class WatchKitPlugin(
    val context: Context,
    val binaryMessenger: BinaryMessenger,
    private val sdk: WatchSdkCommands = WatchSdkWrapper()
) : CommandHandler {

    /** Devices known to the SDK, by serial number. */
    val devices = HashMap<String, EvlariaDevice>()

    /**
     * The single observer of Bluetooth state; setListener replaces it, and until one is set,
     * handle drops each state change it receives.
     */
    private var stateObserver: BluetoothStateObserver? = null

    /**
     * Registering here lets the SDK call back into handle and resolve; without it the devices map
     * is never filled and every device command ends in DEVICE_NOT_FOUND.
     */
    init {
        // Passes this plugin as the SDK's CommandHandler, the interface that declares handle and
        // resolve.
        sdk.registerListener(this)
    }

    // ---- Bluetooth state, for BluetoothStateHandler

    fun setListener(observer: BluetoothStateObserver) {
        // A later call replaces the earlier observer, so only the most recently set observer is
        // told of state changes.
        stateObserver = observer
    }

    /**
     * Reads the session state straight from the SDK each call; nothing is cached here.
     */
    fun getConnection(): SdkDeviceState = sdk.getSession()

    /**
     * Called by the SDK with each new device state; the state is only forwarded, not stored, so a
     * missing observer means the change is lost.
     */
    override fun handle(command: SdkDeviceState) {
        stateObserver?.onStateChanged(command)
    }

    /** The SDK found or reconnected a watch: its EvlariaDevice is reused, or made with its channels. */
    override fun resolve(device: BluetoothDevice2): EvlariaDevice {
        // The serial number is the key for the devices map, so a watch that reconnects under the
        // same serial number lands on the same entry.
        val serialNumber = device.getDeviceInfo().serialNumber
        val known = devices[serialNumber]
        // Reusing the known object keeps its channels, built on binaryMessenger when it was first
        // made, and only swaps in the new SDK device.
        if (known != null) {
            known.updateDeviceSDK(device)
            return known
        }
        // A first sighting makes the device with its channels and stores it, so later commands for
        // this serial number find it through withDevice.
        return EvlariaDevice(device, binaryMessenger).also { devices[serialNumber] = it }
    }

    // ---- helpers

    /** Runs block on the device with this serial number, or fails when the SDK does not know it. */
    private inline fun withDevice(serialNumber: String, failure: (EvlariaDevice, SDKError) -> Unit, block: (EvlariaDevice) -> Unit) {
        // Every device command reaches the SDK only through a device stored here by resolve.
        val device = devices[serialNumber]
        if (device == null) {
            // The failure callback takes a device, so a fresh EvlariaDevice is built just to carry
            // the error; it is not put into devices, so a later resolve still starts clean.
            failure(EvlariaDevice(serialNumber, binaryMessenger), SdkErrorMapper.flutterError(DEVICE_NOT_FOUND, "No device $serialNumber"))
            // Returns before block, so block runs only for a known device; because the function is
            // inline, the lambdas passed in may themselves call failure and stop.
            return
        }
        block(device)
    }

    /** The proto bytes under "data", or a failure when they are missing. */
    private inline fun <T> withPayload(device: EvlariaDevice, data: Map<String, *>?, failure: (EvlariaDevice, SDKError) -> Unit, parse: (ByteArray) -> T, block: (T) -> Unit) {
        // A missing map, a missing key and a value that is not a ByteArray all give null here and
        // the same "Missing data" failure.
        val bytes = data?.get(DATA_KEY) as? ByteArray
        if (bytes == null) {
            failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing $DATA_KEY"))
            return
        }
        // Only the parse is guarded: an exception thrown by block, including one from the SDK call
        // inside it, is not caught here.
        val value = try {
            parse(bytes)
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, e.message ?: "Bad $DATA_KEY"))
            return
        }
        block(value)
    }

    /** The proto list under key (each item its bytes), or a failure when it is missing. */
    private inline fun <T> withPayloads(device: EvlariaDevice, data: Map<String, *>?, key: String, failure: (EvlariaDevice, SDKError) -> Unit, parse: (ByteArray) -> T, block: (List<T>) -> Unit) {
        // The list must arrive under the given key, such as "handSettings", "mappings" or
        // "filters", with each element a proto's bytes.
        val items = data?.get(key) as? List<*>
        if (items == null) {
            failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing $key"))
            return
        }
        // Items are parsed in order, so the resulting list keeps the order Dart sent; one bad item
        // fails the whole command and nothing is passed to block.
        val values = try {
            items.map { parse(it as ByteArray) }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            // The failure names the list key rather than "data", since that is where the bad bytes
            // came from.
            failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, e.message ?: "Bad $key"))
            return
        }
        block(values)
    }

    /**
     * Logs first, then looks up the device, so an unknown serial number answers DEVICE_NOT_FOUND
     * and a known one answers NOT_AVAILABLE.
     */
    private fun notAvailable(serialNumber: String, command: String, failure: (EvlariaDevice, SDKError) -> Unit) {
        Log.d(TAG, "$command is not available")
        withDevice(serialNumber, failure) { device ->
            failure(device, SdkErrorMapper.flutterError(NOT_AVAILABLE, "$command is not available"))
        }
    }

    /**
     * The variant for commands without a watch: it fails at once with NOT_AVAILABLE and, unlike
     * the device form, does not log.
     */
    private fun notAvailable(command: String, failure: (SDKError) -> Unit) {
        failure(SdkErrorMapper.flutterError(NOT_AVAILABLE, "$command is not available"))
    }

    // ---- D1 find, pair, authenticate, connect

    fun retrieveDevice(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, SDKDevice?) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // A "macAddress" value that is not a String is treated as absent.
        val address = data?.get("macAddress") as? String
        // A known device answers at once with its model, without connecting again.
        val device = devices[serialNumber]
        if (device != null) {
            success(device, device.toSdkDeviceModel())
        } else if (address != null) {
            // An unknown device with an address is connected by the SDK, which answers through the
            // same success and failure callbacks.
            sdk.connectToDevice(address, serialNumber, success, failure, cancellationToken)
        } else {
            // Here the device is known to be absent, so this call only produces the
            // DEVICE_NOT_FOUND failure; the empty block never runs.
            withDevice(serialNumber, failure) {}
        }
    }

    /**
     * The device must already be known, because withDevice runs first, even though the connect
     * itself needs only an address.
     */
    fun activate(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The address the SDK device reports wins over "macAddress" in data; data is only used
        // when the device has no SDK device or no address.
        withDevice(serialNumber, failure) { device ->
            val address = device.deviceSDK?.getDeviceInfo()?.macAddress ?: data?.get("macAddress") as? String
            // With neither address source the command fails with INVALID_ARGUMENT and no connect
            // is tried.
            if (address == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "No address for $serialNumber"))
            else sdk.connectToDevice(address, serialNumber, { d, _ -> success(d, Unit) }, failure, cancellationToken)
        }
    }

    /**
     * Disconnects through the SDK; data is not read.
     */
    fun deactivate(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.disconnect(device, success, failure, cancellationToken) }
    }

    /**
     * Starts pairing through the SDK's startPairing; the SDK's answer is passed on unchanged.
     */
    fun confirmOwnership(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.startPairing(device, success, failure, cancellationToken) }
    }

    /**
     * Runs the SDK's finishSetup on the device; data is not read.
     */
    fun initializeDevice(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.finishSetup(device, success, failure, cancellationToken) }
    }

    /**
     * Runs the SDK's removeBond on the device; data is not read.
     */
    fun cleanDevice(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.removeBond(device, success, failure, cancellationToken) }
    }

    /**
     * The bytes under "data" are passed on as they are, or as null when missing or not bytes; no
     * check is made here.
     */
    fun startAuthenticate(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, String) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.requestDeviceId(device, data?.get(DATA_KEY) as? ByteArray, success, failure, cancellationToken) }
    }

    /**
     * The SDK's Boolean answer from verifyChecksum goes to Dart unchanged.
     */
    fun checkSecretKey(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Boolean) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            val checksum = data?.get(DATA_KEY) as? ByteArray
            // Unlike startAuthenticate, this command fails here when the bytes are missing instead
            // of handing null to the SDK.
            if (checksum == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing $DATA_KEY"))
            else sdk.verifyChecksum(device, checksum, success, failure, cancellationToken)
        }
    }

    /**
     * The bytes under "data", or null, go straight to encryptPayload, whose String answer is
     * passed to Dart.
     */
    fun exchangeSecretKey(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, String) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.encryptPayload(device, data?.get(DATA_KEY) as? ByteArray, success, failure, cancellationToken) }
    }

    /**
     * Requires the key bytes before calling the SDK; the SDK's own result is replaced by Unit for
     * Dart.
     */
    fun setSecretKey(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            val key = data?.get(DATA_KEY) as? ByteArray
            // A missing key fails here with INVALID_ARGUMENT; otherwise exchangeEncrypted is
            // called with its Boolean argument set to true.
            if (key == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing $DATA_KEY"))
            else sdk.exchangeEncrypted(device, key, true, { d, _ -> success(d, Unit) }, failure, cancellationToken)
        }
    }

    /**
     * Uses the SDK's getDeviceInfo; readDeviceInfo below uses queryDeviceInfo instead, and both
     * answer an SDKDeviceInfo.
     */
    fun fetchDeviceInfo(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, SDKDeviceInfo) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getDeviceInfo(device, success, failure, cancellationToken) }
    }

    /**
     * Same answer type as fetchDeviceInfo but through the SDK's queryDeviceInfo call.
     */
    fun readDeviceInfo(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, SDKDeviceInfo) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.queryDeviceInfo(device, success, failure, cancellationToken) }
    }

    /** The watch's WatchModel, from its model and serial numbers as DeviceInformation.deviceType, by its ordinal. */
    fun getDeviceType(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Int) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The ordinal depends on the declaration order of WatchModel, so reordering that enum
        // changes the number Dart receives for the same watch.
        withDevice(serialNumber, failure) { device -> sdk.getDeviceInfo(device, { d, info -> success(d, WatchModel.fromModelNumber(info.model, info.serialNumber).ordinal) }, failure, cancellationToken) }
    }

    /**
     * Answers from the device's stored state without asking the SDK, so it answers even when the
     * watch is not reachable.
     */
    fun getDeviceConnectionStatus(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Int) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> success(device, device.state.number) }
    }

    /** The signal strength of the watch's link, in dBm. */
    fun readRSSI(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Int) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The SDK's value goes to Dart unchanged.
        withDevice(serialNumber, failure) { device -> sdk.readRssi(device, success, failure, cancellationToken) }
    }

    /** Needs no watch: the SDK's version. */
    fun getWatchKitVersion(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, String) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Answers even for an unknown serial number, using a fresh device that is not stored, so
        // this command never fails.
        success(devices[serialNumber] ?: EvlariaDevice(serialNumber, binaryMessenger), sdk.version())
    }

    fun settingPairingNotificationStatus(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Fails with NOT_AVAILABLE for a known device and DEVICE_NOT_FOUND for an unknown one.
        notAvailable(serialNumber, "settingPairingNotificationStatus", failure)
    }

    // ---- D2 sync

    /**
     * With a biometric profile under "data" the sync parses for it and answers its
     * SyncDataResultDiana; without, the SDK syncs for the profile the watch holds and the data goes
     * on the device's data stream.
     */
    fun syncData(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The choice rests only on whether "data" is present; a present value that is not bytes
        // goes to withPayload and fails as missing.
        withDevice(serialNumber, failure) { device ->
            if (data?.get(DATA_KEY) == null) sdk.startSync(device, progress, success, failure, cancellationToken)
            else withPayload(device, data, failure, SDKBiometricProfile::parseFrom) { profile ->
                sdk.syncBiometricProfile(device, profile, progress, success, failure, cancellationToken)
            }
        }
    }

    /**
     * Runs the SDK's cancelSync on the device; data is not read.
     */
    fun deleteDataFiles(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.cancelSync(device, success, failure, cancellationToken) }
    }

    // ---- D3 firmware and e-label

    fun ota(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The firmware arrives as one SDKFirmware under "data"; progress is forwarded to the SDK
        // as it is.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKFirmware::parseFrom) { firmware ->
                sdk.installFirmware(device, firmware, progress, { d, version -> success(d, version ?: Unit) }, failure, cancellationToken)
            }
        }
    }

    /**
     * The e-label file arrives as an ELabelFile under "data" and is uploaded with progress
     * reported through the given callback.
     */
    fun setELabel(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, ELabelFile::parseFrom) { file ->
                sdk.uploadELabel(device, file, progress, success, failure, cancellationToken)
            }
        }
    }

    // ---- D4 configuration

    fun setConfiguration(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The configuration is one config Payload under "data", sent whole through sendPayload.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, Payload::parseFrom) { payload -> sdk.sendPayload(device, payload, success, failure, cancellationToken) }
        }
    }

    /**
     * Answers the config Payload the SDK reads back from the watch.
     */
    fun getConfiguration(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Payload) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getPayload(device, success, failure, cancellationToken) }
    }

    /**
     * Time and offset are read as any Number, so Dart ints arriving as Int or Long are both
     * accepted.
     */
    fun setWatchParams(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            val time = (data?.get("time") as? Number)?.toInt()
            // Both values are required; if either is missing or not a number, nothing is sent.
            val offset = (data?.get("offset") as? Number)?.toInt()
            // The check runs before the SDK call, so the SDK's setTime never receives a partial
            // pair.
            if (time == null || offset == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing time or offset"))
            else sdk.setTime(device, time, offset, success, failure, cancellationToken)
        }
    }

    /**
     * Expression-bodied, answering NOT_AVAILABLE or DEVICE_NOT_FOUND through failure; success is
     * never called.
     */
    fun hasTimezoneInDeclarations(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Boolean) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        notAvailable(serialNumber, "hasTimezoneInDeclarations", failure)

    /**
     * Uploads one SDKLocalizationFile; the SDK's String answer goes to Dart.
     */
    fun setLocalization(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, String) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKLocalizationFile::parseFrom) { file -> sdk.uploadLocalizationFile(device, file, success, failure, cancellationToken) }
        }
    }

    /**
     * Runs the SDK's clearCache on the device; data is not read.
     */
    fun clearCache(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.clearCache(device, success, failure, cancellationToken) }
    }

    // ---- D5 alarms

    fun setMultipleAlarms(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Alarms come as a list of SDKAlarm bytes under "alarms" and are sent together in one
        // setAlarms call.
        withDevice(serialNumber, failure) { device ->
            val alarms = data?.get("alarms") as? List<*>
            // A missing or non-list "alarms" fails with INVALID_ARGUMENT before the SDK is called.
            if (alarms == null) {
                failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing alarms"))
            } else {
                // Alarms are parsed in list order and passed as one array.
                sdk.setAlarms(device, alarms.map { SDKAlarm.parseFrom(it as ByteArray) }.toTypedArray(), success, failure, cancellationToken)
            }
        }
    }

    /**
     * Answers the array of SDKAlarm the SDK reads from the watch.
     */
    fun getAlarms(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<SDKAlarm>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getAlarms(device, success, failure, cancellationToken) }
    }

    // ---- D6 hands, calibration, countdown

    fun requestHands(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Runs the SDK's requestHands on the device; data is not read.
        withDevice(serialNumber, failure) { device -> sdk.requestHands(device, success, failure, cancellationToken) }
    }

    /**
     * Runs the SDK's releaseHands on the device; data is not read.
     */
    fun releaseHands(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.releaseHands(device, success, failure, cancellationToken) }
    }

    /**
     * Same path as setCalibrationPosition: both send the hand settings through setHandSettings.
     */
    fun moveHandToCalibrate(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        setHandSettings(serialNumber, data, success, failure, cancellationToken)

    /**
     * Shares setHandSettings with moveHandToCalibrate; Dart's two commands differ only in name
     * here.
     */
    fun setCalibrationPosition(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        setHandSettings(serialNumber, data, success, failure, cancellationToken)

    /** The hand settings under "handSettings", the hands to discard under "discardedHands". */
    private fun setHandSettings(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Requires "handSettings"; "discardedHands" is optional and defaults to an empty list.
        withDevice(serialNumber, failure) { device ->
            withPayloads(device, data, "handSettings", failure, HandSetting::parseFrom) { settings ->
                val discarded = (data?.get("discardedHands") as? List<*>)?.map { (it as Number).toInt() } ?: emptyList()
                // The discarded hand numbers are wrapped in HandSettingOptions and sent in the
                // same call as the settings.
                sdk.setHandSettings(device, settings, HandSettingOptions(discarded), success, failure, cancellationToken)
            }
        }
    }

    /** The hand to calibrate under "handId" (its HandId number). */
    fun startCalibratingHand(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // A missing handId and a number that HandId.forNumber does not map both give null and the
        // same failure.
        withDevice(serialNumber, failure) { device ->
            val hand = (data?.get("handId") as? Number)?.let { HandId.forNumber(it.toInt()) }
            // Nothing is sent to the SDK unless a HandId was resolved.
            if (hand == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing handId"))
            else sdk.startCalibratingHand(device, hand, success, failure, cancellationToken)
        }
    }

    /**
     * The hands' moves under "handSettings", played as one AnimationInstruction: to positions, or by
     * distances when "movingType" is MovingTypeProto.distance. Only the hour and minute hands animate.
     */
    fun playAnimation(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // All settings are turned into animation settings before any is sent, so the watch gets
        // one instruction or none.
        withDevice(serialNumber, failure) { device ->
            withPayloads(device, data, "handSettings", failure, HandSetting::parseFrom) { settings ->
                val movingType = (data?.get("movingType") as? Number)?.let { MovingTypeProto.forNumber(it.toInt()) }?.toMovingType() ?: MovingType.POSITION
                // Each setting is converted in order with the same moving type.
                val animations = settings.map { it.toHandMovingConfig().toAnimationSetting(movingType) }
                // A single null anywhere fails the whole command, so no partial animation is
                // played.
                if (null in animations) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Only the hour and minute hands animate"))
                else sdk.playAnimation(device, AnimationInstruction(animations.filterNotNull().toTypedArray()), success, failure, cancellationToken)
            }
        }
    }

    /** A countdown from "startTime" to "endTime", seconds since 1970. */
    fun enableCountdown(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Both times are required and must be numbers; the check on the next lines rejects
        // anything else.
        withDevice(serialNumber, failure) { device ->
            val start = (data?.get("startTime") as? Number)?.toInt()
            // Read the same way as startTime, as any Number turned into an Int.
            val end = (data?.get("endTime") as? Number)?.toInt()
            // The end must be strictly after the start: startTime 100 with endTime 100 fails,
            // while endTime 101 is sent.
            if (start == null || end == null || end <= start) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing startTime or endTime after it"))
            else sdk.enableCountdown(device, start, end, success, failure, cancellationToken)
        }
    }

    /**
     * Runs the SDK's disableCountdown on the device; data is not read.
     */
    fun disableCountdown(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.disableCountdown(device, success, failure, cancellationToken) }
    }

    // ---- D7 presets and watch apps

    /** A hybrid preset: the micro app of each button, under "mappings". */
    fun setPreset(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Mappings are parsed in order from "mappings" and sent as one array through setMappings.
        withDevice(serialNumber, failure) { device ->
            withPayloads(device, data, "mappings", failure, SDKMapping::parseFrom) { mappings -> sdk.setMappings(device, mappings.toTypedArray(), success, failure, cancellationToken) }
        }
    }

    /**
     * One SDK_WatchAppMappings under "data", sent through setWatchAppMappings.
     */
    fun setWatchApps(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDK_WatchAppMappings::parseFrom) { mappings -> sdk.setWatchAppMappings(device, mappings, success, failure, cancellationToken) }
        }
    }

    /** The watch apps' packages under "watchApps", each its bytes ([PackageDecoder]): the watch ends with these apps. */
    fun setDianaWatchApps(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // A missing list fails, as does any item that is not bytes or that WatchAppPackage.parse
        // returns null for.
        withDevice(serialNumber, failure) { device ->
            val packages = (data?.get("watchApps") as? List<*>)?.map { (it as? ByteArray)?.let { bytes -> WatchAppPackage.Companion.parse(bytes) } }
            // One bad package fails the whole command, so the SDK never receives a partial set of
            // apps.
            if (packages == null || packages.any { it == null }) {
                // The same message covers both a missing list and a bad item.
                failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing or bad watchApps"))
            } else {
                // The SDK's result is replaced by Unit for Dart.
                sdk.setUpWatchApps(device, packages.filterNotNull().toTypedArray(), progress, { d, _ -> success(d, Unit) }, failure, cancellationToken)
            }
        }
    }

    /**
     * Uploads one watch-app Resource parsed from "data".
     */
    fun setUpSystemWatchApps(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The resource is parsed with WatchAppResource.Resource and passed to
        // uploadWatchAppResource.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, WatchAppResource.Resource::parseFrom) { resource -> sdk.uploadWatchAppResource(device, resource, success, failure, cancellationToken) }
        }
    }

    /**
     * Same command as setPreset, reading the same "mappings" list.
     */
    fun transferMicroAppMapping(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        setPreset(serialNumber, data, success, failure, cancellationToken)

    /** The mappings under "data", the background resource (if any) under "background". */
    fun setMeraWatchAppMappings(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The mappings are required under "data"; the background is read only after they parse.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDK_MeraWatchAppMappings::parseFrom) { mappings ->
                val background = (data?.get("background") as? ByteArray)?.let { WatchAppResource.Resource.parseFrom(it) }
                // Background and mappings go to the SDK in one call.
                sdk.setMeraWatchAppMappings(device, background, mappings, success, failure, cancellationToken)
            }
        }
    }

    /**
     * Answers the SDK_WatchAppMappings the SDK reads from the watch.
     */
    fun getCurrentWatchAppConfig(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, SDK_WatchAppMappings) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getWatchAppMappings(device, success, failure, cancellationToken) }
    }

    // ---- D8 watch faces

    fun setWatchFace(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Applies the face through applyWatchFace, with progress forwarded; compare
        // previewWatchFace, which uses uploadWatchFace.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, WatchFaceResponse::parseFrom) { face -> sdk.applyWatchFace(device, face, progress, success, failure, cancellationToken) }
        }
    }

    /** Puts the face on the watch and answers with the bytes that the watch shows. */
    fun previewWatchFace(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Any) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Same input as setWatchFace, a WatchFaceResponse under "data", but sent through
        // uploadWatchFace.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, WatchFaceResponse::parseFrom) { face -> sdk.uploadWatchFace(device, face, progress, success, failure, cancellationToken) }
        }
    }

    /** The face package under "data" as Dart's editor takes it: its elements, or the package when it is no complication face. */
    fun parseWatchFace(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, WatchFace) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The device is looked up only to have one for the reply; the parse itself runs on the
        // phone.
        withDevice(serialNumber, failure) { device ->
            filterImage(device, success, failure) { done -> ParseWatchFaceCoroutine(imageInput(data), done).invokeSuspend() }
        }
    }

    /**
     * Answers the WatchFaceData.Payload that fetchWatchFace returns.
     */
    fun getWatchFaceData(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, WatchFaceData.Payload) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.fetchWatchFace(device, success, failure, cancellationToken) }
    }

    /**
     * Sends one WatchFaceData.Payload parsed from "data" through sendWatchFace.
     */
    fun setWatchFaceData(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // A missing or unparsable payload fails with INVALID_ARGUMENT before sendWatchFace is
        // called.
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, WatchFaceData.Payload::parseFrom) { payload -> sdk.sendWatchFace(device, payload, success, failure, cancellationToken) }
        }
    }

    /**
     * Answers a WatchKitThemePackage, the shape toWatchKitThemePackage builds from a bundle id and
     * package bytes.
     */
    fun getCurrentFace(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, DeviceResponseOuterClass.DeviceResponse.WatchKitThemePackage) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getThemePackage(device, success, failure, cancellationToken) }
    }

    /** The image under "Image" (PNG or JPEG bytes) through each sample filter, cropped to a centred square. */
    fun getImageFilters(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<SDK_SampleFilter>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The filter runs on the phone; the device lookup only supplies the device used in the
        // reply.
        withDevice(serialNumber, failure) { device ->
            filterImage(device, success, failure) { done -> GetImageFiltersCoroutine(imageInput(data), done).invokeSuspend() }
        }
    }

    /** The image under "Image" through the filter whose FilterType number is under "SDKFilterType". */
    fun applyImageFilter(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, SDKFilterResult) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Same path as getImageFilters, with ApplyImageFilterCoroutine reading the filter type as
        // well as the image.
        withDevice(serialNumber, failure) { device ->
            filterImage(device, success, failure) { done -> ApplyImageFilterCoroutine(imageInput(data), done).invokeSuspend() }
        }
    }

    /**
     * The cast is unchecked: values keep their runtime types, and a null map becomes an empty one
     * so the coroutine meets missing keys rather than a null map.
     */
    @Suppress("UNCHECKED_CAST")
    private fun imageInput(data: Map<String, *>?) = (data ?: emptyMap<String, Any>()) as Map<String, Any>

    /** Runs an image filter or the face parser; input that it can't read (missing, mistyped, no image or face) fails the command. */
    private inline fun <T : Any> filterImage(device: EvlariaDevice, success: (EvlariaDevice, T) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, run: ((EvlariaDevice?, T) -> Unit) -> Unit) {
        // Set by the done callback inside run; success reads it only after run returns.
        var result: T? = null
        try {
            // The first argument to the done callback is ignored; the reply always uses the device
            // found by withDevice.
            run { _, value -> result = value }
        } catch (e: RuntimeException) {
            // Only these three kinds count as bad input; any other RuntimeException is rethrown to
            // the caller.
            if (e !is ClassCastException && e !is NullPointerException && e !is IllegalArgumentException) throw e
            // The exception's text goes into the message, so Dart sees which input was rejected.
            failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Bad input: $e"))
            return
        }
        // Called outside the try, so an exception thrown by success itself is not turned into a
        // failure.
        success(device, result!!)
    }

    // ---- D9 notifications and filters

    fun sendAndroidNotification(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Sends one SDKAndroidNotification parsed from "data".
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKAndroidNotification::parseFrom) { notification -> sdk.sendAndroidNotification(device, notification, success, failure, cancellationToken) }
        }
    }

    /**
     * Sends one SDKAppNotificationEvent parsed from "data".
     */
    fun notifyAppNotificationEvent(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKAppNotificationEvent::parseFrom) { event -> sdk.sendAppNotificationEvent(device, event, success, failure, cancellationToken) }
        }
    }

    /**
     * Sends one SDKAppNotificationReplyMessageGroup parsed from "data".
     */
    fun setReplyMessageMapping(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKAppNotificationReplyMessageGroup::parseFrom) { group -> sdk.sendReplyMessageGroup(device, group, success, failure, cancellationToken) }
        }
    }

    /** The filters under "filters", one SDKNotificationFilter each. */
    fun setNotificationFiltering(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Each SDKNotificationFilter is converted with fromSdkNotificationFilter, in order, and
        // the rules go to the SDK as one array.
        withDevice(serialNumber, failure) { device ->
            withPayloads(device, data, "filters", failure, SDKNotificationFilter::parseFrom) { filters ->
                val rules = filters.map { it.fromSdkNotificationFilter() }
                // The converted rules are sent through the SDK's sendComplications call.
                sdk.sendComplications(device, rules.toTypedArray(), success, failure, cancellationToken)
            }
        }
    }

    /**
     * Same SDK call and answer as getNotificationFilter.
     */
    fun getAllNotificationFilteringRule(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<SDKNotificationFilter>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getNotificationFilters(device, success, failure, cancellationToken) }
    }

    /**
     * Same SDK call and answer as getAllNotificationFilteringRule.
     */
    fun getNotificationFilter(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<SDKNotificationFilter>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.getNotificationFilters(device, success, failure, cancellationToken) }
    }

    /**
     * Calls the SDK's clearNotifications; data and progress are not passed on.
     */
    fun cleanUpNotificationApps(serialNumber: String, data: Map<String, *>?, progress: ((EvlariaDevice, Float) -> Unit)?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.clearNotifications(device, success, failure, cancellationToken) }
    }

    // ---- D10 now playing

    fun setTrackInfo(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Sends one TrackInfo parsed from "data".
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, TrackInfo::parseFrom) { info -> sdk.sendMusicTrackInfo(device, info, success, failure, cancellationToken) }
        }
    }

    /**
     * Same command as setTrackInfo.
     */
    fun setMusicTrackInfo(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        setTrackInfo(serialNumber, data, success, failure, cancellationToken)

    /**
     * Sends one MusicEvent parsed from "data".
     */
    fun setMusicEvent(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, MusicEvent::parseFrom) { event -> sdk.sendMusicEvent(device, event, success, failure, cancellationToken) }
        }
    }

    /**
     * Sends one SDKMusicAppInfoResponse parsed from "data".
     */
    fun sendMusicAppInfoResponse(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, SDKMusicAppInfoResponse::parseFrom) { response -> sdk.sendMusicAppInfo(device, response, success, failure, cancellationToken) }
        }
    }

    // ---- D11 watch requests and events

    fun responseData(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The response is required; the request under "request" is optional and passed as null
        // when absent.
        withDevice(serialNumber, failure) { device ->
            val request = (data?.get("request") as? ByteArray)?.let { DeviceRequestOuterClass.DeviceRequest.parseFrom(it) }
            // The response goes to the device's own handleDeviceResponse rather than to the SDK
            // wrapper.
            withPayload(device, data, failure, DeviceResponseOuterClass.DeviceResponse::parseFrom) { response ->
                device.handleDeviceResponse(request, response, success, { d, error -> failure(d, error ?: SdkErrorMapper.flutterError(INVALID_ARGUMENT, "No response")) }, cancellationToken)
            }
        }
    }

    /**
     * Sends one WatchAppEvent parsed from "data".
     */
    fun notifyWatchAppEvent(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device ->
            withPayload(device, data, failure, WatchAppEvent::parseFrom) { event -> sdk.sendWatchAppEvent(device, event, success, failure, cancellationToken) }
        }
    }

    /**
     * The bytes, or null when missing, are passed on as they are; sendRawCommand takes them before
     * the device.
     */
    fun sendingCustomRequest(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.sendRawCommand(data?.get(DATA_KEY) as? ByteArray, device, success, failure, cancellationToken) }
    }

    /**
     * The bytes under "data", or null, go to sendRawData unchecked.
     */
    fun sendEncryptedData(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        withDevice(serialNumber, failure) { device -> sdk.sendRawData(device, data?.get(DATA_KEY) as? ByteArray, success, failure, cancellationToken) }
    }

    // ---- D12 workout and GPS

    fun getWorkoutMode(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, CurrentWorkoutSession) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Answers the CurrentWorkoutSession the SDK reads from the watch.
        withDevice(serialNumber, failure) { device -> sdk.getWorkoutSession(device, success, failure, cancellationToken) }
    }

    /** The watch app's stop command, its bytes under "data". */
    fun stopWorkoutMode(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The stop command's bytes are required and are wrapped unparsed in an AppCommand.
        withDevice(serialNumber, failure) { device ->
            val command = data?.get(DATA_KEY) as? ByteArray
            // Missing bytes fail here before any call to the SDK.
            if (command == null) failure(device, SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing $DATA_KEY"))
            else sdk.sendAppCommand(device, AppCommand(command), success, failure, cancellationToken)
        }
    }

    // ---- D13 logs

    fun getLogFiles(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, List<ByteArray>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) =
        getHardwareLogs(serialNumber, data, success, failure, cancellationToken)

    /** Needs no watch: the files the fitness engine (MSL) parsed, as its log names them, one JSON text each. */
    fun getMSLLogFiles(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<String>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Never fails: an unknown serial number gets a fresh, unstored device for the reply.
        success(devices[serialNumber] ?: EvlariaDevice(serialNumber, binaryMessenger), FitnessSyncLogger.files().toTypedArray())
    }

    /** Needs no watch: the SDK's log (Logger2), one JSON text an entry, oldest first. */
    fun getSDKLogs(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<String>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Like getMSLLogFiles, answers without a watch and never fails.
        success(devices[serialNumber] ?: EvlariaDevice(serialNumber, binaryMessenger), Logger2.lines().toTypedArray())
    }

    /** Needs no watch: the fitness engine's (MSL's) log, the fitness syncs' entries (FitnessSyncLogger), oldest first. */
    fun getMSLLogs(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Array<String>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Reads the fitness sync log lines; answers even for an unknown serial number.
        success(devices[serialNumber] ?: EvlariaDevice(serialNumber, binaryMessenger), FitnessSyncLogger.lines().toTypedArray())
    }

    /** Every hardware log file of the watch, each as its bytes; the watch keeps them. */
    fun getHardwareLogs(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, List<ByteArray>) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // The file type id is converted to Int for readFiles; only each file's data reaches Dart.
        withDevice(serialNumber, failure) { device ->
            sdk.readFiles(device, FileType2.HARDWARE_LOG.id.toInt(), { d, files -> success(d, files.map { it.data }) }, failure, cancellationToken)
        }
    }

    /** Erases the watch's hardware log files. */
    fun deleteHardwareLogs(serialNumber: String, data: Map<String, *>?, success: (EvlariaDevice, Unit) -> Unit, failure: (EvlariaDevice, SDKError) -> Unit, cancellationToken: ActionHolder) {
        // Uses the same file type id as getHardwareLogs, so it erases the files that command
        // reads.
        withDevice(serialNumber, failure) { device -> sdk.eraseFiles(device, FileType2.HARDWARE_LOG.id.toInt(), success, failure, cancellationToken) }
    }

    // ---- commands without a watch (FeatureHandlers)

    fun setup(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // Answers the SDK's version; data is not read and failure is never called.
        success(sdk.version())
    }

    /**
     * Always fails with NOT_AVAILABLE through the device-less notAvailable.
     */
    fun setupSDKSettings(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) = notAvailable("setupSDKSettings", failure)
    /** The sync sessions under "sessions" (each an AppFitnessData.SyncSession's bytes) parsed again by the fitness engine, as one SyncDataResultDiana. */
    fun parsingCustomSyncSessions(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // A missing or non-list "sessions" and a bad item both give null and the same failure.
        val sessions = try {
            (data["sessions"] as? List<*>)?.map { AppFitnessData.SyncSession.parseFrom(it as ByteArray).fromProtoSyncSession() }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            null
        }
        if (sessions == null) {
            failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing or bad sessions"))
            return
        }
        // One engine parses every session, in the order given.
        val engine = FitnessAlgorithm.create()
        // Each session is parsed as a full sync.
        val results = sessions.map { engine.parse(it, SyncMode.FULL_SYNC) }
        // Fitness data and date indexes from all sessions are joined in session order, one sync
        // session per input: sessions giving 3 and 2 fitness items give 5.
        success(SyncDataMapper.toSyncDataResult(
            results.flatMap { it.fitnessData }.map { it.toProtoFitnessData() }.toTypedArray(),
            results.map { it.syncSession.toProtoSyncSession() }.toTypedArray(),
            results.flatMap { it.dateIndexes }.map { it.toProtoDateIndex() }.toTypedArray()
        ))
    }
    /** The GPS point under "data" (an AppFitnessData.GPSPoint's bytes) in the watch's encoding: a gps_data.Payload.Entry's bytes. */
    fun encodeGPSPoint(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // parseData has already called failure when it returns null, so the early return only
        // stops here.
        val point = parseData(data, failure) { AppFitnessData.GPSPoint.parseFrom(it) } ?: return
        // Converts the proto point to the SDK's point and then to the watch's payload entry.
        success(point.fromProtoGpsPoint().toGpsPayloadEntry())
    }
    /** The watch's GPS point under "data" (a gps_data.Payload.Entry's bytes) as an AppFitnessData.GPSPoint (speed from cm/s). */
    fun decodeGPSPoint(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // A missing or bad entry has already failed inside parseData.
        val entry = parseData(data, failure) { GpsPayload.Entry.parseFrom(it) } ?: return
        // The seconds are read as an unsigned 32-bit value: a stored -1 becomes 4294967295.
        val timestamp = AppFitnessData.Timestamp.newBuilder().setTime(entry.timestamp.inSeconds.toLong() and 0xFFFFFFFFL).setMilisecs(entry.timestamp.fractionOfSeconds).build()
        // Speed is converted from centimetres to metres per second, so 250 cm/s becomes 2.5.
        success(GpsPointFactory.buildGpsPoint(timestamp, entry.data.longitude, entry.data.latitude, entry.data.horizontalAccuracyM.toFloat(), entry.data.speedCmps / 100f))
    }
    /** The phone's GPS points under "points" (each an AppFitnessData.GPSPoint's bytes) to the watch of "serialNumber", for its workout. */
    fun sendGPSData(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // Points are parsed before the device lookup, so bad points fail even for an unknown
        // watch.
        val points = try {
            (data["points"] as? List<*>)?.map { AppFitnessData.GPSPoint.parseFrom(it as ByteArray) }
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            null
        }
        // Returns the Unit from failure, so nothing after runs.
        if (points == null) return failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing or bad points"))
        // A missing or non-String "serialNumber" becomes an empty key and goes through the same
        // lookup, failing when no device is stored under it.
        withDevice(data["serialNumber"] as? String ?: "", { _, error -> failure(error) }) { device ->
            sdk.sendGpsData(device, points.toTypedArray(), { _, _ -> success(null) }, { _, error -> failure(error) }, ActionHolder())
        }
    }
    /** The phone's air pressure under "data" (an AppFitnessData.PressurePoint's bytes) to the watch of "serialNumber". */
    fun sendPressureData(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // A missing or bad point has already failed inside parseData.
        val point = parseData(data, failure) { AppFitnessData.PressurePoint.parseFrom(it) } ?: return
        // The device lookup follows the parse, so bad data fails before the serial number is
        // checked.
        withDevice(data["serialNumber"] as? String ?: "", { _, error -> failure(error) }) { device ->
            sdk.sendPressure(device, point, { _, _ -> success(null) }, { _, error -> failure(error) }, ActionHolder())
        }
    }
    /** The proto bytes under "data" parsed, or null after a failure when they are missing or bad. */
    private inline fun <T : Any> parseData(data: Map<String, Any>, failure: (SDKError) -> Unit, parse: (ByteArray) -> T): T? {
        // A missing value, a non-bytes value and a protobuf parse error all end as null.
        val value = try {
            (data[DATA_KEY] as? ByteArray)?.let(parse)
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            // The parse error's own message is dropped; the failure below carries a fixed text.
            null
        }
        // The failure is sent here, so callers return on null without sending another.
        if (value == null) failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing or bad $DATA_KEY"))
        // Non-null only when the bytes parsed.
        return value
    }
    /** The watch face under "data" prepared for a watch of the SDKVersion under "version". */
    fun generateDataForWatchFace(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // Both the version and the face are required as bytes.
        val version = data["version"] as? ByteArray
        // The face is a WatchFaceResponse's bytes under "data".
        val face = data[DATA_KEY] as? ByteArray
        // Both parses happen only after the presence check.
        if (version == null || face == null) failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing version or $DATA_KEY"))
        else sdk.prepareWatchFace(SDKVersion.parseFrom(version), WatchFaceResponse.parseFrom(face), success, failure, ActionHolder())
    }
    /** The size in bytes of the SDK's log (getSDKLogs); the phone keeps no hardware, minute data or GPS log of its own. */
    fun getSDKLogsSize(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // Counts UTF-8 bytes, not characters, and no separators: lines "ab" and "é" give 2 + 2 =
        // 4.
        success(SDKLog.SDKLogsSize.newBuilder().setSdkLogSize2(Logger2.lines().sumOf { it.toByteArray(Charsets.UTF_8).size.toLong() }).build())
    }
    /** The route of the workout under "data" (an AppFitnessData.WorkoutSession's bytes) as its GPS points ([RoutePolyline]). */
    fun decodeRouteWorkout(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // A missing or bad workout has already failed inside parseData.
        val workout = parseData(data, failure) { AppFitnessData.WorkoutSession.parseFrom(it) } ?: return
        // Only IllegalArgumentException from routePoints is turned into a failure.
        val points = try {
            RoutePolyline.routePoints(workout)
        } catch (e: IllegalArgumentException) {
            // Returns the Unit from failure, so success is never reached.
            return failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, e.message ?: "Bad route"))
        }
        success(points)
    }
    /**
     * Always fails with NOT_AVAILABLE.
     */
    fun processHeartRatePoints(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) = notAvailable("processHeartRatePoints", failure)
    /**
     * Always fails with NOT_AVAILABLE.
     */
    fun convertPhotoFaceWear3(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) = notAvailable("convertPhotoFaceWear3", failure)
    /** Whether the SDK syncs a watch by itself when the watch asks, under "enable". */
    fun enableAutoSync(data: Map<String, Any>, success: (Any?) -> Unit, failure: (SDKError) -> Unit) {
        // The value must be a Boolean; a number such as 1 counts as missing.
        val enable = data["enable"] as? Boolean
        // Nothing changes in the SDK unless a Boolean was given.
        if (enable == null) {
            failure(SdkErrorMapper.flutterError(INVALID_ARGUMENT, "Missing enable"))
            return
        }
        // The setting is handed to the SDK before Dart is answered.
        sdk.enableAutoSync(enable)
        // Answers null whatever the SDK does with the setting.
        success(null)
    }

    /**
     * The codes below are the error kinds passed to SdkErrorMapper.flutterError throughout this
     * class.
     */
    companion object {
        /**
         * Log tag used by notAvailable.
         */
        private const val TAG = "WatchKitPlugin"
        /**
         * The key under which a command's single proto argument arrives.
         */
        const val DATA_KEY = "data"
        /**
         * Used when withDevice finds no device for the serial number.
         */
        const val DEVICE_NOT_FOUND = 1
        /**
         * Used for missing, mistyped or unparsable arguments.
         */
        const val INVALID_ARGUMENT = 2
        /**
         * Used by both notAvailable forms for commands this plugin does not run.
         */
        const val NOT_AVAILABLE = 3
    }
}
