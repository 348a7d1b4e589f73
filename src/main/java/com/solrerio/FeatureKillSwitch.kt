package com.solrerio

/**
 * What the app says of do-not-disturb sync: whether the feature may run at all, and what it hears
 * of the interruption filters that DndSyncManager syncs. Optional: without one, sync runs as the
 * setting says.
 */
interface FeatureKillSwitch {
    fun isFeatureEnabled(): Boolean

    fun reportInterruptionFilter(interruptionFilter: Int)

    fun onInterruptionFilterAll()

    fun onSyncDisabled()
}

/** A component that registers its listeners when execute is called. */
interface Callback {
    fun execute()
}

/** Who wrote a setting's value: this phone (LOCAL) or a watch (REMOTE). */
typealias SettingWriter = Locality

/** A shared setting's value, read once. */
fun <T : Any> SettingManager.get(setting: com.google.android.libraries.wear.protogen.SharedSetting<T>) = getSetting(setting)

/** Writes a shared setting's value. */
fun SettingManager.set(setting: com.google.android.libraries.wear.protogen.SharedSetting<*>, value: Any?) = putSetting(setting, value)

/** A shared setting's values as they change. */
fun SettingManager.observe(setting: com.google.android.libraries.wear.protogen.SharedSetting<*>) = observeSharedSetting(setting)
