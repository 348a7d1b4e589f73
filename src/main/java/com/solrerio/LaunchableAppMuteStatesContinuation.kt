/*
 * Suspending extension returning NotificationMuteManager's map of launchable-app mute states,
 * typed as Any?.
 */
package com.solrerio

suspend fun NotificationMuteManager.launchableAppMuteStatesContinuation(): Any? {
    return getLaunchableAppMuteStatesMap()
}
