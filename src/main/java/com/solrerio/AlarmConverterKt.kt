/*
 * Translates alarms between the SDK protobuf messages and the domain types, in both directions. A
 * proto alarm becomes a WeeklyRepeatedAlarm when repeated is set and a OneShotAlarm otherwise.
 * Domain alarms are written back through buildAlarm, or straight into an SDKFireObject builder.
 * Day enums map one to one each way, with a fallback to Sunday for values outside the named seven.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKAlarm
import com.solrerio.flutterwatchkit.SDKAlarmOuterClass.SDKFireObject
import com.solrerio.WeekDay as DayOfWeek

// Converts the proto alarm to the domain alarm
fun SDKAlarm.toDomainAlarm(): Alarm2 {
    // LinkedHashSet keeps the proto order of days and drops repeats, so [mon, mon, fri] becomes
    // {MONDAY, FRIDAY}.
    val days = LinkedHashSet<DayOfWeek>().apply {
        dayOfWeekList.forEach { day ->
            add(day.toDomainDayOfWeek())
        }
    }
    return if (this.repeated) {
        WeeklyRepeatedAlarm(
            WeeklyRepeatedFireTime(hour.toByte(), minute.toByte(), days),
            TitleEntry(title),
            MessageEntry(message)
        )
    } else {
        // A one-shot alarm ignores dayOfWeekList entirely and passes null as the third fire-time
        // argument.
        val fireTime = OneShotFireTime(hour.toByte(), minute.toByte(), null)
        OneShotAlarm(fireTime, TitleEntry(title), MessageEntry(message))
    }
}

fun AlarmDayOfWeek.toDomainDayOfWeek(): DayOfWeek {
    return when (this) {
        AlarmDayOfWeek.sun -> DayOfWeek.SUNDAY
        AlarmDayOfWeek.mon -> DayOfWeek.MONDAY
        AlarmDayOfWeek.tue -> DayOfWeek.TUESDAY
        AlarmDayOfWeek.wed -> DayOfWeek.WEDNESDAY
        AlarmDayOfWeek.thu -> DayOfWeek.THURSDAY
        AlarmDayOfWeek.fri -> DayOfWeek.FRIDAY
        AlarmDayOfWeek.sat -> DayOfWeek.SATURDAY
        // Protobuf yields UNRECOGNIZED for wire values this enum does not name; here it falls back
        // to SUNDAY instead of failing.
        AlarmDayOfWeek.UNRECOGNIZED -> DayOfWeek.SUNDAY
        else -> throw NoWhenBranchMatchedException()
    }
}

// Domain alarm to proto alarm
fun Alarm2.toProtoAlarm(): SDKAlarm {
    val isRepeated = this is WeeklyRepeatedAlarm
    val weeklyDays = if (this is WeeklyRepeatedAlarm) fireTime.repeatDays.map { it.toProtoDayOfWeek() } else emptyList()
    // The default instance only serves as a receiver, because buildAlarm starts a fresh builder. A
    // null title or message is sent as an empty string.
    return SDKAlarm.getDefaultInstance().buildAlarm(weeklyDays, fireTime.hour.toInt(), fireTime.minute.toInt(), isRepeated, title?.title.orEmpty(), message?.message.orEmpty())
}

fun Alarm.toProtoFireObject(): SDKFireObject {
    val isRepeated = this is WeeklyRepeatedAlarm
    val weeklyDays = if (this is WeeklyRepeatedAlarm) fireTime.repeatDays.map { it.toProtoDayOfWeek() } else emptyList()
    // Only Alarm2 instances are tagged ALARM; every other Alarm is sent as REMINDER.
    val type = if (this is Alarm2) SDKFireObjectType.ALARM else SDKFireObjectType.REMINDER
    return SDKFireObject.newBuilder()
        .setHour(this.fireTime.hour.toInt())
        .setMinute(this.fireTime.minute.toInt())
        .addAllDayOfWeek(weeklyDays)
        .setType(type)
        .setMessage(this.message?.message.orEmpty())
        .setTitle(this.title?.title.orEmpty())
        .setRepeated(isRepeated)
        .build()
}

fun DayOfWeek.toProtoDayOfWeek(): AlarmDayOfWeek {
    return when (this) {
        DayOfWeek.SUNDAY -> AlarmDayOfWeek.sun
        DayOfWeek.MONDAY -> AlarmDayOfWeek.mon
        DayOfWeek.TUESDAY -> AlarmDayOfWeek.tue
        DayOfWeek.WEDNESDAY -> AlarmDayOfWeek.wed
        DayOfWeek.THURSDAY -> AlarmDayOfWeek.thu
        DayOfWeek.FRIDAY -> AlarmDayOfWeek.fri
        DayOfWeek.SATURDAY -> AlarmDayOfWeek.sat
        else -> AlarmDayOfWeek.sun
    }
}

fun SDKAlarm.buildAlarm(
    dayOfWeek: List<AlarmDayOfWeek>,
    hour: Int,
    minute: Int,
    repeated: Boolean,
    title: String,
    message: String
): SDKAlarm {
    // Days are appended in list order, so the proto keeps the order of repeatDays.
    return SDKAlarm.newBuilder().apply {
        dayOfWeek.forEach { element ->
            addDayOfWeek(element)
        }
        setHour(hour)
        setMinute(minute)
        setRepeated(repeated)
        setTitle(title)
        setMessage(message)
    }.build()
}
