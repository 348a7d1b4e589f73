package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting

/**
 * The protogen settings of the phone and its watches: shared settings, the same for every watch,
 * and watch specific ones, kept per watch node. A fetch completes with the setting's
 * SettingResult, a write with its Outcome; an observed setting gives its SettingResult now and
 * after each change until its stream is released.
 */
interface SettingManager {

    fun fetchSharedSetting(setting: SharedSetting<*>): CircularChecker<Any?>

    fun setSharedSetting(setting: SharedSetting<*>, value: Any?): CircularChecker<Any?>

    fun observeSharedSetting(setting: SharedSetting<*>): ObservableValue<Any?>

    fun setWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String, value: Any?): CircularChecker<Any?>

    fun observeWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String): ObservableValue<Any?>

    /** Stops the stream that an observe call returned. */
    fun releaseStream(valueStream: ObservableValue<*>)
}
