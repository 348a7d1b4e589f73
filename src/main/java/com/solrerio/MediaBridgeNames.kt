package com.solrerio

import android.graphics.Bitmap
import com.google.android.gms.wearable.Asset

/** Names the media bridge's files give to members of other helpers and libraries. */
typealias CertificateHistorySupplier = CertificateDigestProvider

fun LogUtils.isDebugBuild(): Boolean = isDebug()

fun BitmapUtils.toAsset(bitmap: Bitmap): Asset = BitmapAssetConverter.toAsset(bitmap)

/** A duration of fractional seconds, in milliseconds. */
fun Durations.Companion.ofSeconds(seconds: Double): Long = (seconds * 1000).toLong()

fun Durations.Companion.toMillis(millis: Long): Long = millis

/** The controllers of the active sessions, wrapped; a null controller is left out. */
internal fun MediaControllerMapper.Companion.mapControllers(controllers: List<android.media.session.MediaController?>) =
    controllers.filterNotNull().map { MediaControllerWrapper(it) }
