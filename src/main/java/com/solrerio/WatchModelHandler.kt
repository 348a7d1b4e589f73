/*
 * Connects one watch device to Flutter over a binary messenger. subscribe observes the watch's
 * connection type and version info, caches both, and pushes a combined Result message after each
 * update. Incoming action bytes are parsed into WatchModelProto.Action and dispatched by action
 * case. Connection toggles and property getters answer at once, while subscription-backed getters
 * answer on the main looper from the first emitted value and then dispose that subscription. Child
 * handlers for battery, calendar sync, eSIM, tiles, watch faces, licenses, settings and shared
 * accounts are built at construction. buildWatchModel gathers their snapshots, the channel names
 * and the peer id into one WatchModelProto.
 */
package com.solrerio

import android.os.Handler
import android.os.Looper
import com.solrerio.proto.wear3_flutter_plugin.WatchModel.WatchModelProto
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel

class WatchModelHandler(binaryMessenger: BinaryMessenger, watch: WatchDevice) : BaseMethodHandler<WatchModelProto.Result, WatchModelProto.Action>(binaryMessenger) {

    /**
     * Held so unsubscribe can dispose them; null while not subscribed.
     */
    private var statusSubscription: Disposable? = null
    private var versionInfoSubscription: Disposable? = null

    /**
     * Latest values seen by the observers. GETVERSIONINFO also uses the cached versionInfo to
     * reply without waiting.
     */
    private var status: ConnectionTransport? = null
    private var versionInfo: VersionInfo2? = null
    private val watch: WatchDevice = watch

    /**
     * Each child handler is created once here on the shared messenger, and this class reads it
     * only in buildWatchModel.
     */
    private val batteryModelHandler = BatteryModelHandler(
        binaryMessenger = binaryMessenger,
        batteryModel = watch.battery
    )
    private val calendarSyncHandler = CalendarSyncHandler(
        binaryMessenger = binaryMessenger,
        calendarSyncModel = watch.calendarSync
    )
    private val sharedHandler = SharedModelHandler(
        binaryMessenger = binaryMessenger,
        service = watch.getGoogleAccounts()
    )
    private val esimHandler = EsimModelHandler(
        binaryMessenger = binaryMessenger,
        esimModel = watch.esim
    )

    private val tilesHandler = TilesModelChannelHandler(
        binaryMessenger = binaryMessenger,
        tilesModel = watch.tiles
    )

    private val allTilesHandler = AllTilesMethodHandler(
        binaryMessenger = binaryMessenger,
        tilesModel = watch.tiles
    )



    private val licensesHandler =  LicensesChannelHandler(
        binaryMessenger = binaryMessenger,
        licenceModel = watch.licenses
    )

    private val watchFaceFavoritesHandler = WatchFaceFavoritesChannel(
        binaryMessenger = binaryMessenger,
        watchFacesModel = watch.watchFaces
    )

    private val activeFaceHandler = ActiveFaceModelHandler(
        binaryMessenger = binaryMessenger,
        watchFacesModel = watch.watchFaces
    )


    /**
     * Groups the three settings handlers so buildWatchModel can emit them as a single settings
     * message.
     */
    private val settingsSnapshot  = SettingsSnapshot(
        notificationFilteringModel = NotificationFilteringHandler(
            binaryMessenger = binaryMessenger,
            notificationFilteringModel = watch.settings.notificationFilteringService()
        ),
        watchSettingsModel = WatchSettingsMethodHandler(
            binaryMessenger = binaryMessenger,
            settingModel = watch.settings.watchSettingsService()
        ),
        lockScreenSettingModel = LockScreenSettingModel(
            binaryMessenger = binaryMessenger,
            service = watch.settings.lockScreenSettingService()
        )
    )

    override fun subscribe() {
        // Each emission replaces the cached status and pushes a full Result, which also carries
        // whatever version info is cached.
        statusSubscription = watch.observeConnectionType().observe { status ->
            this.status = status
            sendResult()
        }

        // Copies the state into VersionInfo2 and widens the SDK version to Long; GETVERSIONINFO
        // repeats the same mapping.
        versionInfoSubscription = watch.versionInfo.observeStates().observe { versionInfo ->
            this.versionInfo = VersionInfo2(
                buildFingerprint = versionInfo.buildFingerprint,
                buildNumber = versionInfo.buildNumber,
                buildType = versionInfo.buildType,
                gmsCoreVersionName = versionInfo.gmsCoreVersionName,
                serialNumber = versionInfo.serialNumber,
                wcsVersionName = versionInfo.wcsVersionName,
                wearAndroidSdkVersion = versionInfo.wearAndroidSdkVersion.toLong()
            )
            sendResult()
        }
    }

    /**
     * Disposes and then clears both subscriptions, so a second call does nothing; the cached
     * status and versionInfo are kept.
     */
    override fun unsubscribe() {
        statusSubscription?.dispose()
        versionInfoSubscription?.dispose()
        statusSubscription = null
        versionInfoSubscription = null
    }

    override fun parseAction(data: ByteArray): WatchModelProto.Action = WatchModelProto.Action.parseFrom(data)

    /**
     * Cases that reply themselves return early. Connection toggles and unlisted cases fall through
     * to the result.success(null) at the end.
     */
    override fun handleAction(action: WatchModelProto.Action, result: MethodChannel.Result) {
        when (action.actionCase) {
            WatchModelProto.Action.ActionCase.ENABLECONNECTION -> {
                watch.connect()
            }
            WatchModelProto.Action.ActionCase.DISABLECONNECTION -> {
                watch.disconnect()
            }
            WatchModelProto.Action.ActionCase.GETANDROIDID -> {
                // Declared before subscribe so the callback can dispose its own subscription after
                // the first value. If the value arrives while subscribe is still running,
                // disposable is still null and the safe call skips the dispose.
                var disposable: Disposable? = null
                disposable = watch.androidId().subscribe { androidId ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(androidId)
                    }
                    disposable?.dispose()
                }
                // The reply comes later from the callback, so the return keeps the final null
                // reply from also being sent.
                return
            }
            WatchModelProto.Action.ActionCase.GETHARDWARECOLOR -> {
                var disposable: Disposable? = null
                disposable = watch.hardwareColor().subscribe { hardwareColor ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(hardwareColor)
                    }
                    disposable?.dispose()
                }
                return
            }

            WatchModelProto.Action.ActionCase.GETDISPLAYNAME -> {
                // Answered synchronously from a watch property, with no subscription.
                result.success(this.watch.displayName)
                return
            }
            WatchModelProto.Action.ActionCase.GETISCIRCULAR -> {
                var disposable: Disposable? = null
                disposable = watch.isCircular.subscribe { isCircular ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(isCircular)
                    }
                    disposable?.dispose()
                }
                return
            }
            WatchModelProto.Action.ActionCase.GETMACADDRESS -> {
                result.success(watch.macAddress.orNull())
                return
            }
            WatchModelProto.Action.ActionCase.GETMANUFACTURERNAME -> {
                var disposable: Disposable? = null
                disposable = watch.manufacturerName().subscribe { manufacturerName ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(manufacturerName)
                    }
                    disposable?.dispose()
                }
                return
            }
            WatchModelProto.Action.ActionCase.GETPEERID -> {
                result.success(watch.peerId)
                return
            }
            WatchModelProto.Action.ActionCase.GETPRODUCTNAME -> {
                var disposable: Disposable? = null
                disposable = watch.productName().subscribe { productName ->
                    Handler(Looper.getMainLooper()).post {
                        result.success(productName)
                    }
                    disposable?.dispose()
                }
                return
            }
            WatchModelProto.Action.ActionCase.GETVERSIONINFO -> {
                // Copied into a local so the null check smart-casts; a cached value is returned
                // without observing the watch.
                val versionInfo = versionInfo

                if (versionInfo != null) {
                    result.success(versionInfo.toProto().toByteArray())
                    return
                }

                var disposable: Disposable? = null
                var alreadyRun = false
                // An empty value accepts the first emitted state. Otherwise only a state whose
                // buildNumber equals it is used.
                val serialNumber = action.getVersionInfo

                disposable = watch.versionInfo.observeStates().observe { res ->
                    if (!(serialNumber.isEmpty() || serialNumber == res.buildNumber)) {
                        return@observe
                    }

                    // Also refreshes the cache, so later GETVERSIONINFO calls reply at once.
                    this.versionInfo = VersionInfo2(
                        buildFingerprint = res.buildFingerprint,
                        buildNumber = res.buildNumber,
                        buildType = res.buildType,
                        gmsCoreVersionName = res.gmsCoreVersionName,
                        serialNumber = res.serialNumber,
                        wcsVersionName = res.wcsVersionName,
                        wearAndroidSdkVersion = res.wearAndroidSdkVersion.toLong()
                    )

                    // alreadyRun is only touched on the main thread. It ensures one reply even if
                    // several matching states are posted before dispose takes effect.
                    Handler(Looper.getMainLooper()).post {
                        if (!alreadyRun) {
                            alreadyRun = true
                            // Reads the field rather than res, so the reply is whatever is cached
                            // when the posted block runs.
                            result.success(this.versionInfo!!.toProto().toByteArray())
                        }
                    }

                    // Stops observing after the first matching state, subject to the same
                    // null-disposable case as the other getters.
                    disposable?.dispose()
                }

                return
            }
            else -> {}
        }
        result.success(null)
    }

    /**
     * Each call builds a fresh snapshot by asking every child handler for its current proto.
     */
    fun buildWatchModel(): WatchModelProto {
        return WatchModelProto.newBuilder()
            .setMethodChannelName(methodChannelName())
            .setEventChannelName(eventChannelName())
            .setWatchId(watch.peerId)
            .setBattery(batteryModelHandler.buildModel())
            .setCalendarSync(calendarSyncHandler.buildWatchModel())
            .setEsim(esimHandler.buildModel())
            .setShared(sharedHandler.buildModel())
            .setSettings(settingsSnapshot.toProto())
            .setTiles(tilesHandler.toProto())
            .setAllTiles(allTilesHandler.buildProto())
            .setWatchFaceFavorites(watchFaceFavoritesHandler.buildProto())
            .setLicenses(licensesHandler.buildLicensesModel())
            .setActiveFace(activeFaceHandler.buildActiveFaceModel())
            .build()
    }

    /**
     * Fields stay unset while nothing is cached, so a push soon after subscribe may carry only one
     * of version info and connection state.
     */
    private fun sendResult() {
        val builder = WatchModelProto.Result.newBuilder()
        versionInfo?.let {
            builder.setVersionInfo(it.toProto())
        }
        status?.let {
            builder.setConnectionState(it.toConnectionState())
        }
        // Hands the built message to the base class's sendResult overload.
        sendResult(builder.build())
    }
}
