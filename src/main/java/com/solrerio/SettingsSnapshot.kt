/*
 * Bundles the notification filtering, watch settings and lock screen models and serializes them
 * into one SettingsModelProto, building each model's own message and setting it on the builder.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.SettingsModel.SettingsModelProto

class SettingsSnapshot(
    val notificationFilteringModel: NotificationFilteringHandler,
    val watchSettingsModel: WatchSettingsMethodHandler,
    val lockScreenSettingModel: LockScreenSettingModel
) {
    fun toProto(): SettingsModelProto = SettingsModelProto.newBuilder()
        .setNotificationFilteringModel(notificationFilteringModel.buildSettingsModel())
        .setLockScreenSettingModel(lockScreenSettingModel.toProto())
        .setWatchSettingsModel(watchSettingsModel.toProto())
        .build()
}
