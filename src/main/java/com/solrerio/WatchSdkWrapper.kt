/*
 * Forwards WatchSdkCommands calls to whatever implementation was last passed to install, reading a
 * volatile companion field on each call. Each device command copies that field into a local once.
 * It then either delegates with its arguments unchanged or, if the field is null, reports a
 * NOT_AVAILABLE error through onError and never calls onSuccess or onProgress. Calls that have no
 * error callback simply do nothing, except version, which returns an empty string, and getSession,
 * which derives a state from the phone's Bluetooth adapter. connectToDevice's fallback also needs
 * the companion binaryMessenger to build the device it reports against.
 */
package com.solrerio

import android.bluetooth.BluetoothAdapter
import com.solrerio.flutterwatchkit.AndroidMusicControl.MusicEvent
import com.solrerio.flutterwatchkit.AndroidMusicControl.SDKMusicAppInfoResponse
import com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import com.solrerio.flutterwatchkit.ELabel.ELabelFile
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.GPSPoint
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.PressurePoint
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification
import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent
import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup
import com.solrerio.flutterwatchkit.SDKBiometricProfileOuterClass.SDKBiometricProfile
import com.solrerio.flutterwatchkit.SDKComplicationBackground.SDK_ComplicationBackground
import com.solrerio.flutterwatchkit.SDKComplicationMappings.SDK_ComplicationMappings
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKVersion
import com.solrerio.flutterwatchkit.SDKErrorOuterClass.SDKError
import com.solrerio.flutterwatchkit.SDKFirmwareOuterClass.SDKFirmware
import com.solrerio.flutterwatchkit.SDKHandSetting.HandSetting
import com.solrerio.flutterwatchkit.SDKLocalizationFileOuterClass.SDKLocalizationFile
import com.solrerio.flutterwatchkit.SDKMappingOuterClass.SDKMapping
import com.solrerio.flutterwatchkit.SDKMeraWatchAppMappings.SDK_MeraWatchAppMappings
import com.solrerio.flutterwatchkit.SDKNotificationFilterOuterClass.SDKNotificationFilter
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana
import com.solrerio.flutterwatchkit.uiframework.UIElementOuterClass.WatchFaceResponse
import com.solrerio.protobuf.config.Payload
import com.solrerio.protobuf.root_file.WatchFaceData
import com.solrerio.protobuf.watch_app.WatchAppEvent
import com.solrerio.protobuf.watch_app.WatchAppResource.Resource
import io.flutter.plugin.common.BinaryMessenger

/**
 * The watch SDK as the plugin and the device handlers call it. Every command goes to the BLE SDK
 * registered with [WatchSdkWrapper.install] (its transport to the watches); while none is
 * registered, a device command fails with an SDK error, the version is empty and the Bluetooth
 * state is read from the phone's adapter.
 */
class WatchSdkWrapper : WatchSdkCommands {

    /**
     * A getter with no backing field: every read returns the companion's current installed value,
     * so an install takes effect on the next command without creating a new wrapper.
     */
    private val sdk: WatchSdkCommands?
        get() = installed

    /**
     * Fallback for device commands: reports NOT_AVAILABLE with the message No watch SDK against
     * the given device; when onError is null, the caller receives nothing at all.
     */
    private fun noSdk(device: EvlariaDevice, onError: ((EvlariaDevice, SDKError) -> Unit)?) {
        onError?.invoke(device, SdkErrorMapper.flutterError(WatchKitPlugin.NOT_AVAILABLE, "No watch SDK"))
    }

    /**
     * Deviceless form of the same fallback, used by prepareWatchFace, whose error callback takes
     * only the SDKError.
     */
    private fun noSdk(onError: ((SDKError) -> Unit)?) {
        onError?.invoke(SdkErrorMapper.flutterError(WatchKitPlugin.NOT_AVAILABLE, "No watch SDK"))
    }

    /**
     * Returns an empty string when no SDK is installed; an installed SDK's version is returned
     * unchanged.
     */
    override fun version(): String =
        sdk?.version() ?: ""

    /**
     * Every device command follows this pattern. The property is read once into a local, so the
     * null check and the delegated call use the same SDK even if install runs on another thread in
     * between. Writing return noSdk(...) both reports the error and ends the Unit method.
     */
    override fun queryDeviceInfo(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.queryDeviceInfo(device, onSuccess, onError, actionHolder)
    }

    /**
     * Progress arrives as a Float and success as a nullable String from the SDK; without an SDK,
     * neither onProgress nor onSuccess runs, only onError.
     */
    override fun installFirmware(device: EvlariaDevice, eLabelFile: SDKFirmware, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, String?) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.installFirmware(device, eLabelFile, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * The Payload arrives only through onSuccess and is never a return value, because every
     * command here returns Unit.
     */
    override fun getPayload(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Payload) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getPayload(device, onSuccess, onError, actionHolder)
    }

    /**
     * Alarms come back as an array supplied by the SDK; this wrapper adds no default and no
     * empty-array substitute.
     */
    override fun getAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKAlarm>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getAlarms(device, onSuccess, onError, actionHolder)
    }

    /**
     * The alarms array is forwarded without any check, so an empty array is sent like any other.
     */
    override fun setAlarms(device: EvlariaDevice, alarms: Array<SDKAlarm>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setAlarms(device, alarms, onSuccess, onError, actionHolder)
    }

    /**
     * The Boolean given to onSuccess is the SDK's verdict; the wrapper does no checksum work of
     * its own.
     */
    override fun verifyChecksum(device: EvlariaDevice, checksum: ByteArray, onSuccess: ((EvlariaDevice, Boolean) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.verifyChecksum(device, checksum, onSuccess, onError, actionHolder)
    }

    /**
     * Forwards a single chunk with no progress callback, unlike sendFileChunks, which takes a list
     * and reports Float progress.
     */
    override fun writeFileChunk(device: EvlariaDevice, data: ByteArray, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.writeFileChunk(device, data, onSuccess, onError, actionHolder)
    }

    /**
     * Success carries Unit, so onSuccess signals only that the event was handled.
     */
    override fun sendWatchAppEvent(device: EvlariaDevice, event: WatchAppEvent, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendWatchAppEvent(device, event, onSuccess, onError, actionHolder)
    }

    /**
     * Before a connection there is no EvlariaDevice, so the fallback builds one from the serial
     * number and the companion binaryMessenger. If that messenger is also null, the method returns
     * with no callback. For example, before both install and binaryMessenger are set, onError
     * never runs. On success the SDKDevice may be null.
     */
    override fun connectToDevice(address: String, serialNumber: String, onSuccess: ((EvlariaDevice, SDKDevice?) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(EvlariaDevice(serialNumber, binaryMessenger ?: return), onError)
        sdk.connectToDevice(address, serialNumber, onSuccess, onError, actionHolder)
    }

    /**
     * Success carries only Unit; apart from completion, the wrapper passes nothing back for this
     * command.
     */
    override fun requestStatus(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.requestStatus(device, onSuccess, onError, actionHolder)
    }

    /**
     * The list of hand settings and the discardedHands options both go to the SDK as given; the
     * wrapper neither filters nor merges them.
     */
    override fun setHandSettings(device: EvlariaDevice, handSettings: List<HandSetting>, discardedHands: HandSettingOptions, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setHandSettings(device, handSettings, discardedHands, onSuccess, onError, actionHolder)
    }

    /**
     * Without an SDK, the fallback uses only the device and onError; the ActionHolder passed in is
     * left untouched.
     */
    override fun requestHands(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.requestHands(device, onSuccess, onError, actionHolder)
    }

    /**
     * The wrapper keeps no record of an earlier requestHands, so releaseHands is forwarded the
     * same way whether or not one came first.
     */
    override fun releaseHands(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.releaseHands(device, onSuccess, onError, actionHolder)
    }

    /**
     * The HandId is forwarded untouched, and nothing here checks that hands were requested first.
     */
    override fun startCalibratingHand(device: EvlariaDevice, handId: HandId, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.startCalibratingHand(device, handId, onSuccess, onError, actionHolder)
    }

    /**
     * Forwards one AnimationInstruction; completion is the only result.
     */
    override fun playAnimation(device: EvlariaDevice, animation: AnimationInstruction, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.playAnimation(device, animation, onSuccess, onError, actionHolder)
    }

    /**
     * startTime and endTime are raw Ints passed straight through; nothing here checks that endTime
     * is after startTime.
     */
    override fun enableCountdown(device: EvlariaDevice, startTime: Int, endTime: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.enableCountdown(device, startTime, endTime, onSuccess, onError, actionHolder)
    }

    /**
     * Forwarded with no memory of an earlier enableCountdown, so whether a countdown is running is
     * not checked here.
     */
    override fun disableCountdown(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.disableCountdown(device, onSuccess, onError, actionHolder)
    }

    /**
     * The parameters are named evlariaDevice and action rather than device and actionHolder, but
     * handling is the same; the fallback reports against evlariaDevice.
     */
    override fun fetchWatchFace(evlariaDevice: EvlariaDevice, onSuccess: ((EvlariaDevice, WatchFaceData.Payload) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        val sdk = sdk ?: return noSdk(evlariaDevice, onError)
        sdk.fetchWatchFace(evlariaDevice, onSuccess, onError, action)
    }

    /**
     * The current session arrives as a CurrentWorkoutSession message in onSuccess.
     */
    override fun getWorkoutSession(device: EvlariaDevice, onSuccess: ((EvlariaDevice, CurrentWorkoutSession) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getWorkoutSession(device, onSuccess, onError, actionHolder)
    }

    /**
     * The whole GPSPoint array goes over in one call; the wrapper does no splitting.
     */
    override fun sendGpsData(device: EvlariaDevice, points: Array<GPSPoint>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendGpsData(device, points, onSuccess, onError, actionHolder)
    }

    /**
     * Unlike sendGpsData, this carries a single PressurePoint rather than an array.
     */
    override fun sendPressure(device: EvlariaDevice, point: PressurePoint, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendPressure(device, point, onSuccess, onError, actionHolder)
    }

    /**
     * A null payload is forwarded as null; the SDK's String result reaches onSuccess.
     */
    override fun encryptPayload(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.encryptPayload(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * Chunks are passed as one ArrayList of byte arrays with Float progress; without an SDK, no
     * chunk is sent and onProgress never runs.
     */
    override fun sendFileChunks(device: EvlariaDevice, chunks: ArrayList<ByteArray>, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendFileChunks(device, chunks, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * The SDK's device-level startPairing takes a device and callbacks, unlike the argument-free
     * startPairing on WatchPairingStep.
     */
    override fun startPairing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.startPairing(device, onSuccess, onError, actionHolder)
    }

    override fun finishSetup(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.finishSetup(device, onSuccess, onError, actionHolder)
    }

    /**
     * Forwarded like any other command; the wrapper asks for no confirmation before passing on a
     * reset.
     */
    override fun resetWatch(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.resetWatch(device, onSuccess, onError, actionHolder)
    }

    /**
     * Sync progress arrives as a Float in onProgress; without an SDK, the call goes straight to
     * onError before any progress.
     */
    override fun startSync(device: EvlariaDevice, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.startSync(device, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * Forwarded even if no sync was started through this wrapper, because it tracks none.
     */
    override fun cancelSync(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.cancelSync(device, onSuccess, onError, actionHolder)
    }

    /**
     * syncTime takes no time argument, whereas setTime carries explicit time and offset Ints.
     */
    override fun syncTime(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.syncTime(device, onSuccess, onError, actionHolder)
    }

    /**
     * sendPing and ping have the same shape and each goes to its own SDK method; the wrapper
     * treats them identically.
     */
    override fun sendPing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendPing(device, onSuccess, onError, actionHolder)
    }

    /**
     * Here the holder is named action, but it is forwarded in the same position as actionHolder
     * elsewhere.
     */
    override fun ping(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.ping(device, onSuccess, onError, action)
    }

    /**
     * data may be null and is forwarded as null; compare sendRawCommand, which takes data before
     * device.
     */
    override fun sendRawData(device: EvlariaDevice, data: ByteArray?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendRawData(device, data, onSuccess, onError, actionHolder)
    }

    /**
     * Disconnect goes through the SDK's callbacks like any other command; the wrapper drops or
     * resets none of its own state.
     */
    override fun disconnect(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.disconnect(device, onSuccess, onError, actionHolder)
    }

    /**
     * stopScan has no callbacks, so without an SDK it does nothing and the caller is not told.
     */
    override fun stopScan() {
        sdk?.stopScan()
    }

    /**
     * addChecksum is passed on as given, and the reply bytes reach onSuccess as a ByteArray.
     */
    override fun exchangeEncrypted(device: EvlariaDevice, payload: ByteArray?, addChecksum: Boolean, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.exchangeEncrypted(device, payload, addChecksum, onSuccess, onError, actionHolder)
    }

    /**
     * The id reaches onSuccess as a String; the input payload may be null.
     */
    override fun requestDeviceId(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.requestDeviceId(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * Takes no alarm array, unlike setAlarms; success carries Unit.
     */
    override fun clearAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.clearAlarms(device, onSuccess, onError, actionHolder)
    }

    /**
     * enabled is forwarded as is, whether it is true or false.
     */
    override fun setDoNotDisturb(device: EvlariaDevice, enabled: Boolean, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setDoNotDisturb(device, enabled, onSuccess, onError, actionHolder)
    }

    /**
     * Three parts travel together and none may be null here: the complication mappings, the watch
     * app mappings and the background.
     */
    override fun setComplicationLayout(device: EvlariaDevice, sdk_compications: SDK_ComplicationMappings, mappings: SDK_WatchAppMappings, background: SDK_ComplicationBackground, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setComplicationLayout(device, sdk_compications, mappings, background, onSuccess, onError, actionHolder)
    }

    /**
     * Both background and mappings are nullable and are forwarded as null when absent; the wrapper
     * substitutes no defaults.
     */
    override fun setMeraWatchAppMappings(device: EvlariaDevice, background: Resource?, mappings: SDK_MeraWatchAppMappings?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setMeraWatchAppMappings(device, background, mappings, onSuccess, onError, actionHolder)
    }

    /**
     * time and offset are raw Ints; this wrapper does no unit conversion or range check.
     */
    override fun setTime(device: EvlariaDevice, time: Int, offset: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setTime(device, time, offset, onSuccess, onError, actionHolder)
    }

    /**
     * Has the same callback shapes as queryDeviceInfo and also yields an SDKDeviceInfo, but it is
     * forwarded to its own SDK method.
     */
    override fun getDeviceInfo(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getDeviceInfo(device, onSuccess, onError, actionHolder)
    }

    /**
     * A null reply message group is passed on as null.
     */
    override fun sendReplyMessageGroup(device: EvlariaDevice, replyMessageGroup: SDKAppNotificationReplyMessageGroup?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendReplyMessageGroup(device, replyMessageGroup, onSuccess, onError, actionHolder)
    }

    /**
     * Complications travel as an array of NotificationFilter values and are forwarded as given.
     */
    override fun sendComplications(device: EvlariaDevice, complications: Array<NotificationFilter>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendComplications(device, complications, onSuccess, onError, actionHolder)
    }

    override fun sendAppNotificationEvent(device: EvlariaDevice, notificationEvent: SDKAppNotificationEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendAppNotificationEvent(device, notificationEvent, onSuccess, onError, actionHolder)
    }

    /**
     * The filters come back as an SDKNotificationFilter array in onSuccess.
     */
    override fun getNotificationFilters(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKNotificationFilter>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getNotificationFilters(device, onSuccess, onError, actionHolder)
    }

    /**
     * onProgress sits before the optional width and height, which are forwarded as null when not
     * given; the frames arrive as an array of byte arrays.
     */
    override fun getAnimationFrames(device: EvlariaDevice, animationId: Int, onProgress: ((EvlariaDevice, Float) -> Unit)?, width: Int?, height: Int?, onSuccess: ((EvlariaDevice, Array<ByteArray>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getAnimationFrames(device, animationId, onProgress, width, height, onSuccess, onError, action)
    }

    /**
     * The file may be null; the SDK's String result reaches onSuccess.
     */
    override fun uploadLocalizationFile(device: EvlariaDevice, payload: SDKLocalizationFile?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.uploadLocalizationFile(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * Forwarded as is; the wrapper keeps no bond state that would need clearing.
     */
    override fun removeBond(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.removeBond(device, onSuccess, onError, actionHolder)
    }

    /**
     * The argument order differs here, with data before device, and the delegated call keeps that
     * order.
     */
    override fun sendRawCommand(data: ByteArray?, device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendRawCommand(data, device, onSuccess, onError, actionHolder)
    }

    /**
     * A null mappings array is forwarded as null, which is different from sending an empty array.
     */
    override fun setMappings(device: EvlariaDevice, mappings: Array<SDKMapping>?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setMappings(device, mappings, onSuccess, onError, actionHolder)
    }

    /**
     * The config Payload is nullable here, whereas getPayload delivers a non-null one to its
     * success callback.
     */
    override fun sendPayload(device: EvlariaDevice, payload: Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendPayload(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * The nullable mappings are forwarded as given; getWatchAppMappings below reads the stored
     * mappings back.
     */
    override fun setWatchAppMappings(device: EvlariaDevice, mappings: SDK_WatchAppMappings?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setWatchAppMappings(device, mappings, onSuccess, onError, actionHolder)
    }

    override fun clearNotifications(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.clearNotifications(device, onSuccess, onError, actionHolder)
    }

    /**
     * Forwarded as is, with completion as the only result.
     */
    override fun clearCache(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.clearCache(device, onSuccess, onError, actionHolder)
    }

    /**
     * A null Resource is forwarded as null.
     */
    override fun uploadWatchAppResource(device: EvlariaDevice, payload: Resource?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.uploadWatchAppResource(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * Success yields a ByteArray here, while applyWatchFace below reports only completion; both
     * report Float progress.
     */
    override fun uploadWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.uploadWatchFace(device, payload, onProgress, onSuccess, onError, actionHolder)
    }

    override fun applyWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.applyWatchFace(device, payload, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * eraseFiles and readFiles take an Int fileHandle, whereas readFile takes a fileId.
     */
    override fun eraseFiles(device: EvlariaDevice, fileHandle: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.eraseFiles(device, fileHandle, onSuccess, onError, actionHolder)
    }

    /**
     * onProgress comes after onError and receives a ProgressEvent of FileProgress rather than a
     * Float; without an SDK it is never called.
     */
    override fun readFile(device: EvlariaDevice, fileId: Int, onSuccess: ((EvlariaDevice, FileReadResult) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, onProgress: ((ProgressEvent<FileProgress>) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.readFile(device, fileId, onSuccess, onError, onProgress, actionHolder)
    }

    /**
     * All results arrive at once as a list in onSuccess, and there is no progress callback.
     */
    override fun readFiles(device: EvlariaDevice, fileHandle: Int, onSuccess: ((EvlariaDevice, List<FileReadResult>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.readFiles(device, fileHandle, onSuccess, onError, actionHolder)
    }

    /**
     * The value arrives as an Int in onSuccess and is not converted here.
     */
    override fun readRssi(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Int) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.readRssi(device, onSuccess, onError, actionHolder)
    }

    /**
     * Success yields an SDKVersion, and eLabelFile may be null.
     */
    override fun uploadELabel(device: EvlariaDevice, eLabelFile: ELabelFile?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SDKVersion) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.uploadELabel(device, eLabelFile, onProgress, onSuccess, onError, actionHolder)
    }

    override fun getThemePackage(device: EvlariaDevice, onSuccess: ((EvlariaDevice, DeviceResponse.WatchKitThemePackage) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getThemePackage(device, onSuccess, onError, actionHolder)
    }

    /**
     * Reports Float progress and passes a SyncDataResultDiana to onSuccess.
     */
    override fun syncBiometricProfile(device: EvlariaDevice, profile: SDKBiometricProfile, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SyncDataResultDiana) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.syncBiometricProfile(device, profile, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * The level reaches onSuccess as an Int and is not scaled here.
     */
    override fun getBatteryLevel(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Int) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getBatteryLevel(device, onSuccess, onError, actionHolder)
    }

    /**
     * The only command that has no device: the fallback uses the single-argument noSdk, so onError
     * receives just the SDKError.
     */
    override fun prepareWatchFace(version: SDKVersion, response: WatchFaceResponse, onSuccess: ((ByteArray) -> Unit)?, onError: ((SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(onError)
        sdk.prepareWatchFace(version, response, onSuccess, onError, actionHolder)
    }

    /**
     * A null MusicEvent is passed on as null.
     */
    override fun sendMusicEvent(device: EvlariaDevice, payload: MusicEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendMusicEvent(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * A null TrackInfo is passed on as null.
     */
    override fun sendMusicTrackInfo(device: EvlariaDevice, payload: TrackInfo?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendMusicTrackInfo(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * The DeviceData payload is non-null here, unlike most payloads in this class.
     */
    override fun sendDeviceSetting(device: EvlariaDevice, payload: DeviceData, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendDeviceSetting(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * Does nothing without an SDK, and it leaves installed unchanged, so later commands still
     * reach the same SDK.
     */
    override fun close() {
        sdk?.close()
    }

    /**
     * With an SDK installed, its session is returned. Otherwise the state is derived from the
     * phone's default adapter, and a phone with no adapter, where getDefaultAdapter returns null,
     * is mapped from BluetoothAdapter.ERROR.
     */
    override fun getSession(): SdkDeviceState =
        sdk?.getSession() ?: SdkDeviceState.fromAdapterState(BluetoothAdapter.getDefaultAdapter()?.state ?: BluetoothAdapter.ERROR)

    /**
     * Without an SDK, no progress is reported for any of the listed devices.
     */
    override fun notifyBatchProgress(devices: List<BatchDevice>, onProgress: ((EvlariaDevice, Int) -> Unit)?) {
        sdk?.notifyBatchProgress(devices, onProgress)
    }

    /**
     * A null music app info payload is forwarded as null.
     */
    override fun sendMusicAppInfo(device: EvlariaDevice, payload: SDKMusicAppInfoResponse?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendMusicAppInfo(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * The handler is not stored here. A handler registered before install, or before a new install
     * replaces the SDK, does not reach the new SDK unless registerListener is called again.
     */
    override fun registerListener(handler: CommandHandler) {
        sdk?.registerListener(handler)
    }

    /**
     * A null notification is forwarded as null.
     */
    override fun sendAndroidNotification(device: EvlariaDevice, payload: SDKAndroidNotification?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendAndroidNotification(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * A null AppCommand is forwarded as null.
     */
    override fun sendAppCommand(device: EvlariaDevice, payload: AppCommand?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendAppCommand(device, payload, onSuccess, onError, actionHolder)
    }

    /**
     * A null watch face payload is forwarded as null; fetchWatchFace returns the same payload
     * type.
     */
    override fun sendWatchFace(device: EvlariaDevice, payload: WatchFaceData.Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.sendWatchFace(device, payload, onSuccess, onError, actionHolder)
    }

    override fun getWatchAppMappings(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDK_WatchAppMappings) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.getWatchAppMappings(device, onSuccess, onError, actionHolder)
    }

    /**
     * Reports Float progress and passes an array of WatchAppPackage to onSuccess.
     */
    override fun setUpWatchApps(device: EvlariaDevice, watchApps: Array<WatchAppPackage>, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Array<WatchAppPackage>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val sdk = sdk ?: return noSdk(device, onError)
        sdk.setUpWatchApps(device, watchApps, onProgress, onSuccess, onError, actionHolder)
    }

    /**
     * The setting is not remembered, so a call made while no SDK is installed is lost and is not
     * applied after a later install.
     */
    override fun enableAutoSync(enable: Boolean) {
        sdk?.enableAutoSync(enable)
    }

    companion object {
        /**
         * Volatile, so an install made on one thread is seen by commands running on other threads
         * without locking.
         */
        @Volatile
        private var installed: WatchSdkCommands? = null

        /** Messenger for the devices that a connection makes before the SDK knows them. */
        var binaryMessenger: BinaryMessenger? = null

        /** Registers the BLE SDK that carries the commands to the watches. */
        fun install(sdk: WatchSdkCommands?) {
            // Replaces any earlier SDK; passing null uninstalls it, after which every command
            // takes its fallback path.
            installed = sdk
        }
    }
}
