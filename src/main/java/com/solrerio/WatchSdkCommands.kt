/*
 * Declares the asynchronous commands that a watch SDK implementation must provide. Nearly every
 * command names a target EvlariaDevice and returns nothing. The result comes back through
 * onSuccess as the device plus a typed value (a message object, an array, a primitive or Unit),
 * failures come through onError as the device plus an SDKError, and long transfers can also report
 * through onProgress. Each device command also takes an ActionHolder. The members that break this
 * shape are version, connectToDevice, stopScan, prepareWatchFace, close, getSession,
 * notifyBatchProgress and registerListener. enableAutoSync is the only member with a default body.
 */
package com.solrerio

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

/**
 * Contract for every command sent to a watch. Most commands take the target EvlariaDevice, nullable
 * success and error callbacks that both get that device back first, and an ActionHolder. Either
 * callback may be null, so implementations can't assume one is present.
 */
interface WatchSdkCommands {

    /**
     * Returns its String directly, without callbacks or an ActionHolder, so a caller can read it
     * before any device is involved.
     */
    fun version(): String

    /**
     * Has the same parameter list and callback types as getDeviceInfo below, and an implementation
     * must override both because both are abstract.
     */
    fun queryDeviceInfo(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )


    /**
     * Success hands back a String that may be null, so a callback must cope with both cases.
     * Progress arrives as a Float through onProgress. The firmware goes in through the parameter
     * named eLabelFile, whose type is SDKFirmware.
     */
    fun installFirmware(
        device: EvlariaDevice,
        eLabelFile: SDKFirmware,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, String?) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Yields a non-null Payload on success. sendPayload takes the same Payload type back, but as
     * nullable.
     */
    fun getPayload(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Payload) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Alarms come back as Array<SDKAlarm>, the same type setAlarms accepts, so a read-change-write
     * round trip needs no conversion between the two calls.
     */
    fun getAlarms(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Array<SDKAlarm>) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * As with every Unit-typed onSuccess here, the second argument carries no data, but a caller's
     * lambda still has to take two parameters, e.g. { device, _ -> }.
     */
    fun setAlarms(
        device: EvlariaDevice,
        alarms: Array<SDKAlarm>,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The checksum goes in as raw bytes, and the outcome reaches onSuccess as a Boolean rather
     * than as Unit.
     */
    fun verifyChecksum(
        device: EvlariaDevice,
        checksum: ByteArray,
        onSuccess: ((EvlariaDevice, Boolean) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Writes a single ByteArray and has no onProgress. sendFileChunks takes a whole list and does
     * report progress.
     */
    fun writeFileChunk(
        device: EvlariaDevice,
        data: ByteArray,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Sends one WatchAppEvent message. Nothing but Unit comes back on success.
     */
    fun sendWatchAppEvent(
        device: EvlariaDevice,
        event: WatchAppEvent,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The target is named by address and serial number instead of a EvlariaDevice, yet both
     * callbacks still receive a EvlariaDevice. The SDKDevice passed to onSuccess may be null.
     */
    fun connectToDevice(
        address: String,
        serialNumber: String,
        onSuccess: ((EvlariaDevice, SDKDevice?) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Nothing is returned on success, so whatever status the watch holds is not delivered through
     * this callback.
     */
    fun requestStatus(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes the hand settings as a List together with a separate HandSettingOptions value,
     * discardedHands. Both must be non-null.
     */
    fun setHandSettings(
        device: EvlariaDevice,
        handSettings: List<HandSetting>,
        discardedHands: HandSettingOptions,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** The phone takes the watch's hands: the watch stops moving them until [releaseHands]. */
    fun requestHands(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Same parameter list as requestHands and acts as its counterpart.
     */
    fun releaseHands(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The hand is chosen by a non-null HandId value.
     */
    fun startCalibratingHand(
        device: EvlariaDevice,
        handId: HandId,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * A single non-null AnimationInstruction describes the animation to play.
     */
    fun playAnimation(
        device: EvlariaDevice,
        animation: AnimationInstruction,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** The watch counts down from startTime to endTime (seconds since 1970). */
    fun enableCountdown(
        device: EvlariaDevice,
        startTime: Int,
        endTime: Int,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes no times, unlike enableCountdown, which needs both start and end.
     */
    fun disableCountdown(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Parameters are named evlariaDevice and action rather than device and actionHolder. Kotlin
     * callers using named arguments must use these names, and an override that renames them draws
     * a compiler warning. The result type, WatchFaceData.Payload, is the type sendWatchFace
     * accepts.
     */
    fun fetchWatchFace(
        evlariaDevice: EvlariaDevice,
        onSuccess: ((EvlariaDevice, WatchFaceData.Payload) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        action: ActionHolder
    )

    /**
     * The session comes back as a non-null CurrentWorkoutSession.
     */
    fun getWorkoutSession(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, CurrentWorkoutSession) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** The phone's GPS points, for the workout the watch runs. */
    fun sendGpsData(
        device: EvlariaDevice,
        points: Array<GPSPoint>,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** The phone's air pressure. */
    fun sendPressure(
        device: EvlariaDevice,
        point: PressurePoint,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The payload may be null. The result arrives as a String, whereas exchangeEncrypted returns a
     * ByteArray.
     */
    fun encryptPayload(
        device: EvlariaDevice,
        payload: ByteArray?,
        onSuccess: ((EvlariaDevice, String) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The chunks must be an ArrayList, not just any List, so a caller holding an Array or a
     * read-only List has to copy into an ArrayList first. Progress is reported as a Float.
     */
    fun sendFileChunks(
        device: EvlariaDevice,
        chunks: ArrayList<ByteArray>,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * startPairing, finishSetup and resetWatch share the plain device, onSuccess(Unit), onError
     * and actionHolder shape and carry no extra input.
     */
    fun startPairing(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun finishSetup(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun resetWatch(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Progress is a Float, and onSuccess carries only Unit, so no synced data is handed to the
     * caller through this call's callbacks.
     */
    fun startSync(
        device: EvlariaDevice,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Pairs with startSync and takes no reference to the sync it ends, only the device.
     */
    fun cancelSync(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes no time value, unlike setTime, which passes time and offset explicitly.
     */
    fun syncTime(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Same callback types as ping below. The two differ only in name and in ping calling its last
     * parameter action.
     */
    fun sendPing(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Last parameter is named action, which matters to callers using named arguments.
     */
    fun ping(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        action: ActionHolder
    )

    /**
     * Takes the device first and a nullable ByteArray. sendRawCommand takes the same two values in
     * the opposite order.
     */
    fun sendRawData(
        device: EvlariaDevice,
        data: ByteArray?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes a EvlariaDevice, whereas connectToDevice takes an address and serial number.
     */
    fun disconnect(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Has no device, callbacks or ActionHolder, so the interface offers a caller no way to learn
     * how the call ended.
     */
    fun stopScan()

    /**
     * addChecksum is a caller-chosen flag sent along with the nullable payload. The reply comes
     * back as raw bytes.
     */
    fun exchangeEncrypted(
        device: EvlariaDevice,
        payload: ByteArray?,
        addChecksum: Boolean,
        onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes nullable payload bytes and reports the result as a String.
     */
    fun requestDeviceId(
        device: EvlariaDevice,
        payload: ByteArray?,
        onSuccess: ((EvlariaDevice, String) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes no alarm list, unlike setAlarms, which replaces alarms with a given Array.
     */
    fun clearAlarms(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * A single Boolean carries both the on and off cases.
     */
    fun setDoNotDisturb(
        device: EvlariaDevice,
        enabled: Boolean,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes three non-null parts at once (complication mappings, watch-app mappings and
     * background), so callers must have all three ready together. The first parameter is named
     * sdk_compications.
     */
    fun setComplicationLayout(
        device: EvlariaDevice,
        sdk_compications: SDK_ComplicationMappings,
        mappings: SDK_WatchAppMappings,
        background: SDK_ComplicationBackground,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Both background and mappings are nullable, so the signature lets a caller pass either one
     * alone or neither. The meaning of null is left to the implementation.
     */
    fun setMeraWatchAppMappings(
        device: EvlariaDevice,
        background: Resource?,
        mappings: SDK_MeraWatchAppMappings?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * time and offset are both plain Int, and the signature fixes no unit for either.
     */
    fun setTime(
        device: EvlariaDevice,
        time: Int,
        offset: Int,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Identical in shape to queryDeviceInfo, also delivering SDKDeviceInfo.
     */
    fun getDeviceInfo(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The reply message group may be null.
     */
    fun sendReplyMessageGroup(
        device: EvlariaDevice,
        replyMessageGroup: SDKAppNotificationReplyMessageGroup?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The parameter is named complications, but its elements are NotificationFilter values.
     */
    fun sendComplications(
        device: EvlariaDevice,
        complications: Array<NotificationFilter>,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The event may be null.
     */
    fun sendAppNotificationEvent(
        device: EvlariaDevice,
        notificationEvent: SDKAppNotificationEvent?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Returns Array<SDKNotificationFilter>, which is a different declared type from the
     * NotificationFilter that sendComplications takes.
     */
    fun getNotificationFilters(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Array<SDKNotificationFilter>) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * onProgress sits between animationId and width, so positional calls must follow this order.
     * width and height are nullable Ints. The frames come back as Array<ByteArray>, one byte array
     * per element.
     */
    fun getAnimationFrames(
        device: EvlariaDevice,
        animationId: Int,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        width: Int?,
        height: Int?,
        onSuccess: ((EvlariaDevice, Array<ByteArray>) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        action: ActionHolder
    )

    /**
     * The localization file may be null. Success reports a String rather than Unit.
     */
    fun uploadLocalizationFile(
        device: EvlariaDevice,
        payload: SDKLocalizationFile?,
        onSuccess: ((EvlariaDevice, String) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Same plain Unit shape as disconnect, with no extra input.
     */
    fun removeBond(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * data comes before device here, the reverse of sendRawData. Because the two types differ, a
     * positional call that swaps them fails to compile rather than going out in the wrong order.
     */
    fun sendRawCommand(
        data: ByteArray?,
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Both the array and its presence are optional: mappings is Array<SDKMapping>?.
     */
    fun setMappings(
        device: EvlariaDevice,
        mappings: Array<SDKMapping>?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Accepts a nullable Payload, the type getPayload returns non-null.
     */
    fun sendPayload(
        device: EvlariaDevice,
        payload: Payload?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes a nullable SDK_WatchAppMappings, while getWatchAppMappings returns one non-null.
     */
    fun setWatchAppMappings(
        device: EvlariaDevice,
        mappings: SDK_WatchAppMappings?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * clearNotifications and clearCache take only the device and report Unit.
     */
    fun clearNotifications(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun clearCache(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes the same Resource type that setMeraWatchAppMappings accepts as its background, here
     * nullable too.
     */
    fun uploadWatchAppResource(
        device: EvlariaDevice,
        payload: Resource?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** Sets up the watch's watch apps: it ends with these apps; answers the ones it then holds. */
    fun setUpWatchApps(
        device: EvlariaDevice,
        watchApps: Array<WatchAppPackage>,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, Array<WatchAppPackage>) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes a nullable WatchFaceResponse and returns a ByteArray on success. applyWatchFace takes
     * the same input but returns Unit, and prepareWatchFace yields a ByteArray without any device.
     */
    fun uploadWatchFace(
        device: EvlariaDevice,
        payload: WatchFaceResponse?,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Same inputs and progress shape as uploadWatchFace, but success carries only Unit.
     */
    fun applyWatchFace(
        device: EvlariaDevice,
        payload: WatchFaceResponse?,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * onProgress comes after onError and takes a single ProgressEvent<FileProgress> without the
     * device, unlike the (EvlariaDevice, Float) progress callbacks elsewhere. The file is chosen
     * by an Int id.
     */
    fun readFile(
        device: EvlariaDevice,
        fileId: Int,
        onSuccess: ((EvlariaDevice, FileReadResult) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        onProgress: ((ProgressEvent<FileProgress>) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Reads every file of the watch of one type ([fileHandle] is a handle of that type, the type its
     * high byte), in handle order; the watch keeps them.
     */
    fun readFiles(
        device: EvlariaDevice,
        fileHandle: Int,
        onSuccess: ((EvlariaDevice, List<FileReadResult>) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** The signal strength of the watch's link, in dBm. */
    fun readRssi(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Int) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The ELabelFile may be null. Success reports an SDKVersion, and progress arrives as a Float.
     */
    fun uploadELabel(
        device: EvlariaDevice,
        eLabelFile: ELabelFile?,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, SDKVersion) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The result type is nested in DeviceResponse as WatchKitThemePackage.
     */
    fun getThemePackage(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, DeviceResponse.WatchKitThemePackage) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The profile is non-null. Success returns a SyncDataResultDiana instead of Unit, alongside
     * Float progress.
     */
    fun syncBiometricProfile(
        device: EvlariaDevice,
        profile: SDKBiometricProfile,
        onProgress: ((EvlariaDevice, Float) -> Unit)?,
        onSuccess: ((EvlariaDevice, SyncDataResultDiana) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * The level arrives as a plain Int, and the signature fixes no range for it.
     */
    fun getBatteryLevel(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, Int) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes no device, so its inputs are only an SDKVersion and a WatchFaceResponse. Both
     * callbacks take a single argument, the ByteArray or the SDKError, with no device in front.
     */
    fun prepareWatchFace(
        version: SDKVersion,
        response: WatchFaceResponse,
        onSuccess: ((ByteArray) -> Unit)?,
        onError: ((SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )



    /**
     * sendMusicEvent, sendMusicTrackInfo and sendMusicAppInfo each take a nullable payload and
     * report Unit.
     */
    fun sendMusicEvent(
        device: EvlariaDevice,
        payload: MusicEvent?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun sendMusicTrackInfo(
        device: EvlariaDevice,
        payload: TrackInfo?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Unlike most send commands, the payload, a DeviceData, is non-null.
     */
    fun sendDeviceSetting(
        device: EvlariaDevice,
        payload: DeviceData,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Has no parameters or callbacks and returns Unit.
     */
    fun close()

    /**
     * Returns an SdkDeviceState directly rather than through callbacks.
     */
    fun getSession(): SdkDeviceState

    /**
     * Covers a list of BatchDevice at once and reports progress as an Int, not a Float. It has no
     * onSuccess, onError or ActionHolder.
     */
    fun notifyBatchProgress(devices: List<BatchDevice>,
        onProgress: ((EvlariaDevice, Int) -> Unit)?)

    fun sendMusicAppInfo(
        device: EvlariaDevice,
        payload: SDKMusicAppInfoResponse?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Takes a CommandHandler and returns nothing. The interface declares no member that removes
     * one.
     */
    fun registerListener(handler: CommandHandler)

    /**
     * sendAndroidNotification, sendAppCommand and sendWatchFace all take a nullable payload and
     * report Unit.
     */
    fun sendAndroidNotification(
        device: EvlariaDevice,
        payload: SDKAndroidNotification?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun sendAppCommand(
        device: EvlariaDevice,
        payload: AppCommand?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    fun sendWatchFace(
        device: EvlariaDevice,
        payload: WatchFaceData.Payload?,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Returns the mappings non-null, in the same SDK_WatchAppMappings type that
     * setWatchAppMappings and setComplicationLayout take.
     */
    fun getWatchAppMappings(
        device: EvlariaDevice,
        onSuccess: ((EvlariaDevice, SDK_WatchAppMappings) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /**
     * Erases the watch's files of one type: [fileHandle] is a handle of that type (the type is its
     * high byte).
     */
    fun eraseFiles(
        device: EvlariaDevice,
        fileHandle: Int,
        onSuccess: ((EvlariaDevice, Unit) -> Unit)?,
        onError: ((EvlariaDevice, SDKError) -> Unit)?,
        actionHolder: ActionHolder
    )

    /** Lets the SDK sync a watch by itself when the watch asks for it; the data goes to the device's data stream. */
    fun enableAutoSync(enable: Boolean) {}
}
