package com.solrerio

import com.google.common.base.Optional

/**
 * One paired watch. WatchImpl implements it.
 */
interface WatchDevice {
    val peerId: String

    val displayName: String

    val versionInfo: StateProvider

    /** Whether the watch's screen is round. */
    val isCircular: CircularChecker<Boolean>

    val macAddress: Optional<String>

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
}
