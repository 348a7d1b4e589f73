/*
 * Bundles app status items as four lists: all, recently notified, frequently notified, recently
 * installed.
 */
package com.solrerio

data class AppMuteStates(
    val allAppMuteStates: List<AppStatusItem>,
    val recentlyNotifiedAppMuteStates: List<AppStatusItem>,
    val frequentlyNotifiedAppMuteStates: List<AppStatusItem>,
    val recentlyInstalledAppMuteStates: List<AppStatusItem>
)
