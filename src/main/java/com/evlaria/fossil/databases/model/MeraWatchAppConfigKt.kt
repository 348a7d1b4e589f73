/*
 * Maps each config, in order, to a RawMeraWatchAppConfig carrying its position, app ID and
 * localUpdatedAt; an empty list gives an empty list.
 */
@file:JvmName("MeraWatchAppConfigKt")

package com.evlaria.fossil.databases.model

import com.evlaria.fossil.migration.data.RawMeraWatchAppConfig

fun List<MeraWatchAppConfig>.convertToRawMeraWatchAppConfigs(): List<RawMeraWatchAppConfig> {
  return map {
        RawMeraWatchAppConfig(
          buttonPosition = it.position,
          appId = it.appId,
          localUpdatedAt = it.localUpdatedAt
        )
      }
}
