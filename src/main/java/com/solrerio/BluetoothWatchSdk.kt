package com.solrerio

import com.solrerio.flutterwatchkit.AndroidMusicControl.MusicEvent
import com.solrerio.flutterwatchkit.AndroidMusicControl.SDKMusicAppInfoResponse
import com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo
import com.solrerio.flutterwatchkit.DeviceResponseOuterClass.DeviceResponse
import com.solrerio.flutterwatchkit.ELabel.ELabelFile
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData.CurrentWorkoutSession
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKAndroidNotificationOuterClass.SDKAndroidNotification
import com.solrerio.flutterwatchkit.SDKAppNotificationEventOuterClass.SDKAppNotificationEvent
import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup
import com.solrerio.flutterwatchkit.SDKBiometricProfileOuterClass.SDKBiometricProfile
import com.solrerio.flutterwatchkit.SDKComplicationBackground.SDK_ComplicationBackground
import com.solrerio.flutterwatchkit.SDKComplicationMappings.SDK_ComplicationMappings
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDevice
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKDeviceInfo
import com.solrerio.flutterwatchkit.SDKDeviceInfoOuterClass.SDKFileVersion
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
import com.solrerio.protobuf.watch_app.component_mapping_config.Payload as ComponentMappingConfig
import com.solrerio.protobuf.watch_app.WatchAppEvent
import com.solrerio.protobuf.watch_app.WatchAppResource.Resource
import android.bluetooth.BluetoothAdapter
import android.content.Context

/**
 * The hybrid watch SDK over Bluetooth LE that the app installs into [WatchSdkWrapper]: each
 * command runs on the watch's [DeviceImplementation] (found and connected by [ConnectionManager2])
 * as requests over its [Peripheral]. A failed request gives an SDK device error whose code is its
 * [CommandResultCode]; a command this SDK has no request for fails as not available.
 */
class BluetoothWatchSdk(context: Context) : WatchSdkCommands {
    private var handler: CommandHandler? = null

    init {
        ConnectionManager2.start(context)
    }

    override fun version(): String = VERSION

    override fun getSession(): SdkDeviceState =
        SdkDeviceState.fromAdapterState(BluetoothLeAdapter.getAdapter()?.state ?: BluetoothAdapter.ERROR)

    override fun registerListener(handler: CommandHandler) {
        this.handler = handler
    }

    override fun stopScan() {
        BluetoothLeAdapter.stopScan()
    }

    override fun close() {
        ConnectionManager2.devices.forEach { watch -> watch.disconnect {} }
    }

    override fun notifyBatchProgress(devices: List<BatchDevice>, onProgress: ((EvlariaDevice, Int) -> Unit)?) {
    }

    /** The EvlariaDevice of a watch: the listener's, or one made with its channels. */
    private fun resolve(watch: DeviceImplementation): EvlariaDevice? =
        handler?.resolve(watch) ?: WatchSdkWrapper.binaryMessenger?.let { EvlariaDevice(watch, it) }

    private inline fun withWatch(device: EvlariaDevice, noinline onError: ((EvlariaDevice, SDKError) -> Unit)?, block: (DeviceImplementation) -> Unit) {
        val watch = device.deviceSDK as? DeviceImplementation
        if (watch == null) {
            onError?.invoke(device, SdkErrorMapper.flutterError(WatchKitPlugin.DEVICE_NOT_FOUND, "No watch ${device.serialNumber}"))
        } else {
            block(watch)
        }
    }

    private fun fail(device: EvlariaDevice, onError: ((EvlariaDevice, SDKError) -> Unit)?, code: CommandResultCode) {
        onError?.invoke(device, deviceError(code))
    }

    private fun done(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, code: CommandResultCode) {
        if (code == CommandResultCode.SUCCESS) onSuccess?.invoke(device, Unit) else fail(device, onError, code)
    }

    /** What parse makes of a file, or null when the file is not in its format. */
    private inline fun <T> parseOrNull(parse: () -> T): T? =
        try {
            parse()
        } catch (e: IllegalArgumentException) {
            null
        } catch (e: IndexOutOfBoundsException) {
            null
        } catch (e: com.google.protobuf.InvalidProtocolBufferException) {
            null
        }

    private fun notAvailable(device: EvlariaDevice, onError: ((EvlariaDevice, SDKError) -> Unit)?, command: String) {
        onError?.invoke(device, SdkErrorMapper.flutterError(WatchKitPlugin.NOT_AVAILABLE, "$command is not available"))
    }

    private fun notAvailable(onError: ((SDKError) -> Unit)?, command: String) {
        onError?.invoke(SdkErrorMapper.flutterError(WatchKitPlugin.NOT_AVAILABLE, "$command is not available"))
    }

    override fun queryDeviceInfo(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.readDeviceInfo { code, info ->
                if (info == null) fail(device, onError, code) else onSuccess?.invoke(device, info.toSdkDeviceInfo())
            }
        }
    }

    override fun installFirmware(device: EvlariaDevice, eLabelFile: SDKFirmware, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, String?) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "installFirmware")
    }

    override fun getPayload(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Payload) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.DEVICE_CONFIG.value) { code, data ->
                if (data == null) fail(device, onError, code) else onSuccess?.invoke(device, Payload.parseFrom(data))
            }
        }
    }

    /** The alarms of the watch's alarm file (AbstractAlarm's records). */
    override fun getAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKAlarm>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.ALARM.value) { code, data ->
                val alarms = data?.let { parseOrNull { AbstractAlarm.parse(it) } }
                if (alarms == null) fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(device, alarms.filterIsInstance<Alarm2>().map { it.toProtoAlarm() }.toTypedArray())
            }
        }
    }

    /** Writes the watch's alarm file: these alarms replace the ones it held. */
    override fun setAlarms(device: EvlariaDevice, alarms: Array<SDKAlarm>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = AbstractAlarm.encode(alarms.map { it.toDomainAlarm() }.toTypedArray())
            watch.putFile(FileType2.ALARM.value, file, null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    override fun verifyChecksum(device: EvlariaDevice, checksum: ByteArray, onSuccess: ((EvlariaDevice, Boolean) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        // the watch proves it holds this key; a key it does not hold is a false, not an error
        withWatch(device, onError) { watch ->
            watch.authenticate(checksum) { code ->
                when (code) {
                    CommandResultCode.SUCCESS -> onSuccess?.invoke(device, true)
                    CommandResultCode.UNEXPECTED_RESULT -> onSuccess?.invoke(device, false)
                    else -> fail(device, onError, code)
                }
            }
        }
    }

    override fun writeFileChunk(device: EvlariaDevice, data: ByteArray, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "writeFileChunk")
    }

    override fun sendWatchAppEvent(device: EvlariaDevice, event: WatchAppEvent, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendWatchAppEvent")
    }

    override fun connectToDevice(address: String, serialNumber: String, onSuccess: ((EvlariaDevice, SDKDevice?) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        ConnectionManager2.findAndConnect(address, serialNumber, SCAN_TIMEOUT_MILLIS) { watch, code ->
            if (watch == null || code != CommandResultCode.SUCCESS) {
                fail(EvlariaDevice(serialNumber, WatchSdkWrapper.binaryMessenger ?: return@findAndConnect), onError, code)
            } else {
                // the watch's own information, then its EvlariaDevice with its channels
                watch.readDeviceInfo { infoCode, _ ->
                    val device = resolve(watch) ?: return@readDeviceInfo
                    if (infoCode != CommandResultCode.SUCCESS) fail(device, onError, infoCode) else onSuccess?.invoke(device, watch.toSdkDevice())
                }
            }
        }
    }

    override fun requestStatus(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "requestStatus")
    }

    override fun setHandSettings(device: EvlariaDevice, handSettings: List<HandSetting>, discardedHands: HandSettingOptions, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setHandSettings")
    }

    override fun fetchWatchFace(evlariaDevice: EvlariaDevice, onSuccess: ((EvlariaDevice, WatchFaceData.Payload) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        withWatch(evlariaDevice, onError) { watch ->
            watch.getFile(FileType2.WATCH_FACE_DATA_FILE.value) { code, data ->
                val payload = data?.let { parseOrNull { WatchFaceData.Payload.parseFrom(it) } }
                if (payload == null) fail(evlariaDevice, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(evlariaDevice, payload)
            }
        }
    }

    override fun getWorkoutSession(device: EvlariaDevice, onSuccess: ((EvlariaDevice, CurrentWorkoutSession) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "getWorkoutSession")
    }

    override fun encryptPayload(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "encryptPayload")
    }

    override fun sendFileChunks(device: EvlariaDevice, chunks: ArrayList<ByteArray>, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendFileChunks")
    }

    override fun startPairing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "startPairing")
    }

    override fun finishSetup(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "finishSetup")
    }

    override fun resetWatch(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "resetWatch")
    }

    override fun startSync(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "startSync")
    }

    override fun cancelSync(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "cancelSync")
    }

    override fun syncTime(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "syncTime")
    }

    override fun sendPing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendPing")
    }

    override fun ping(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        notAvailable(device, onError, "ping")
    }

    override fun sendRawData(device: EvlariaDevice, data: ByteArray?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendRawData")
    }

    override fun disconnect(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.disconnect { code -> done(device, onSuccess, onError, code) }
        }
    }

    override fun exchangeEncrypted(device: EvlariaDevice, payload: ByteArray?, addChecksum: Boolean, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "exchangeEncrypted")
    }

    override fun requestDeviceId(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "requestDeviceId")
    }

    override fun clearAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        setAlarms(device, emptyArray(), onSuccess, onError, actionHolder)
    }

    override fun setDoNotDisturb(device: EvlariaDevice, enabled: Boolean, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setDoNotDisturb")
    }

    override fun setComplicationLayout(device: EvlariaDevice, sdk_compications: SDK_ComplicationMappings, mappings: SDK_WatchAppMappings, background: SDK_ComplicationBackground, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setComplicationLayout")
    }

    /** Writes the watch's watch app mappings file: the watch app of each button and of sub-eye 2. */
    override fun setMeraWatchAppMappings(device: EvlariaDevice, background: Resource?, mappings: SDK_MeraWatchAppMappings?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = ComponentMappingConfig.newBuilder()
                .addAllMappings(buildComponentMappings(mappings ?: SDK_MeraWatchAppMappings.getDefaultInstance()).asList()).build()
            watch.putFile(FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value, file.toByteArray(), null) { code ->
                if (code != CommandResultCode.SUCCESS || background == null) done(device, onSuccess, onError, code)
                else uploadWatchAppResource(device, background, onSuccess, onError, actionHolder)
            }
        }
    }

    override fun setTime(device: EvlariaDevice, time: Int, offset: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setTime")
    }

    override fun getDeviceInfo(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        queryDeviceInfo(device, onSuccess, onError, actionHolder)
    }

    override fun sendReplyMessageGroup(device: EvlariaDevice, replyMessageGroup: SDKAppNotificationReplyMessageGroup?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendReplyMessageGroup")
    }

    /** Writes the watch's notification filter file, a rule for each app; the SDK keeps the apps' names. */
    override fun sendComplications(device: EvlariaDevice, complications: Array<NotificationFilter>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = complications.fold(ByteArray(0)) { bytes, filter -> bytes + filter.toBytes() }
            watch.putFile(FileType2.NOTIFICATION_FILTER.value, file, null) { code ->
                if (code == CommandResultCode.SUCCESS) complications.forEach { watch.notificationApps[it.appBundleCrc] = it.appPackageName }
                done(device, onSuccess, onError, code)
            }
        }
    }

    override fun sendAppNotificationEvent(device: EvlariaDevice, notificationEvent: SDKAppNotificationEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendAppNotificationEvent")
    }

    /** The rules of the watch's notification filter file; an app is named when the SDK sent its rule. */
    override fun getNotificationFilters(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKNotificationFilter>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.NOTIFICATION_FILTER.value) { code, data ->
                if (data == null) {
                    fail(device, onError, code)
                } else {
                    val filters = NotificationFilter.parser.parseAll(data, emptyArray()).map { filter ->
                        val name = watch.notificationApps[filter.appBundleCrc] ?: filter.appPackageName
                        SDKNotificationFilter.newBuilder().setBundleID2(name).setSender2(filter.sender).setPriority2(filter.priority.toInt()).build()
                    }
                    onSuccess?.invoke(device, filters.toTypedArray())
                }
            }
        }
    }

    override fun getAnimationFrames(device: EvlariaDevice, animationId: Int, onProgress: ((EvlariaDevice, Float) -> Unit)?, width: Int?, height: Int?, onSuccess: ((EvlariaDevice, Array<ByteArray>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        notAvailable(device, onError, "getAnimationFrames")
    }

    override fun uploadLocalizationFile(device: EvlariaDevice, payload: SDKLocalizationFile?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "uploadLocalizationFile")
    }

    override fun removeBond(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "removeBond")
    }

    override fun sendRawCommand(data: ByteArray?, device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendRawCommand")
    }

    override fun setMappings(device: EvlariaDevice, mappings: Array<SDKMapping>?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setMappings")
    }

    override fun sendPayload(device: EvlariaDevice, payload: Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.DEVICE_CONFIG.value, (payload ?: Payload.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    override fun setWatchAppMappings(device: EvlariaDevice, mappings: SDK_WatchAppMappings?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "setWatchAppMappings")
    }

    override fun clearNotifications(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "clearNotifications")
    }

    override fun uploadWatchAppResource(device: EvlariaDevice, payload: Resource?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.PROTOBUF_WATCH_APP_BINARIES.value, (payload ?: Resource.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    override fun uploadWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "uploadWatchFace")
    }

    override fun applyWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "applyWatchFace")
    }

    override fun readFile(device: EvlariaDevice, fileId: Int, onSuccess: ((EvlariaDevice, FileReadResult) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, onProgress: ((ProgressEvent<FileProgress>) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(fileId.toShort()) { code, data ->
                if (data == null) {
                    fail(device, onError, code)
                } else {
                    onProgress?.invoke(ProgressEvent(FileProgress(data.size.toLong(), data.size.toLong())))
                    onSuccess?.invoke(device, FileReadResult(fileId, data))
                }
            }
        }
    }

    override fun uploadELabel(device: EvlariaDevice, eLabelFile: ELabelFile?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SDKVersion) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "uploadELabel")
    }

    override fun getThemePackage(device: EvlariaDevice, onSuccess: ((EvlariaDevice, DeviceResponse.WatchKitThemePackage) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "getThemePackage")
    }

    override fun syncBiometricProfile(device: EvlariaDevice, profile: SDKBiometricProfile, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SyncDataResultDiana) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "syncBiometricProfile")
    }

    override fun getBatteryLevel(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Int) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "getBatteryLevel")
    }

    override fun prepareWatchFace(version: SDKVersion, response: WatchFaceResponse, onSuccess: ((ByteArray) -> Unit)?, onError: ((SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(onError, "prepareWatchFace")
    }

    override fun sendMusicEvent(device: EvlariaDevice, payload: MusicEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendMusicEvent")
    }

    override fun sendMusicTrackInfo(device: EvlariaDevice, payload: TrackInfo?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendMusicTrackInfo")
    }

    override fun sendDeviceSetting(device: EvlariaDevice, payload: DeviceData, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendDeviceSetting")
    }

    override fun sendMusicAppInfo(device: EvlariaDevice, payload: SDKMusicAppInfoResponse?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendMusicAppInfo")
    }

    override fun sendAndroidNotification(device: EvlariaDevice, payload: SDKAndroidNotification?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendAndroidNotification")
    }

    override fun sendAppCommand(device: EvlariaDevice, payload: AppCommand?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendAppCommand")
    }

    override fun sendWatchFace(device: EvlariaDevice, payload: WatchFaceData.Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.WATCH_FACE_DATA_FILE.value, (payload ?: WatchFaceData.Payload.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    override fun getWatchAppMappings(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDK_WatchAppMappings) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "getWatchAppMappings")
    }

    companion object {
        const val VERSION = "1.0.0"

        /** How long connectToDevice scans for a watch it does not know yet. */
        const val SCAN_TIMEOUT_MILLIS = 10000L

        /** The SDK's error for a failed request: a device error with the result code. */
        fun deviceError(code: CommandResultCode): SDKError =
            SDKError.newBuilder()
                .setErrorDesc(code.name)
                .setSdkDeviceError(SDKError.DeviceError.newBuilder().setCode(code.ordinal))
                .build()
    }
}

/** What the watch's device information says, as Dart receives it. */
fun DeviceInformation.toSdkDeviceInfo(): SDKDeviceInfo {
    fun version(version: Version2) = SDKVersion.newBuilder().setMajor(version.major.toLong()).setMinor(version.minor.toLong()).build()
    fun fileVersion(versions: VersionInformation) = SDKFileVersion.newBuilder()
        .setCurrentVersion(version(versions.currentVersion)).setSupportedVersion(version(versions.supportedVersion)).build()
    return SdkDeviceInfoFactory.createDeviceInfo(
        serialNumber, macAddress, firmwareVersion, modelNumber, name, wearOSUID, fastPairIdInHexString, localeString,
        version(watchAppVersion), version(uiPackageOSVersion), microAppVersion.toString(), fileVersion(watchParameterVersions),
        fileVersion(localeVersions), version(bootloaderVersion), DeviceType.PHONE, fileVersion(eLabelVersions), wearOSBuildNumber,
        supportedLocaleVersion
    )
}
