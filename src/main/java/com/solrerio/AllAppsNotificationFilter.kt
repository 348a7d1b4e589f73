package com.solrerio

/** The bundle id that stands for every app, as Dart's all-apps filter names it (NotificationMapperKt). */
const val ALL_APPS_BUNDLE_ID = "bundleId.all"

/** The filter of every app: only its icons count. */
fun AllAppsNotificationFilter(iconConfig: IconConfig): NotificationFilter = NotificationFilter(ALL_APPS_BUNDLE_ID).setIconConfig(iconConfig)
