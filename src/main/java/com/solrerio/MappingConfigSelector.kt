/*
 * Builds a protobuf watch app Config for a requested TypeCase from a list of SDK watch app
 * configs. For each case that carries data, it finds the first entry whose converted watchAppType
 * equals the matching WatchAppId. It then copies that entry's fields into the matching sub-message
 * of a fresh Config. A TYPE_NOT_SET request needs no entry and yields an empty Config, so the list
 * is only read for the three cases with data.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.SDK_BaseMeraWatchAppConfig
import com.solrerio.protobuf.watch_app.WatchAppConfig.Config
import com.solrerio.protobuf.watch_app.WatchAppConfig.Config.TypeCase

class MappingConfigSelector(val allMappings: List<SDK_BaseMeraWatchAppConfig>): (TypeCase) -> Config {
    override fun invoke(type: TypeCase): Config {
        // This when must cover every TypeCase, so a new case stops compilation until it is
        // handled here.
        return when(type) {
            TypeCase.SECOND_TIMEZONE -> {
                // The !! throws a NullPointerException when the list holds no second-timezone
                // button entry, so callers must supply one before asking for this case. If several
                // entries match, only the first is used.
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == WatchAppId.BTN_SECOND_TIMEZONE
                }!!
               Config.newBuilder().apply {
                  setSecondTimezone(Config.SecondTimezone.newBuilder().apply {
                      // Every offset in the source list is appended in its original order, so a
                      // list of three offsets gives three repeated values.
                      addAllOffsetMin(map.secondTimezone.offsetMinList)
                  }.build())
               }.build()
            }
            TypeCase.SECOND_TIMEZONE_SUBEYE -> {
                // Looks for the subeye app rather than the button app, and fails the same way
                // through !! when no such entry exists.
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == WatchAppId.SE_SECOND_TIMEZONE
                }!!
                Config.newBuilder().apply {
                    setSecondTimezoneSubeye(Config.SecondTimezoneSubeye.newBuilder().apply {
                        // The subeye form holds a single offset value instead of a list.
                        setOffsetMin(map.secondTimezoneSubeye.offsetMin)
                    }.build())
                }.build()
            }
            TypeCase.COMMUTE_TIME -> {
                // As in the other cases, a missing commute-time button entry makes the !! throw.
                val map = allMappings.firstOrNull { mapping ->
                    convertWatchAppType(mapping.watchAppType) == WatchAppId.BTN_COMMUTE_TIME
                }!!

                Config.newBuilder().apply {
                    setCommuteTime(Config.CommuteTime.newBuilder().apply {
                        addAllDestinations(map.commuteTime.destinationsList)
                        // Destinations are copied unchanged, while the mode has to be converted
                        // with convertCommuteTime before the builder accepts it.
                        setMode(convertCommuteTime(map.commuteTime.mode))
                    }.build())
                }.build()
            }
            TypeCase.TYPE_NOT_SET -> {
               // Setting no sub-message leaves the oneof unset, so the returned Config itself
               // reports TYPE_NOT_SET.
               Config.newBuilder().build()
            }
        }
    }
}
