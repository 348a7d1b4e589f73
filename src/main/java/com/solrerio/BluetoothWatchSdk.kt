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
import com.solrerio.protobuf.config.general.GeneralItemHolder
import com.solrerio.protobuf.config.wellness.BiometricProfile
import com.solrerio.protobuf.fitness_data.Pressure
import com.solrerio.protobuf.gps_data.Payload as GpsPayload
import com.solrerio.fitness.CachedData
import com.solrerio.fitness.FitnessAlgorithm
import com.solrerio.fitness.Gender
import com.solrerio.fitness.SyncMode
import com.solrerio.fitness.SyncResult
import com.solrerio.fitness.SyncSession
import com.solrerio.fitness.Timestamp
import com.solrerio.fitness.UserProfile
import com.solrerio.protobuf.root_file.WatchFaceData
import com.solrerio.protobuf.watch_app.component_mapping_config.Payload as ComponentMappingConfig
import com.solrerio.protobuf.watch_app.WatchAppEvent
import com.solrerio.protobuf.watch_app.WatchAppResource.Resource
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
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
        // the adapter's state changes go to the listener (the bluetoothState stream)
        BluetoothLeAdapter.stateListener = { state -> handler?.handle(SdkDeviceState.fromAdapterState(state)) }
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
    private fun resolve(watch: DeviceImplementation): EvlariaDevice? {
        if (autoSyncWatches.add(watch)) {
            // the watch asks for a sync with its background sync event
            watch.bleConnection.connectionObservers.add(BleNotificationCallback { notification ->
                if (autoSync && notification is CharacteristicChangedNotification && notification.characteristicId == CharacteristicId.ASYNC &&
                    notification.value.firstOrNull() == AsyncEventType.BACKGROUND_SYNC_EVENT.value) {
                    resolve(watch)?.let { device -> startSync(device, null, null, null, ActionHolder()) }
                }
            })
        }
        return handler?.resolve(watch) ?: WatchSdkWrapper.binaryMessenger?.let { EvlariaDevice(watch, it) }
    }

    /** Whether the SDK syncs a watch when it asks; the watches whose asking it follows. */
    private var autoSync = false
    private val autoSyncWatches = java.util.Collections.newSetFromMap(java.util.WeakHashMap<DeviceImplementation, Boolean>())

    override fun enableAutoSync(enable: Boolean) {
        autoSync = enable
    }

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
        } catch (e: FileReadException) {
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

    /** Puts the firmware binary in the watch's OTA file; answers the revision installed. */
    override fun installFirmware(device: EvlariaDevice, eLabelFile: SDKFirmware, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, String?) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.OTA.value, eLabelFile.binaryData.toByteArray(), { progress -> onProgress?.invoke(device, progress) }) { code ->
                if (code == CommandResultCode.SUCCESS) onSuccess?.invoke(device, eLabelFile.revision) else fail(device, onError, code)
            }
        }
    }

    override fun getPayload(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Payload) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.DEVICE_CONFIG.value) { code, data ->
                val payload = data?.let { parseOrNull { Payload.parseFrom(it) } }
                if (payload == null) fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(device, payload)
            }
        }
    }

    /** The alarms of the watch's alarm file, in the version its header names (AlarmDataCodec). */
    override fun getAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKAlarm>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.ALARM.value) { code, data ->
                val alarms = data?.let { parseOrNull { AlarmDataCodec.parse(it) } }
                if (alarms == null) fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(device, alarms.filterIsInstance<Alarm2>().map { it.toProtoAlarm() }.toTypedArray())
            }
        }
    }

    /**
     * Writes the watch's alarm file in the version the watch reports for it (none: the default
     * file version): these alarms replace the ones it held.
     */
    override fun setAlarms(device: EvlariaDevice, alarms: Array<SDKAlarm>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val version = watch.deviceInformation.capabilities.fileVersions[FileType2.ALARM.id] ?: GattUuids.DEFAULT_FILE_VERSION
            val file = parseOrNull { AlarmDataCodec.encode(FileType2.ALARM.id, version, alarms.map<SDKAlarm, AbstractAlarm> { it.toDomainAlarm() }.toTypedArray()) }
                ?: return@withWatch fail(device, onError, CommandResultCode.UNSUPPORTED)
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
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.WATCH_APP_EVENT) + event.toByteArray()) { code -> done(device, onSuccess, onError, code) }
        }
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

    /** Reads the watch's device information again: the SDK keeps what the watch says of itself. */
    override fun requestStatus(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.readDeviceInfo { code, _ -> done(device, onSuccess, onError, code) }
        }
    }

    /** Moves each hand to its setting; the discarded hands stay where they are. */
    override fun setHandSettings(device: EvlariaDevice, handSettings: List<HandSetting>, discardedHands: HandSettingOptions, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val hands = handSettings.filter { it.handIdValue !in discardedHands.discardedHands }.map { setting ->
                java.nio.ByteBuffer.allocate(5).order(java.nio.ByteOrder.LITTLE_ENDIAN).put(setting.handIdValue.toByte())
                    .putShort(setting.degrees.toShort()).put(setting.directionValue.toByte()).put(setting.speedValue.toByte()).array()
            }
            watch.moveHands(hands) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The phone takes the hands ([FileControlCodes.REQUEST_HANDS]). */
    override fun requestHands(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.REQUEST_HANDS)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch has its hands back ([FileControlCodes.RELEASE_HANDS]). */
    override fun releaseHands(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.RELEASE_HANDS)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch starts calibrating the hand ([FileControlCodes.CALIBRATE_HAND]). */
    override fun startCalibratingHand(device: EvlariaDevice, handId: HandId, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.CALIBRATE_HAND, handId.number.toByte())) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch plays the animation in the instruction's own layout ([FileControlCodes.PLAY_ANIMATION]). */
    override fun playAnimation(device: EvlariaDevice, animation: AnimationInstruction, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.PLAY_ANIMATION) + animation.toByteArray()) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch counts down ([FileControlCodes.ENABLE_COUNTDOWN]). */
    override fun enableCountdown(device: EvlariaDevice, startTime: Int, endTime: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(java.nio.ByteBuffer.allocate(9).order(java.nio.ByteOrder.LITTLE_ENDIAN).put(FileControlCodes.ENABLE_COUNTDOWN).putInt(startTime).putInt(endTime).array()) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch stops counting down ([FileControlCodes.DISABLE_COUNTDOWN]). */
    override fun disableCountdown(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.DISABLE_COUNTDOWN)) { code -> done(device, onSuccess, onError, code) }
        }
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

    /** The workout session the watch runs, asked of the watch. */
    override fun getWorkoutSession(device: EvlariaDevice, onSuccess: ((EvlariaDevice, CurrentWorkoutSession) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getWorkoutSession { code, session -> if (session == null) fail(device, onError, code) else onSuccess?.invoke(device, session.toAppWorkoutSession()) }
        }
    }

    /**
     * Puts the phone's GPS points in the watch's GPS data file ([FileType2.GPS_DATA]), in the
     * watch's encoding (a gps_data.Payload of [toGpsPayloadEntry]'s entries); the workout session
     * the watch runs takes them as its route, whose distance the watch asks for.
     */
    override fun sendGpsData(device: EvlariaDevice, points: Array<GPSPoint>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val route = points.map { it.fromProtoGpsPoint() }
            watch.workoutSessionManager?.addRoutePoints(route)
            val file = GpsPayload.newBuilder().addAllEntries(route.map { it.toGpsPayloadEntry() }).build()
            watch.putFile(FileType2.GPS_DATA.value, file.toByteArray(), null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** Tells the watch the phone's air pressure in whole hPa, on the device control characteristic ([FileControlCodes.PRESSURE_DATA]). */
    override fun sendPressure(device: EvlariaDevice, point: PressurePoint, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val pressure = Pressure.newBuilder().setValueHpa(Math.round(point.pressure).toInt()).build()
            watch.control(byteArrayOf(FileControlCodes.PRESSURE_DATA) + pressure.toByteArray()) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The key exchange of [exchangeEncrypted] without a checksum; answers what went to the watch in Base64. */
    override fun encryptPayload(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        exchangeEncrypted(device, payload, false, { d, sent -> onSuccess?.invoke(d, android.util.Base64.encodeToString(sent, android.util.Base64.NO_WRAP)) }, onError, actionHolder)
    }

    override fun sendFileChunks(device: EvlariaDevice, chunks: ArrayList<ByteArray>, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        notAvailable(device, onError, "sendFileChunks")
    }

    /** Bonds the phone with the watch; the watch's owner confirms it on the watch. */
    override fun startPairing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val bonded = watch.bleConnection.bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED || watch.bleConnection.bluetoothDevice.createBond()
            done(device, onSuccess, onError, if (bonded) CommandResultCode.SUCCESS else CommandResultCode.UNEXPECTED_RESULT)
        }
    }

    /** Tells the watch the phone has set it up ([FileControlCodes.FINISH_SETUP]). */
    override fun finishSetup(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.FINISH_SETUP)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The watch erases what it holds but its device information ([FileControlCodes.RESET_WATCH]). */
    override fun resetWatch(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.RESET_WATCH)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /**
     * A sync the SDK runs for the watch, with the biometric profile the watch holds in its
     * configuration (none: an unspecified one); its result goes to the device's data stream.
     */
    override fun startSync(device: EvlariaDevice, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.DEVICE_CONFIG.value) { _, data ->
                val config = data?.let { parseOrNull { Payload.parseFrom(it) } } ?: Payload.getDefaultInstance()
                val profile = config.wellnessItemsList.lastOrNull { it.hasBiometricProfile() }?.biometricProfile ?: BiometricProfile.getDefaultInstance()
                sync(device, watch, userProfile(profile.birthdayEpochTimeInSecond, profile.genderValue, profile.heightInCm, profile.weightInKg), onProgress, onError) { result ->
                    AutoSyncResultHandler(watch).invoke(result)
                    onSuccess?.invoke(device, Unit)
                }
            }
        }
    }

    /**
     * A sync: lists the watch's activity files, reads each one and keeps it in [FileDatabase]
     * before it erases it on the watch ([FileTransferPhase]); then parses every activity file kept
     * for the watch (those of a sync that did not end too) with the fitness engine for [profile],
     * and lets them go once [onDone] has the result. [onProgress] gets the share of the files'
     * bytes read.
     */
    private fun sync(device: EvlariaDevice, watch: DeviceImplementation, profile: UserProfile, onProgress: ((EvlariaDevice, Float) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, onDone: (SyncResult) -> Unit) {
        val progress = onProgress?.let { { value: Float -> it(device, value) } }
        // a profile the watch's configuration can hold: the SDK's fitness sync (the legacy one on the watches that need it)
        profile.toBiometricProfile()?.let { biometric ->
            watch.syncFitness(biometric, progress) { code, result -> if (result == null) fail(device, onError, code) else onDone(result) }
            return
        }
        val options = java.util.EnumMap<FileSkipOption, Any>(FileSkipOption::class.java)
        options[FileSkipOption.SKIP_ERASE_CACHE_AFTER_SUCCESS] = true
        watch.readFiles(FileType2.ACTIVITY_FILE.value, options, progress) { code, kept ->
            if (code != CommandResultCode.SUCCESS) {
                fail(device, onError, code)
                return@readFiles
            }
            val now = System.currentTimeMillis()
            val timestamp = Timestamp(now / 1000, (now % 1000).toInt(), java.util.TimeZone.getDefault().getOffset(now) / 1000)
            val result = FitnessAlgorithm.create().parse(SyncSession(timestamp, profile, ArrayList(kept.map { it.data }), arrayListOf<CachedData>()), SyncMode.FULL_SYNC)
            onDone(result)
            FileDatabase.removeAllFiles(watch.deviceInformation.macAddress, FileKey(FileType2.ACTIVITY_FILE.value).fileType)
        }
    }

    /** The profile as the watch's configuration item, or null when it is out of the item's ranges (an unknown age among them). */
    private fun UserProfile.toBiometricProfile(): BiometricProfile2? =
        try {
            val itemGender = when (gender) {
                Gender.MALE -> BiometricProfile2.Gender.MALE
                Gender.FEMALE -> BiometricProfile2.Gender.FEMALE
                else -> BiometricProfile2.Gender.UNSPECIFIED
            }
            BiometricProfile2(age.toInt().coerceIn(0, 127).toByte(), itemGender, Math.round(heightInMeter * 100).toShort(), Math.round(weightInKg).toShort(), BiometricProfile2.WearingPosition.UNSPECIFIED_WRIST)
        } catch (e: IllegalArgumentException) {
            null
        }

    /** The engine's user profile: age in whole years at the birthday given (0: unknown), gender, height in metres, weight. */
    private fun userProfile(birthdayEpochTimeInSecond: Int, gender: Int, heightInCm: Int, weightInKg: Int): UserProfile {
        val birthday = java.time.Instant.ofEpochSecond(birthdayEpochTimeInSecond.toLong() and 0xFFFFFFFFL).atZone(java.time.ZoneOffset.UTC).toLocalDate()
        val age = if (birthdayEpochTimeInSecond == 0) 0 else java.time.Period.between(birthday, java.time.LocalDate.now(java.time.ZoneOffset.UTC)).years
        val userGender = when (gender) {
            BiometricProfile.Gender.MALE_VALUE -> Gender.MALE
            BiometricProfile.Gender.FEMALE_VALUE -> Gender.FEMALE
            else -> Gender.OTHER
        }
        return UserProfile(age.toShort(), userGender, heightInCm / 100.0f, weightInKg.toFloat())
    }

    /** Drops what a sync would hand on: the watch's activity files are erased and the files kept for the watch let go. */
    override fun cancelSync(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        eraseFiles(device, FileType2.ACTIVITY_FILE.id.toInt(), onSuccess, onError, actionHolder)
    }

    /**
     * Erases the watch's files of the handle's type: the SDK erases a file after reading it
     * ([FileTransferPhase]), so each is read, erased, and the copy kept of it let go.
     */
    override fun eraseFiles(device: EvlariaDevice, fileHandle: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.readFiles(fileHandle.toShort(), java.util.EnumMap(FileSkipOption::class.java)) { code, _ -> done(device, onSuccess, onError, code) }
        }
    }

    /** Sets the watch's time to the phone's: now, and the phone's offset from UTC in minutes. */
    override fun syncTime(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val now = System.currentTimeMillis()
        setTime(device, (now / 1000).toInt(), java.util.TimeZone.getDefault().getOffset(now) / 60000, onSuccess, onError, actionHolder)
    }

    /** The watch answers that it is there ([FileControlCodes.PING]). */
    override fun sendPing(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.PING)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    override fun ping(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        sendPing(device, onSuccess, onError, action)
    }

    /** Puts the (already encrypted) data, as it is, in the watch's encrypted UI file. */
    override fun sendRawData(device: EvlariaDevice, data: ByteArray?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            if (data == null || data.isEmpty()) fail(device, onError, CommandResultCode.UNSUPPORTED)
            else watch.putFile(FileType2.UI_ENCRYPTED_FILE.value, data, null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    override fun disconnect(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.disconnect { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The encrypted key exchange ([KeyExchangePhase]): the watch and the SDK keep the payload as their secret key; answers what went to the watch. */
    override fun exchangeEncrypted(device: EvlariaDevice, payload: ByteArray?, addChecksum: Boolean, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.exchangeSecretKey(payload ?: ByteArray(0), addChecksum) { code, sent ->
                if (sent == null) fail(device, onError, code) else onSuccess?.invoke(device, sent)
            }
        }
    }

    /** The watch's device id, the serial number its device information gives (the payload says nothing the watch is asked). */
    override fun requestDeviceId(device: EvlariaDevice, payload: ByteArray?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.readDeviceInfo { code, info -> if (info == null) fail(device, onError, code) else onSuccess?.invoke(device, info.serialNumber) }
        }
    }

    override fun clearAlarms(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        setAlarms(device, emptyArray(), onSuccess, onError, actionHolder)
    }

    /** Turns the watch's do-not-disturb on or off ([FileControlCodes.SET_DO_NOT_DISTURB]). */
    override fun setDoNotDisturb(device: EvlariaDevice, enabled: Boolean, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.control(byteArrayOf(FileControlCodes.SET_DO_NOT_DISTURB, if (enabled) 1 else 0)) { code -> done(device, onSuccess, onError, code) }
        }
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

    /** Sends the watch a configuration holding its time: seconds since the epoch and the offset in minutes. */
    override fun setTime(device: EvlariaDevice, time: Int, offset: Int, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val timeConfig = com.solrerio.protobuf.config.general.Time.newBuilder().setSeconds2(time).setTzOffsetMin2(offset).build()
        val payload = Payload.newBuilder().addGeneralItems2(GeneralItemHolder.newBuilder().setTime(timeConfig)).build()
        sendPayload(device, payload, onSuccess, onError, actionHolder)
    }

    override fun getDeviceInfo(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDKDeviceInfo) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        queryDeviceInfo(device, onSuccess, onError, actionHolder)
    }

    /** Writes the watch's reply messages file: the group's messages answer calls, texts and missed calls. */
    override fun sendReplyMessageGroup(device: EvlariaDevice, replyMessageGroup: SDKAppNotificationReplyMessageGroup?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val group = (replyMessageGroup ?: SDKAppNotificationReplyMessageGroup.getDefaultInstance()).toReplyMessageGroup()
            val mappings = ReplyMappingList()
                .addMapping(IconType.INCOMING_CALL, group)
                .addMapping(IconType.TEXT, group)
                .addMapping(IconType.MISSED_CALL, group)
                .toArray()
            val handle = FileType2.REPLY_MESSAGES_FILE.id
            watch.putFile(handle, NotificationEntryCodec.INSTANCE.encode(handle, mappings), null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** Writes the watch's notification icons and filter files, a rule for each app; the SDK keeps the apps' names. */
    override fun sendComplications(device: EvlariaDevice, complications: Array<NotificationFilter>, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.setNotificationFilters(complications) { code ->
                if (code == CommandResultCode.SUCCESS) complications.forEach { watch.notificationApps[it.appBundleCrc] = it.appPackageName }
                done(device, onSuccess, onError, code)
            }
        }
    }

    /** Tells the watch how the phone carried out a notification's action, on the device control characteristic. */
    override fun sendAppNotificationEvent(device: EvlariaDevice, notificationEvent: SDKAppNotificationEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val event = (notificationEvent ?: SDKAppNotificationEvent.getDefaultInstance()).toNotificationEvent()
            val request = java.nio.ByteBuffer.allocate(7).order(java.nio.ByteOrder.LITTLE_ENDIAN).put(FileControlCodes.APP_NOTIFICATION_EVENT)
                .putInt(event.notificationUid).put(event.action.value).put(event.actionStatus.ordinal.toByte()).array()
            watch.control(request) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The rules of the watch's notification filter file, with their icons; an app is named when the SDK sent its rule. */
    override fun getNotificationFilters(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Array<SDKNotificationFilter>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileHandles.NOTIFICATION_ICONS) { _, iconData ->
            val icons = iconData?.let { parseOrNull { NotificationIconFile.parse(it) } } ?: emptyArray()
            watch.getFile(FileType2.NOTIFICATION_FILTER.value) { code, data ->
                val rules = data?.let { parseOrNull { NotificationFilterFile.parse(it, icons) } }
                if (rules == null) {
                    fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                } else {
                    val filters = rules.map { filter ->
                        val name = watch.notificationApps[filter.appBundleCrc] ?: filter.appPackageName
                        filter.toSdkNotificationFilter().toBuilder().setBundleID2(name).build()
                    }
                    onSuccess?.invoke(device, filters.toTypedArray())
                }
            }
            }
        }
    }

    override fun getAnimationFrames(device: EvlariaDevice, animationId: Int, onProgress: ((EvlariaDevice, Float) -> Unit)?, width: Int?, height: Int?, onSuccess: ((EvlariaDevice, Array<ByteArray>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, action: ActionHolder) {
        notAvailable(device, onError, "getAnimationFrames")
    }

    /** Puts the localization asset file on the watch; answers the locale version the watch then reports. */
    override fun uploadLocalizationFile(device: EvlariaDevice, payload: SDKLocalizationFile?, onSuccess: ((EvlariaDevice, String) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            putAsset(watch, LOCALIZATION_ASSET_HANDLE, (payload ?: SDKLocalizationFile.getDefaultInstance()).data.toByteArray(), null) { code, info ->
                if (info == null) fail(device, onError, code) else onSuccess?.invoke(device, info.localeVersions.currentVersion.toString())
            }
        }
    }

    override fun removeBond(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val removed = watch.bleConnection.bluetoothDevice.bondState == BluetoothDevice.BOND_NONE || watch.bleConnection.bluetoothDevice.removeBond()
            done(device, onSuccess, onError, if (removed) CommandResultCode.SUCCESS else CommandResultCode.UNEXPECTED_RESULT)
        }
    }

    /** Sends the request as it is (its opcode first) on the watch's device control characteristic. */
    override fun sendRawCommand(data: ByteArray?, device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            if (data == null || data.isEmpty()) fail(device, onError, CommandResultCode.UNSUPPORTED)
            else watch.control(data) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /**
     * Sends the micro apps of each button ([MicroAppMapping]) on the device control characteristic
     * ([FileControlCodes.SET_MICRO_APP_MAPPINGS]); a declaration too short to read is refused.
     */
    override fun setMappings(device: EvlariaDevice, mappings: Array<SDKMapping>?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val microAppMappings = parseOrNull {
                (mappings ?: emptyArray()).map { mapping ->
                    MicroAppMapping(MicroAppButton.values()[mapping.buttonValue], mapping.declarationList.map { declaration ->
                        val customization = if (declaration.hasGoalTrackingCustomization()) MicroAppCustomization(declaration.goalTrackingCustomization.toByteArray()) else null
                        MicroAppDeclaration(declaration.data.toByteArray(), customization)
                    }.toTypedArray())
                }
            } ?: return@withWatch fail(device, onError, CommandResultCode.UNSUPPORTED)
            watch.control(byteArrayOf(FileControlCodes.SET_MICRO_APP_MAPPINGS) + MicroAppMappingCodec.encode(microAppMappings)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    override fun sendPayload(device: EvlariaDevice, payload: Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.DEVICE_CONFIG.value, (payload ?: Payload.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    /** Writes the watch's watch app mappings file: the watch app of each button. */
    override fun setWatchAppMappings(device: EvlariaDevice, mappings: SDK_WatchAppMappings?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = ComponentMappingConfig.newBuilder()
                .addAllMappings(buildComponentMappings(mappings ?: SDK_WatchAppMappings.getDefaultInstance()).asList()).build()
            watch.putFile(FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value, file.toByteArray(), null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** Empties the watch's notification filter file: no app's notifications reach the watch. */
    override fun clearNotifications(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        sendComplications(device, emptyArray(), onSuccess, onError, actionHolder)
    }

    /** Has the phone's GATT cache of the watch refreshed ([Peripheral.setRefreshPending]); it runs when the link ends. */
    override fun clearCache(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.bleConnection.setRefreshPending(true)
            onSuccess?.invoke(device, Unit)
        }
    }

    override fun uploadWatchAppResource(device: EvlariaDevice, payload: Resource?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.PROTOBUF_WATCH_APP_BINARIES.value, (payload ?: Resource.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    /** Puts the face, prepared for the watch's UI version, in the watch's preview face file; answers the package the watch shows. */
    override fun uploadWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, ByteArray) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val face = payload?.let { parseOrNull { it.toThemePackage(watch.deviceInformation.uiPackageOSVersion) } }
                ?: return@withWatch fail(device, onError, CommandResultCode.UNSUPPORTED)
            watch.previewTheme(face, { progress -> onProgress?.invoke(device, progress) }) { code ->
                if (code == CommandResultCode.SUCCESS) onSuccess?.invoke(device, face.data) else fail(device, onError, code)
            }
        }
    }

    /** Puts the face, prepared for the watch's UI version, in the watch's face file: the watch's current face. */
    override fun applyWatchFace(device: EvlariaDevice, payload: WatchFaceResponse?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val face = payload?.let { parseOrNull { it.toThemePackage(watch.deviceInformation.uiPackageOSVersion) } }
                ?: return@withWatch fail(device, onError, CommandResultCode.UNSUPPORTED)
            watch.applyTheme(face, { progress -> onProgress?.invoke(device, progress) }) { code -> done(device, onSuccess, onError, code) }
        }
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

    /** Lists the watch's files of the handle's type and reads each ([FileTransferPhase]) without erasing it; the copies kept of them are let go. */
    override fun readFiles(device: EvlariaDevice, fileHandle: Int, onSuccess: ((EvlariaDevice, List<FileReadResult>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val options = java.util.EnumMap<FileSkipOption, Any>(FileSkipOption::class.java)
            options[FileSkipOption.SKIP_ERASE] = true
            options[FileSkipOption.ERASE_CACHE_FILE_BEFORE_GET] = true
            watch.readFiles(fileHandle.toShort(), options) { code, files ->
                if (code != CommandResultCode.SUCCESS) fail(device, onError, code)
                else onSuccess?.invoke(device, files.sortedBy { it.fileHandle.toInt() and 0xFFFF }.map { FileReadResult(it.fileHandle.toInt() and 0xFFFF, it.data) })
            }
        }
    }

    /** The signal strength the phone reads of the watch's link ([DeviceImplementation.readRssi]). */
    override fun readRssi(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Int) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.readRssi { code, rssi -> if (rssi == null) fail(device, onError, code) else onSuccess?.invoke(device, rssi) }
        }
    }

    /** Puts the e-label asset file on the watch; answers the e-label version the watch then reports. */
    override fun uploadELabel(device: EvlariaDevice, eLabelFile: ELabelFile?, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SDKVersion) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            putAsset(watch, ELABEL_ASSET_HANDLE, (eLabelFile ?: ELabelFile.getDefaultInstance()).data.toByteArray(), { progress -> onProgress?.invoke(device, progress) }) { code, info ->
                val version = info?.eLabelVersions?.currentVersion
                if (version == null) fail(device, onError, code)
                else onSuccess?.invoke(device, SDKVersion.newBuilder().setMajor(version.major.toLong()).setMinor(version.minor.toLong()).build())
            }
        }
    }

    /** Puts an asset file, then reads the watch's device information for the versions it now holds. */
    private fun putAsset(watch: DeviceImplementation, handle: Short, data: ByteArray, onProgress: ((Float) -> Unit)?, onDone: (CommandResultCode, DeviceInformation?) -> Unit) {
        watch.putFile(handle, data, onProgress) { code ->
            if (code != CommandResultCode.SUCCESS) onDone(code, null) else watch.readDeviceInfo(onDone)
        }
    }

    /** The watch's current face, from its face file. */
    override fun getThemePackage(device: EvlariaDevice, onSuccess: ((EvlariaDevice, DeviceResponse.WatchKitThemePackage) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getTheme { code, theme -> if (theme == null) fail(device, onError, code) else onSuccess?.invoke(device, WatchKitThemeMapper(theme)) }
        }
    }

    override fun syncBiometricProfile(device: EvlariaDevice, profile: SDKBiometricProfile, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, SyncDataResultDiana) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            sync(device, watch, userProfile(profile.birthdayEpochTimeInSecond, profile.genderValue, profile.heightInCm, profile.weightInKg), onProgress, onError) { result ->
                onSuccess?.invoke(device, SyncDataMapper.toSyncDataResult(
                    result.fitnessData.map { it.toProtoFitnessData() }.toTypedArray(),
                    arrayOf(result.syncSession.toProtoSyncSession()),
                    result.dateIndexes.map { it.toProtoDateIndex() }.toTypedArray()
                ))
            }
        }
    }

    /** The battery percentage of the watch's configuration (its battery item, ConfigItemType.BATTERY). */
    override fun getBatteryLevel(device: EvlariaDevice, onSuccess: ((EvlariaDevice, Int) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.DEVICE_CONFIG.value) { code, data ->
                val battery = data?.let { parseOrNull { Payload.parseFrom(it) } }?.generalItemsList?.lastOrNull { it.hasBattery() }?.battery
                if (battery == null) fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(device, battery.percentage)
            }
        }
    }

    /** The face's package for a watch of UI OS [version] ([toThemePackage]). */
    override fun prepareWatchFace(version: SDKVersion, response: WatchFaceResponse, onSuccess: ((ByteArray) -> Unit)?, onError: ((SDKError) -> Unit)?, actionHolder: ActionHolder) {
        val face = parseOrNull { response.toThemePackage(Version2(version.major.toInt(), version.minor.toInt())) }
        if (face == null) onError?.invoke(deviceError(CommandResultCode.UNSUPPORTED)) else onSuccess?.invoke(face.data)
    }

    /** Tells the watch how the phone's player carried out a music action, on the device control characteristic ([FileControlCodes.MUSIC_EVENT]). */
    override fun sendMusicEvent(device: EvlariaDevice, payload: MusicEvent?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val event = payload ?: MusicEvent.getDefaultInstance()
            val request = java.nio.ByteBuffer.allocate(9).order(java.nio.ByteOrder.LITTLE_ENDIAN).put(FileControlCodes.MUSIC_EVENT)
                .put(event.actionValue.toByte()).put(event.statusValue.toByte()).putInt(event.elapsedTimeInSecond)
                .put(event.playbackRate.toByte()).put(event.volume.toByte()).array()
            watch.control(request) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** Writes the playing track to the watch's music control file, in the SDK's track info encoding. */
    override fun sendMusicTrackInfo(device: EvlariaDevice, payload: TrackInfo?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = (payload ?: TrackInfo.getDefaultInstance()).toSdkTrackInfo().encode(true)
            watch.putFile(FileType2.MUSIC_CONTROL.value, file, null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** The phone's answer to a watch request (or data it pushes), sent as the data's message ([DeviceImplementation.sendDeviceData]). */
    override fun sendDeviceSetting(device: EvlariaDevice, payload: DeviceData, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.sendDeviceData(payload).onComplete { result ->
                done(device, onSuccess, onError, if (result.error == null) CommandResultCode.SUCCESS else CommandResultCode.UNEXPECTED_RESULT)
            }
        }
    }

    /** Tells the watch whether the phone has full access to the music app ([FileControlCodes.MUSIC_APP_INFO]). */
    override fun sendMusicAppInfo(device: EvlariaDevice, payload: SDKMusicAppInfoResponse?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val fullAccess = payload?.responseCase == SDKMusicAppInfoResponse.ResponseCase.FULLACCESSMUSICAPPRESPONSE
            watch.control(byteArrayOf(FileControlCodes.MUSIC_APP_INFO, if (fullAccess) 1 else 0)) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** Writes the notification to the watch's notification file; the watch matches its app by the bundle CRC of its filters. */
    override fun sendAndroidNotification(device: EvlariaDevice, payload: SDKAndroidNotification?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            val file = (payload ?: SDKAndroidNotification.getDefaultInstance()).toNotificationPayload().toByteArray()
            watch.putFile(FileType2.NOTIFICATION.value, file, null) { code -> done(device, onSuccess, onError, code) }
        }
    }

    /** A watch app's command goes as its bytes (its opcode first) on the device control characteristic. */
    override fun sendAppCommand(device: EvlariaDevice, payload: AppCommand?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        sendRawCommand(payload?.data, device, onSuccess, onError, actionHolder)
    }

    override fun sendWatchFace(device: EvlariaDevice, payload: WatchFaceData.Payload?, onSuccess: ((EvlariaDevice, Unit) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.putFile(FileType2.WATCH_FACE_DATA_FILE.value, (payload ?: WatchFaceData.Payload.getDefaultInstance()).toByteArray(), null) { code ->
                done(device, onSuccess, onError, code)
            }
        }
    }

    /** Sets up the watch's watch apps ([DeviceImplementation.setUpWatchApps]): the packages it lacks go to it, the apps it held besides them are removed. */
    override fun setUpWatchApps(device: EvlariaDevice, watchApps: Array<WatchAppPackage>, onProgress: ((EvlariaDevice, Float) -> Unit)?, onSuccess: ((EvlariaDevice, Array<WatchAppPackage>) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.setUpWatchApps(watchApps, { progress -> onProgress?.invoke(device, progress) }) { code, installed ->
                if (code == CommandResultCode.SUCCESS) onSuccess?.invoke(device, installed) else fail(device, onError, code)
            }
        }
    }

    /** The watch app of each button, from the watch's watch app mappings file. */
    override fun getWatchAppMappings(device: EvlariaDevice, onSuccess: ((EvlariaDevice, SDK_WatchAppMappings) -> Unit)?, onError: ((EvlariaDevice, SDKError) -> Unit)?, actionHolder: ActionHolder) {
        withWatch(device, onError) { watch ->
            watch.getFile(FileType2.PROTOBUF_WATCH_APP_MAPPINGS.value) { code, data ->
                val file = data?.let { parseOrNull { ComponentMappingConfig.parseFrom(it) } }
                if (file == null) fail(device, onError, if (data == null) code else CommandResultCode.UNEXPECTED_RESULT)
                else onSuccess?.invoke(device, toWatchAppMappings(file.mappingsList))
            }
        }
    }

    companion object {
        const val VERSION = "1.0.0"

        /** The asset file handles of the localization and the e-label, as DeviceInformation names them. */
        const val LOCALIZATION_ASSET_HANDLE: Short = 1794
        const val ELABEL_ASSET_HANDLE: Short = 1797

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

/** The SDK's track info of the one Dart sends; modes the SDK does not know are NONE. */
fun TrackInfo.toSdkTrackInfo(): com.solrerio.TrackInfo =
    com.solrerio.TrackInfo(appName, volume.toByte(), trackTitle, artistName, albumName).also { track ->
        track.setTotalDurationInSecond(totalDurationInSecond)
        track.shuffleMode = ShuffleMode.values().firstOrNull { it.name == shuffleMode.name } ?: ShuffleMode.NONE
        track.repeatMode = RepeatMode.values().firstOrNull { it.name == repeatMode.name } ?: RepeatMode.NONE
    }

/** The notification as the watch's notification file holds it. */
fun SDKAndroidNotification.toNotificationPayload(): com.solrerio.protobuf.notification.Payload {
    val notificationType = when (type) {
        SDKAndroidNotification.Type2.incomingCall -> NotificationType.CALL
        SDKAndroidNotification.Type2.text -> NotificationType.MESSAGE
        SDKAndroidNotification.Type2.notification -> NotificationType.NOTIFICATION
        SDKAndroidNotification.Type2.email -> NotificationType.EMAIL
        SDKAndroidNotification.Type2.calendar -> NotificationType.CALENDAR
        SDKAndroidNotification.Type2.missedCall -> NotificationType.MISSED_CALL
        SDKAndroidNotification.Type2.removed -> NotificationType.REMOVED
        else -> NotificationType.UNDEFINED
    }
    val flags = com.solrerio.protobuf.notification.Flags.newBuilder()
        .setSilent2(SDKAndroidNotification.Flag.silent in flagsList)
        .setImportant2(SDKAndroidNotification.Flag.important in flagsList)
        .setPreExisting2(SDKAndroidNotification.Flag.preExisting in flagsList)
        .setReplyAction2(SDKAndroidNotification.Flag.allowUserReplyMessage in flagsList)
        .setPositiveAction2(SDKAndroidNotification.Flag.allowUserAcceptCall in flagsList)
        .setNegativeAction2(SDKAndroidNotification.Flag.allowUserRejectCall in flagsList)
    return com.solrerio.protobuf.notification.Payload.newBuilder()
        .setType9(notificationType)
        .setUuid4(uid.toInt())
        .setAppBundleCrc322(NotificationFilter(appPackageName).appBundleCrc.toInt())
        .setTitle4(title)
        .setSender3(sender)
        .setSenderId3(senderId.toInt())
        .setMessage4(message)
        .setFlags2(flags)
        .setUnixtimeInSec2((notifyAt / 1000).toInt())
        .build()
}

/** The SDK's reply message group of the one Dart sends; each message carries the group's icon. */
fun SDKAppNotificationReplyMessageGroup.toReplyMessageGroup(): ReplyMessageGroup {
    val messageIcon = if (hasIcon()) AppNotificationIcon(icon.name, icon.data.toByteArray()) else AppNotificationIcon("", ByteArray(0))
    return ReplyMessageGroup(replyMessagesList.map { AppNotificationReplyMessage(it.id.toByte(), it.message, messageIcon) }.toTypedArray())
}
