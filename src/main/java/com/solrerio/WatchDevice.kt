package com.solrerio

/**
 * One paired watch. WatchImpl implements it; its peer id and MAC address are read as the getters
 * of [WatchPeer].
 */
interface WatchDevice : WatchPeer {
    val displayName: String

    /** Whether the watch's connection configuration is a Bluetooth one. */
    val isBackgroundEnabled: Boolean

    val versionInfo: StateProvider

    /** Whether the watch's screen is round. */
    val isCircular: CircularChecker<Boolean>

    val battery: Scheduler2

    val calendarSync: CalendarDataSource

    val esim: WatchFaceEditingChannel

    val tiles: TilesApi

    val licenses: LicensesModel

    val watchFaces: NotificationStore

    val settings: SettingsModel

    /** How the watch is reached now; emits on every change. */
    fun observeConnectionType(): ObservableValue<ConnectionTransport>

    /** Asks the data layer to (re)enable the connection to this watch. */
    fun connect()

    /** Asks the data layer to disable the connection to this watch. */
    fun disconnect()

    /** The Google accounts on the watch. */
    fun getGoogleAccounts(): ProfileRepository

    /** The watch's Android id, read from the watch. */
    fun androidId(): CircularChecker<Long>

    /** The hardware colour the watch's OEM setup info names, if any. */
    fun hardwareColor(): CircularChecker<String?>

    /** The watch's manufacturer, from its OEM setup info. */
    fun manufacturerName(): CircularChecker<String>

    /** The watch's model (product) name. */
    fun productName(): CircularChecker<String>

    fun getDeviceName(): CircularChecker<String>

    fun getLastConnectedTime(): CircularChecker<Long>

    fun getModelName(): CircularChecker<String>

    fun getFirmwareVersion(): CircularChecker<String>
}

/** The watch's peer id, as some callers name it. */
val WatchDevice.id: String
    get() = peerId
