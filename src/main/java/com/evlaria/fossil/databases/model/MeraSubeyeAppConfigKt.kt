/*
 * Maps subeye configs one-to-one, in order, to RawMeraSubeyeAppConfig, keeping position, appId and
 * localUpdatedAt.
 */
package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawMeraSubeyeAppConfig

fun List<MeraSubeyeAppConfig>.convertToRawMeraSubeyeAppConfigs(): List<RawMeraSubeyeAppConfig> {
    return this.map { config ->
        RawMeraSubeyeAppConfig(
            config.position,
            config.appId,
            config.localUpdatedAt
        )
    }
}
