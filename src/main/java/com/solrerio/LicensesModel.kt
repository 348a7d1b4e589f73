package com.solrerio

/**
 * The open-source licences of one watch (WatchDevice.licenses). WatchLicensesRepository implements
 * it.
 */
interface LicensesModel {
    /** The label the licences screen shows. */
    val licensesLabel: String

    /** The index of the app licences on the watch. */
    fun fetchLicensesIndex(): CircularChecker<WearResult<LicenseIndex, Unit>>

    /** Which licence protocol the watch speaks. */
    fun fetchDeviceLicensesIndex(): CircularChecker<ProtocolVersion>

    /** One app licence of the index. */
    fun getLicense(key: LicenseId): CircularChecker<WearResult<LicenseDetails, Unit>>

    /** The watch's system licences (protocol V2). */
    val systemLicenses: CircularChecker<WearResult<LicenseDetails, Unit>>

    /** The watch's licences text (protocol V1). */
    val openSourceLicense: CircularChecker<LicenseInfo>
}

/** The key of one app licence in the watch's licence index. */
data class LicenseId(val key: String)

/** The app licences the watch lists. */
data class LicenseIndex(val appLicenses: List<LicenseId>)

/** A licence rendered as text. */
data class LicenseDetails(val text: String)
