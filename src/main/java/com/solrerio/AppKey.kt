package com.solrerio

/** An app as the notification settings key it: its package in one profile (phone, work or watch). */
data class AppKey(val packageName: String, val profileType: ProfileType) {
    /** The profile, as the settings converter and the mute manager read it. */
    val type: ProfileType
        get() = profileType
}

/** An app as the recent-apps lists show it, with the time it was installed when known. */
data class RecentAppEntry(val appInfo: App, val installTime: Long?)

/** An app's name, package, icon and profile (its toString says App). */
typealias App = App2
