package com.solrerio

/** An enum constant's name in lower case, as the models' JSON and logs carry it. */
val Enum<*>.lowerCaseName: String
    get() = name.lowercase()

/** The value an enum constant takes in the models' log JSON. */
fun Enum<*>.toJsonValue(): String = lowerCaseName

/** The value an enum constant takes in logs. */
fun Enum<*>.toLogValue(): String = lowerCaseName
