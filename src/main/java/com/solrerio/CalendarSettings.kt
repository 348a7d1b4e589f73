package com.solrerio

/** The calendar sync's settings, among the SDK's shared setting keys. */
typealias CalendarSettings = SettingKeys
