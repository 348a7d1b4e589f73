package com.solrerio

import com.google.android.libraries.wear.protogen.SharedSetting
import com.google.android.libraries.wear.protogen.WatchSpecificSetting
import com.google.android.libraries.wear.protogen.manager.SettingResult

/**
 * The protogen settings of the phone and its watches: shared settings, the same for every watch,
 * and watch specific ones, kept per watch node. A fetch completes with the setting's
 * SettingResult, a write with its Outcome; an observed setting gives its SettingResult now and
 * after each change until its stream is released.
 */
interface SettingManager {

    fun fetchSharedSetting(setting: SharedSetting<*>): CircularChecker<SettingResult<*>>

    fun setSharedSetting(setting: SharedSetting<*>, value: Any?): CircularChecker<Outcome>

    fun observeSharedSetting(setting: SharedSetting<*>): ObservableValue<SettingResult<*>>

    fun setWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String, value: Any?): CircularChecker<Outcome>

    fun observeWatchSpecificSetting(setting: WatchSpecificSetting<*>, watchNodeId: String): ObservableValue<SettingResult<*>>

    /** Stops the stream that an observe call returned. */
    fun releaseStream(valueStream: ObservableValue<*>)
}

/** Observes a shared setting: the same as observeSharedSetting. */
fun SettingManager.observeSetting(setting: SharedSetting<*>): ObservableValue<SettingResult<*>> = observeSharedSetting(setting)
