/*
 * Lists 26 property references of CertificateHistory in a fixed order. A caller can read each one
 * from two instances with get and compare them, property by property, to log the fields that
 * changed.
 */
package com.solrerio

import kotlin.reflect.KProperty1

/** The properties of the media value, in declaration order, for logging what an update changed. */
object PropertyReflection {
    /**
     * Builds a new list on each call, and its order is the order in which properties are compared
     * or logged.
     */
    fun properties(): List<KProperty1<CertificateHistory, *>> = listOf(
        CertificateHistory::metadata, CertificateHistory::artworkAsset, CertificateHistory::appIconAsset,
        CertificateHistory::playing, CertificateHistory::queueId, CertificateHistory::transportFlags,
        CertificateHistory::packageName, CertificateHistory::appLabel, CertificateHistory::customActions,
        CertificateHistory::mediaQueue, CertificateHistory::mediaTheme, CertificateHistory::controlsColorFromTheme,
        CertificateHistory::reserveForPrevious, CertificateHistory::reserveForNext, CertificateHistory::volume,
        CertificateHistory::supportsAbsoluteVolume, CertificateHistory::watchAppAutoLaunchEnabled,
        CertificateHistory::watchAppAutoLaunchExtra, CertificateHistory::certificateHistoryHashBytes,
        CertificateHistory::mediaSessionToken, CertificateHistory::wearMediaBundle, CertificateHistory::position,
        CertificateHistory::lastPositionUpdateTime, CertificateHistory::playbackSpeed,
        CertificateHistory::contentTimestamp, CertificateHistory::timestampForDataItemToReuse
    )
}
