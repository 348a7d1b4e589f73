/*
 * Converts calendars between CalendarRequest and the sync proto in both directions, and wraps an
 * account's calendars into the proto's list entry.
 */
package com.solrerio

import com.solrerio.proto.wear3_flutter_plugin.CalendarSyncModel.CalendarSyncModelProto

fun CalendarRequest.toCalendarProto(): CalendarSyncModelProto.Calendar =
    CalendarSyncModelProto.Calendar.newBuilder()
        .setName(name)
        .setId(id.toLong())
        .setColor(color.toLong())
        .setIsDefault(isDefaultItem)
        .setIsEnabled(isEnabled)
        .build()

/**
 * Narrows id and color with toInt: 7L comes back as 7, but a value above Int.MAX_VALUE keeps only
 * its low 32 bits.
 */
fun fromCalendarProto(calendar: CalendarSyncModelProto.Calendar): CalendarRequest = CalendarRequest(
    id = calendar.id.toInt(),
    name = calendar.name,
    color = calendar.color.toInt(),
    isEnabled = calendar.isEnabled,
    isDefaultItem = calendar.isDefault
)

fun AccountCalendars.toAccountCalendarsProto(): CalendarSyncModelProto.AccountCalendarsList.AccountCalendars =
    CalendarSyncModelProto.AccountCalendarsList.AccountCalendars.newBuilder()
        .setAccountName(accountName)
        .also { builder -> calendars.forEach { builder.addCalendars(it.toCalendarProto()) } }
        .build()
