/*
 * Declares, as interfaces, the SDK feature calls that the feature lambdas make, most of them
 * holding a single member. Most writes complete as a Task<Unit> or PendingResult<Unit>, and reads
 * as a Task or PendingResult of the value read. ELabelFileData and SdkMapping name two argument
 * types, and MusicMappers turns Dart's track info into the SDK's TrackInfo.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload
import com.solrerio.protobuf.watch_app.ComponentMapping
import com.solrerio.protobuf.watch_app.WatchAppConfig
import com.solrerio.protobuf.watch_app.WatchAppEvent
import com.solrerio.protobuf.watch_app.WatchAppResource

/*
 * The features of the older hybrid watch SDK that its feature lambdas
 * (AlarmsUpdater, FiltersSender, DataFeatureCaller, ...) are called with:
 * only the members that those lambdas call.
 */

interface AlarmFeature {
    /**
     * Writing alarms gives a Task, while reading them back gives a PendingResult holding the whole
     * array.
     */
    fun setAlarms(alarms: Array<Alarm2>): Task<Unit>
    fun fetchAlarms(): PendingResult<Array<Alarm2>>
}

interface FiltersFeature {
    fun setFilters(filters: Array<NotificationFilter>): Task<Unit>
}

interface FeatureNotifications {
    fun getNotificationFilters(): PendingResult<Array<NotificationFilter>>
}

interface CommandFeature {
    /**
     * Same shape as OperationFeature.execute; the Unit result is nullable, so a completed call may
     * carry null.
     */
    fun execute(): PendingResult<Unit?>
}

interface OperationFeature {
    fun execute(): PendingResult<Unit?>
}

interface TaskFeature {
    /**
     * Returns nothing, so a caller has no result or completion to wait on.
     */
    fun execute()
}

interface ClearableFeature {
    fun clear()
}

interface DataFeature {
    /**
     * The reply bytes are nullable, so a caller must handle a send that completes with no data.
     */
    fun send(data: ByteArray): PendingResult<ByteArray?>
}

interface PayloadSourceFeature {
    fun fetchPayload(): PendingResult<Payload>
}

interface FeaturePayloadConfig {
    fun send(config: Payload): PendingResult<Payload>
}

interface FeatureSecretKey {
    fun check(secretKey: ByteArray): PendingResult<Boolean>
}

interface SecretKeyFeature {
    /**
     * A mutable property rather than a call: the key is read and assigned directly, and null is
     * allowed.
     */
    var secretKey: ByteArray?
}

interface WatchAppInstallFeature {
    /**
     * configCreator is given a config type case and may return null for a case it does not build.
     */
    fun install(
        resource: WatchAppResource.Resource,
        mappings: List<ComponentMapping>,
        configCreator: (WatchAppConfig.Config.TypeCase) -> WatchAppConfig.Config?
    ): PendingResult<Unit?>
}

interface WatchAppEventFeature {
    fun sendWatchAppEvent(event: WatchAppEvent): Task<Unit>
}

interface WatchAppResourceFeature {
    fun sendWatchAppResource(resource: WatchAppResource.Resource): Task<Unit>
}

interface DefaultFeature {
    fun execute(): Task<Unit>
}

interface TriggerFeature {
    fun trigger(): PendingResult<Unit>
}

interface IntegerFeature {
    fun readInteger(): PendingResult<Int>
}

interface StateFeature {
    fun readState(): PendingResult<Unit>
}

interface RandomNumberFeature {
    fun sendRandomNumber(randomNumber: ByteArray): PendingResult<ByteArray>
}

interface DeviceInfoFeature {
    fun readDeviceInfo(): PendingResult<DeviceInformation>
}

interface DeviceDataFeature {
    fun writeDeviceData(deviceData: DeviceData): PendingResult<Unit>
}

interface EncryptedDataFeature {
    fun writeEncryptedData(encryptedData: ByteArray): PendingResult<Unit>
}

interface WatchFaceDataFeature {
    /**
     * Fully qualified because the imported Payload is the config one, a different type.
     */
    fun writeWatchFaceData(watchFaceData: com.solrerio.protobuf.root_file.WatchFaceData.Payload): PendingResult<Unit>
}

interface RawDataFeature {
    fun writeRawData(rawData: RawData): PendingResult<Unit>
}

interface ThemeFeature {
    fun getTheme(): PendingResult<ThemePackage>
}

interface WatchFaceFeature {
    fun fetchWatchFacePayload(): Task<com.solrerio.protobuf.root_file.WatchFaceData.Payload>
}

interface WorkoutFeature {
    fun fetchWorkoutSession(): Task<WorkoutSession>
}

interface FeatureELabel {
    fun send(eLabelFile: ELabelFileData): PendingResult<Version2?>
}

interface FeatureLocalization {
    fun send(localizationData: DeviceFile2): PendingResult<String?>
}

/** The bytes of an e-label file, as FeatureELabel sends them. */
class ELabelFileData(val data: ByteArray)

interface WatchAppsList {
    fun install(watchApps: Array<WatchAppPackage>): PendingResult<Array<WatchAppPackage>>
}

/** The SDK's mapping of a button's micro apps, which Dart sends as SDKMapping. */
typealias SdkMapping = MicroAppMapping

interface FeatureSdkMappings {
    fun setMappings(mappings: Array<SdkMapping>): PendingResult<Unit>
}

interface TrackInfoFeature {
    fun sendTrackInfo(trackInfo: TrackInfo): Task<Unit>
}

/** Dart's music messages as the SDK's own. */
object MusicMappers {
    /**
     * Delegates to the toSdkTrackInfo extension; the parameter type is fully qualified because the
     * plain name TrackInfo here is the SDK's own class.
     */
    fun toTrackInfo(trackInfo: com.solrerio.flutterwatchkit.AndroidMusicControl.TrackInfo): TrackInfo = trackInfo.toSdkTrackInfo()
}
