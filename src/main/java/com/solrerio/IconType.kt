package com.solrerio

/**
 * Kinds of notification that a notification icon stands for; the ordinal is the kind's bit in the
 * icon file's type mask, so the order is kept.
 */
enum class IconType {
    UNSUPPORTED,
    INCOMING_CALL,
    MISSED_CALL,
    TEXT,
    NOTIFICATION,
    EMAIL,
    CALENDAR,
    REMOVED;

    /** The kind's bit in a type mask. */
    @JvmField
    val value: Int = 1 shl ordinal

    /** The key of the type's icon in the config's JSON. */
    fun toJsonKey(): String = name.lowercase()
}
