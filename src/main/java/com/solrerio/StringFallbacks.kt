package com.solrerio

/** Methods for selecting a fallback string value. */
object StringFallbacks {

    /**
     * Returns the string [value] if it's not null or blank. Otherwise, returns the [defaultValue].
     */
    @JvmStatic
    fun orDefault(value: String?, defaultValue: String): String {
        // Whitespace-only counts as blank, e.g. "  " returns defaultValue.
        return if (value == null || value.isBlank()) defaultValue else value
    }
}
