package com.solrerio

/**
 * Log tags of the watch orientation step.
 */
val logTag = LogUtils2.createTags(WearSetupTags.getTag(), "WatchOrientationStep")

/**
 * The left/right orientation pair.
 */
val orientationPair: WatchOrientationStep.OrientationSetting =
    WatchOrientationStep.OrientationSetting(WatchOrientationStep.Side.LEFT, WatchOrientationStep.Side.RIGHT)
