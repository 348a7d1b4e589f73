package com.solrerio

/**
 * Log tags of the watch orientation step.
 */
val logTag = LogUtils2.createTags(WearSetupTags.getTag(), "WatchOrientationStep")

/**
 * The left/right orientation pair.
 */
val orientationPair: Orientation.OrientationSetting =
    Orientation.OrientationSetting(Orientation.Side.LEFT, Orientation.Side.RIGHT)
