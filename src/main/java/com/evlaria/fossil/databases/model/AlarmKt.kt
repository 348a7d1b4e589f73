/*
 * Converts alarms into RawAlarm records, mapping each day through DayConverter and deriving two
 * flags from pinType.
 */
package com.evlaria.fossil.databases.model

import com.solrerio.DayConverter
import com.evlaria.fossil.migration.data.RawAlarm

fun List<Alarm>.toRawAlarmList() : List<RawAlarm> {
    return map {
        // The uri is passed as null and null days stay null; pinType 3 gives true, true, while
        // pinType 1 gives false, true.
        RawAlarm(it.id, null, it.title, it.message, it.hour, it.minute, it.days?.map { DayConverter.Companion.convert(it) },
                it.isActive, it.isRepeated, it.createdAt, it.updatedAt,
                it.pinType == 3, it.pinType != 0
        )
    }
}
