package com.solrerio.flutterwatchkit

/**
 * Long commands that Dart runs on one watch over a stream channel (FlutterStreamCommand): they
 * report progress before their result. The number is the "method" that Dart sends.
 */
enum class Feature(val number: Int) {
    sync(0),
    ota(1),
    setELabel(2),
    setDianaWatchApps(3),
    previewWatchFace(4),
    setWatchFace(5),
    cleanUpNotificationApps(6),
    UNRECOGNIZED(-1);

    companion object {
        /** An unknown number gives UNRECOGNIZED. */
        fun forNumber(value: Int): Feature = values().firstOrNull { it.number == value && it != UNRECOGNIZED } ?: UNRECOGNIZED
    }
}
