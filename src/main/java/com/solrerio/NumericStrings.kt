@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.solrerio
import kotlin.text.ScreenFloatValueRegEx

/**
 * The input must match ScreenFloatValueRegEx. Anything else, or a failed parse, gives null.
 */
public fun String.toDoubleOrNullSafe():Double? {
    return try {
        if (ScreenFloatValueRegEx.value.matches(this)) toDouble() else null
    } catch (e: NumberFormatException) {
        null
    }
}

public fun String.toFloatOrNullSafe():Float? {
    return try {
        if (ScreenFloatValueRegEx.value.matches(this)) toFloat() else null
    } catch (e: NumberFormatException) {
        null
    }
}
