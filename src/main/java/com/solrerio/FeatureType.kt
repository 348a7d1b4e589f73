package com.solrerio

/**
 * Utilities that Dart runs without a watch (FeatureHandlers), over the plugin's method channel. The
 * number is the "method" that Dart sends.
 */
enum class FeatureType(val number: Int) {
    setup(0),
    setupSDKSettings(1),
    parsingCustomSyncSessions(2),
    encodeGPSPoint(3),
    decodeGPSPoint(4),
    sendGPSData(5),
    sendPressureData(6),
    generateDataForWatchFace(7),
    getSDKLogsSize(8),
    decodeRouteWorkout(9),
    processHeartRatePoints(10),
    convertPhotoFaceWear3(11),
    enableAutoSync(12),
    UNRECOGNIZED(-1);

    companion object {
        /** An unknown number gives UNRECOGNIZED. */
        fun forNumber(value: Int): FeatureType = values().firstOrNull { it.number == value && it != UNRECOGNIZED } ?: UNRECOGNIZED
    }
}
