package com.solrerio

/**
 * Kinds of the alarm file's records and of their sub entries; id is the type byte. The first two
 * are the alarm kinds (AbstractAlarm.parse reads only those), the others the entries of a record.
 */
enum class AlarmType(val id: Byte) {
    ALARM(0),
    REMINDER(1),
    FIRE_TIME(2),
    TITLE(3),
    MESSAGE(4)
}
