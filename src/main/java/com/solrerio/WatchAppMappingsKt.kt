/*
 * Converts between SDK watch-app settings and the watch's ComponentMapping protobufs.
 * convertWatchAppType and convertCommuteTime translate enums case by case, and both
 * lowBatteryAlert and batteryLevel become BTN_BATTERY_LEVEL. The buildComponentMappings overloads
 * turn each pusher into a mapping from component to watch app, in top-to-bottom order; for Mera
 * mappings they also add the second subeye. toWatchAppMappings goes the other way: it finds each
 * pusher's mapping and searches the SDK_WatchApp types for one that converts to that mapping's
 * watch app.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.MeraConfig
import com.solrerio.flutterwatchkit.SDKBaseMeraWatchAppConfig.SDK_BaseMeraWatchAppConfig
import com.solrerio.flutterwatchkit.SDKMeraWatchApp.SDK_MeraWatchApp
import com.solrerio.flutterwatchkit.SDKMeraWatchAppMappings.SDK_MeraWatchAppMappings
import com.solrerio.flutterwatchkit.SDKWatchApp.SDK_WatchApp
import com.solrerio.flutterwatchkit.SDKWatchAppMappings.SDK_WatchAppMappings
import com.solrerio.protobuf.watch_app.ComponentMapping
import com.solrerio.protobuf.watch_app.WatchAppConfig.Config

/**
 * Maps each commute-time format to the mode of the same name, and UNRECOGNIZED to UNRECOGNIZED.
 */
fun convertCommuteTime(format: MeraConfig.CommuteTime.Format): Config.CommuteTime.Mode {
    return when (format) {
        MeraConfig.CommuteTime.Format.ETA -> Config.CommuteTime.Mode.ETA
        MeraConfig.CommuteTime.Format.TRAVEL_TIME -> Config.CommuteTime.Mode.TRAVEL_TIME
        MeraConfig.CommuteTime.Format.UNRECOGNIZED -> Config.CommuteTime.Mode.UNRECOGNIZED
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Maps an SDK watch-app type to the watch's WatchAppId. Most types get a BTN_ id;
 * secondTimezoneSe, batteryLevelSe and dateSe get SE_ ids. Some names differ, for example
 * activityProgress becomes BTN_STEP_PROGRESS.
 */
fun convertWatchAppType(type: SDK_MeraWatchApp.WatchAppType): WatchAppId {
    return when (type) {
        SDK_MeraWatchApp.WatchAppType.none -> WatchAppId.NONE
        SDK_MeraWatchApp.WatchAppType.modeToggle -> WatchAppId.BTN_MODE_TOGGLE
        SDK_MeraWatchApp.WatchAppType.musicControl -> WatchAppId.BTN_MUSIC_CONTROL
        SDK_MeraWatchApp.WatchAppType.volumeUp -> WatchAppId.BTN_VOLUME_UP
        SDK_MeraWatchApp.WatchAppType.volumeDown -> WatchAppId.BTN_VOLUME_DOWN
        SDK_MeraWatchApp.WatchAppType.ringMyPhone -> WatchAppId.BTN_RING_MY_PHONE
        SDK_MeraWatchApp.WatchAppType.takePhoto -> WatchAppId.BTN_TAKE_PHOTO
        SDK_MeraWatchApp.WatchAppType.date -> WatchAppId.BTN_DATE
        SDK_MeraWatchApp.WatchAppType.goalTracking -> WatchAppId.BTN_GOAL_TRACKING
        SDK_MeraWatchApp.WatchAppType.commuteTime -> WatchAppId.BTN_COMMUTE_TIME
        SDK_MeraWatchApp.WatchAppType.stopwatch -> WatchAppId.BTN_STOPWATCH
        SDK_MeraWatchApp.WatchAppType.notification -> WatchAppId.BTN_NOTIFICATION
        SDK_MeraWatchApp.WatchAppType.secondTimezone -> WatchAppId.BTN_SECOND_TIMEZONE
        SDK_MeraWatchApp.WatchAppType.secondTimezoneSe -> WatchAppId.SE_SECOND_TIMEZONE
        SDK_MeraWatchApp.WatchAppType.activityProgress -> WatchAppId.BTN_STEP_PROGRESS
        SDK_MeraWatchApp.WatchAppType.alarm -> WatchAppId.BTN_ALARM
        // Shares BTN_BATTERY_LEVEL with batteryLevel further down.
        SDK_MeraWatchApp.WatchAppType.lowBatteryAlert -> WatchAppId.BTN_BATTERY_LEVEL
        SDK_MeraWatchApp.WatchAppType.batteryLevelSe -> WatchAppId.SE_BATTERY_LEVEL
        SDK_MeraWatchApp.WatchAppType.dateSe -> WatchAppId.SE_DATE
        SDK_MeraWatchApp.WatchAppType.sleepProgress -> WatchAppId.BTN_SLEEP_PROGRESS
        SDK_MeraWatchApp.WatchAppType.batteryLevel -> WatchAppId.BTN_BATTERY_LEVEL
        SDK_MeraWatchApp.WatchAppType.UNRECOGNIZED -> WatchAppId.UNRECOGNIZED
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Builds one mapping that pairs the given component with the watch app converted from the config's
 * type.
 */
fun buildComponentMapping(config: SDK_BaseMeraWatchAppConfig, componentId: ComponentId): ComponentMapping {
    val componentMapping = ComponentMapping.newBuilder()
    componentMapping.setComponentId(componentId)
    componentMapping.setWatchAppId(convertWatchAppType(config.getWatchAppType()))
    return componentMapping.build()
}

/**
 * Returns four mappings in a fixed order: top, middle and bottom pusher, then SUBEYE_2 taken from
 * subEye2.
 */
fun buildComponentMappings(mappings: SDK_MeraWatchAppMappings): Array<ComponentMapping> {
    return arrayOf(
        buildComponentMapping(mappings.getTopPusher(), ComponentId.BUTTON_TOP),
        buildComponentMapping(mappings.getMiddlePusher(), ComponentId.BUTTON_MID),
        buildComponentMapping(mappings.getBottomPusher(), ComponentId.BUTTON_BOT),
        buildComponentMapping(mappings.getSubEye2(), ComponentId.SUBEYE_2)
    )
}

/**
 * A hybrid watch's button mappings as the watch keeps them: the watch app of each pusher, top to
 * bottom. SDK_WatchApp and SDK_MeraWatchApp name the same watch apps under the same numbers.
 */
fun buildComponentMappings(mappings: SDK_WatchAppMappings): Array<ComponentMapping> =
    arrayOf(mappings.topPusher to ComponentId.BUTTON_TOP, mappings.middlePusher to ComponentId.BUTTON_MID, mappings.bottomPusher to ComponentId.BUTTON_BOT)
        .map { (watchApp, componentId) ->
            val type = SDK_MeraWatchApp.WatchAppType.forNumber(watchApp.typeValue) ?: SDK_MeraWatchApp.WatchAppType.UNRECOGNIZED
            // A number that SDK_MeraWatchApp has no type for gives null, which falls back to
            // UNRECOGNIZED and so to WatchAppId.UNRECOGNIZED. This overload returns three mappings
            // and no subeye.
            ComponentMapping.newBuilder().setComponentId(componentId).setWatchAppId(convertWatchAppType(type)).build()
        }.toTypedArray()

/** The pushers' watch apps of the watch's mappings; an app that two types convert to reads as the first of them. */
fun toWatchAppMappings(mappings: List<ComponentMapping>): SDK_WatchAppMappings {
    // Takes the first mapping for the component, then the first SDK_WatchApp type whose number,
    // read as an SDK_MeraWatchApp type, converts to that mapping's watch app. If no type matches,
    // the result is none.
    fun watchApp(componentId: ComponentId): SDK_WatchApp {
        // A component with no mapping in the list reads as NONE, which only the none type converts
        // to.
        val watchAppId = mappings.firstOrNull { it.componentId == componentId }?.watchAppId ?: WatchAppId.NONE
        // UNRECOGNIZED is skipped before its number is read, because a protobuf enum's
        // UNRECOGNIZED constant throws when asked for its number.
        val type = SDK_WatchApp.WatchAppType.values().firstOrNull { type ->
            type != SDK_WatchApp.WatchAppType.UNRECOGNIZED && convertWatchAppType(SDK_MeraWatchApp.WatchAppType.forNumber(type.number)) == watchAppId
        } ?: SDK_WatchApp.WatchAppType.none
        return SDK_WatchApp.newBuilder().setType(type).build()
    }
    // Only the three pushers are read back; any SUBEYE_2 mapping in the list is ignored.
    return SDK_WatchAppMappings.newBuilder()
        .setTopPusher(watchApp(ComponentId.BUTTON_TOP))
        .setMiddlePusher(watchApp(ComponentId.BUTTON_MID))
        .setBottomPusher(watchApp(ComponentId.BUTTON_BOT))
        .build()
}
