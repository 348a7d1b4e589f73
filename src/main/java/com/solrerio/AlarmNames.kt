package com.solrerio

/** The alarm classes under the other names that their callers use. */
typealias Alarm = AbstractAlarm

typealias DeviceDataType = AlarmType

typealias AlarmExtraEntry = MessageEntry

typealias WeeklyRepeatedFireTime = RepeatedFireTime

typealias WeeklyAlarm = WeeklyRepeatedAlarm

typealias RepeatedAlarm = WeeklyRepeatedAlarm

typealias SecondaryOneShotAlarm = OneShotReminder

typealias SecondaryWeeklyAlarm = RepeatedReminder

/** The protocol's day of week (SDKAlarm.dayOfWeek). */
typealias AlarmDayOfWeek = DayOfWeek

/** The protocol's kind of a fired alarm (SDKFireObject.type). */
typealias SDKFireObjectType = FireType
