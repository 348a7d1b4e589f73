package com.solrerio

/** How an enum constant is written in the models' JSON. */
object JsonEnumUtils {
    fun toJsonValue(value: Enum<*>): String = value.toJsonValue()
}
