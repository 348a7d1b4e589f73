/*
 * Helpers on MeraPreset: collect app ids, map presets to RawMeraPreset records, and copy config
 * lists by cloning each element.
 */
package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawMeraPreset

fun MeraPreset.allAppIds(): List<String> {
    // Watch app ids come first, then subeye ids; duplicates are kept.
    return this.watchApps.map { it.appId } + this.subeyeApps.map { it.appId }
}

fun List<MeraPreset>.convertToRawMeraPresets(): List<RawMeraPreset> {
    // pinType 3 sets both trailing flags, any other nonzero value sets only the last one, and 0
    // sets neither.
    return this.map { preset ->
        RawMeraPreset(
            preset.id,
            preset.serialNumber,
            preset.userId,
            preset.name,
            preset.watchApps.convertToRawMeraWatchAppConfigs(),
            preset.subeyeApps.convertToRawMeraSubeyeAppConfigs(),
            preset.isActive,
            preset.createdAt,
            preset.updatedAt,
            preset.pinType == 3,
            preset.pinType != 0
        )
    }
}

/**
 * JvmName keeps the two deepCopy overloads apart, since both erase to the same JVM signature on
 * ArrayList.
 */
@JvmName("deepCopyMeraSubeyeAppConfig")
internal fun ArrayList<MeraSubeyeAppConfig>.deepCopy(): ArrayList<MeraSubeyeAppConfig> {
    val replicas = ArrayList<MeraSubeyeAppConfig>()
    for (config in this) {
        val replica = config.clone()
        replicas.add(replica)
    }
    return replicas
}

@JvmName("deepCopyMeraWatchAppConfig")
internal fun ArrayList<MeraWatchAppConfig>.deepCopy(): ArrayList<MeraWatchAppConfig> {
    val replicas = ArrayList<MeraWatchAppConfig>()
    for (config in this) {
        val rep = config.clone()
        replicas.add(rep)
    }
    return replicas
}
