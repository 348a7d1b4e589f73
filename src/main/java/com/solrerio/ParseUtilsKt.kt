/*
 * Top-level forwarders to StringParseUtils and TypedParseUtils that pass every argument through
 * unchanged; defaultValue has a custom getter, so each read calls StringParseUtils again.
 */
package com.solrerio

val defaultValue : Int
    get() = StringParseUtils.getDefaultValue()

fun parseIntWithDefault(key: String, defaultValue: Int, min: Int, max: Int): Int =
    TypedParseUtils.parseIntWithDefault(key, defaultValue, min, max)

fun parseLongWithDefault(key: String, defaultValue: Long, min: Long, max: Long): Long =
    TypedParseUtils.parseLongWithDefault(key, defaultValue, min, max)

fun getStringValue(defaultValue: String): String? = StringParseUtils.getStringValue(defaultValue)

fun parseBooleanWithDefault(key: String, defaultValue: Boolean): Boolean =
    TypedParseUtils.parseBooleanWithDefault(key, defaultValue)
