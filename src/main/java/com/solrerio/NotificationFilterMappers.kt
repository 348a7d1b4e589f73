/*
 * Converts app and mute-state models to notification-filtering protobuf messages and converts the
 * proto app type back to ProfileType, delegating icon encoding to a caller-supplied buildImage
 * function.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.ImageModel
import com.solrerio.proto.wear3_flutter_plugin.SettingsModel.NotificationFilteringModel

fun App2.toProtoApp(
    buildImage: (id: String, image: Any) -> ImageModel.Wear3ImageModel): NotificationFilteringModel.App {
    val builder = NotificationFilteringModel.App.newBuilder()
        .setName(name)
        .setPackageName(packageName)
    when (type) {
        ProfileType.PHONE_PERSONAL -> builder.setType(NotificationFilteringModel.App.AppType.PHONE_PERSONAL)
        ProfileType.PHONE_WORK_PROFILE -> builder.setType(NotificationFilteringModel.App.AppType.PHONE_WORK_PROFILE)
        ProfileType.WATCH -> builder.setType(NotificationFilteringModel.App.AppType.WATCH)
    }

    icon?.let {
        // The image id joins the package name, the display name and the type's string form with no
        // separator, so it varies per profile type for the same package.
        val id = packageName + name + type
        builder.setIcon(buildImage(id, it))
    }
    return builder.build()
}

/**
 * Wraps the converted app, including its optional icon built through the same buildImage function,
 * together with the muted flag.
 */
fun AppStatusItem.toProtoAppMuteState(
    buildImage: (id: String, image: Any) -> ImageModel.Wear3ImageModel
): NotificationFilteringModel.AppMuteState {
    val builder = NotificationFilteringModel.AppMuteState.newBuilder()
        .setApp(app.toProtoApp(buildImage))
        .setIsMuted(isMuted)

    return builder.build()
}

/**
 * The receiver is nullable; null, UNRECOGNIZED and any unlisted value all fall back to
 * PHONE_PERSONAL, so unknown proto types are treated as personal phone apps.
 */
fun NotificationFilteringModel.App.AppType?.toNotificationType(): ProfileType = when (this) {
    NotificationFilteringModel.App.AppType.PHONE_PERSONAL -> ProfileType.PHONE_PERSONAL
    NotificationFilteringModel.App.AppType.PHONE_WORK_PROFILE -> ProfileType.PHONE_WORK_PROFILE
    NotificationFilteringModel.App.AppType.WATCH -> ProfileType.WATCH
    NotificationFilteringModel.App.AppType.UNRECOGNIZED -> ProfileType.PHONE_PERSONAL
    else -> ProfileType.PHONE_PERSONAL
}
