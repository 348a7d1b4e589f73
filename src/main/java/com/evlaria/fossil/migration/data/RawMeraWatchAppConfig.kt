/*
 * Holds a nullable button position, app id and local update string.
 */
package com.evlaria.fossil.migration.data

data class RawMeraWatchAppConfig(
    val buttonPosition: String?,
    val appId: String?,
    val localUpdatedAt: String?
)
