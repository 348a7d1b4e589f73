/*
 * Pairs a button position with an app id and local update string, all nullable.
 */
package com.evlaria.fossil.migration.data

data class RawMeraSubeyeAppConfig(
    val buttonPosition: String?,
    val appId: String?,
    val localUpdatedAt: String?
)
