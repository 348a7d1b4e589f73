/*
 * Assigns an app and an untyped settings map to one button position.
 */
package com.evlaria.fossil.migration.data

data class RawHybridPresetAppSetting(
    val buttonPosition: String?,
    val appId: String?,
    val settings: HashMap<*, *>?,
    val localUpdatedAt: String?
)
