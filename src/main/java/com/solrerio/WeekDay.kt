package com.solrerio

/**
 * A day of the week as an alarm's fire time holds it (the generated com.solrerio.DayOfWeek is the
 * protocol's enum of the same days). mask is the day's bit in the fire time's day byte (bit 7 of
 * that byte marks the alarm enabled).
 */
enum class WeekDay(val mask: Byte) {
    SUNDAY(0x01),
    MONDAY(0x02),
    TUESDAY(0x04),
    WEDNESDAY(0x08),
    THURSDAY(0x10),
    FRIDAY(0x20),
    SATURDAY(0x40);

    fun toLogName(): String = name.lowercase()
}
