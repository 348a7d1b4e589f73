package com.solrerio

import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.SDK_BaseMeraWatchAppConfig
import com.solrerio.protobuf.watch_app.WatchAppConfig.Config
import com.solrerio.protobuf.watch_app.WatchAppConfig.Config.ConfigTypeCase

/**
 * Builds the Config for the requested type from the first mapping whose watch app type converts to
 * the matching button type. Later matches are ignored.
 */
class MappingConfigSelector(val allMappings: List<SDK_BaseMeraWatchAppConfig>): (ConfigTypeCase) -> Config {
    override fun invoke(type: ConfigTypeCase): Config {
        // This when must cover every ConfigTypeCase, so a new case stops compilation until it is
        // handled here.
        return when(type) {
            ConfigTypeCase.SECOND_TIMEZONE -> {
                // Requires allMappings to hold a second-timezone mapping; otherwise the !! throws
                // NullPointerException.
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == ButtonType.BTN_SECOND_TIMEZONE
                }!!
               Config.newBuilder().apply {
                  secondTimezone = Config.SecondTimezone.newBuilder().apply {
                      // Offsets are added in the order the mapping lists them.
                      addAllOffsetMin(map.secondTimezone.offsetMinList)
                  }.build()
               }.build()
            }
            ConfigTypeCase.SECOND_TIMEZONE_SUBEYE -> {
                // Same rule: no matching mapping throws NullPointerException.
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == ButtonType.SE_SECOND_TIMEZONE
                }!!
                Config.newBuilder().apply {
                    secondTimezoneSubeye = Config.SecondTimezoneSubeye.newBuilder().apply {
                        offsetMin = map.secondTimezoneSubeye.offsetMin
                    }.build()
                }.build()
            }
            ConfigTypeCase.COMMUTE_TIME -> {
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == ButtonType.BTN_COMMUTE_TIME
                }!!

                Config.newBuilder().apply {
                    commuteTime = Config.CommuteTime.newBuilder().apply {
                        addAllDestinations(map.commuteTime.destinationsList)
                        // Destinations are copied as listed, and the mode is mapped through
                        // convertCommuteTime.
                        mode = convertCommuteTime(map.commuteTime.mode)
                    }.build()
                }.build()
            }
            // When no type is set, the result is an empty Config rather than an error.
            ConfigTypeCase.TYPE_NOT_SET -> {
               Config.newBuilder().build()
            }
        }
    }
}
