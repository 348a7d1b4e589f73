package com.solrerio

/** Complication data types, each identified by a numeric index. */
public enum class ComplicationDataType(val index: Int) {
    /**
     * Indices start at 1, so each index equals ordinal + 1.
     */
    TYPE_NOT_CONFIGURED(1),

    TYPE_EMPTY(2),

    TYPE_SHORT_TEXT(3),

    TYPE_LONG_TEXT(4),

    TYPE_RANGED_VALUE(5),

    TYPE_ICON(6),

    TYPE_SMALL_IMAGE(7),

    TYPE_LARGE_IMAGE(8),

    TYPE_NO_PERMISSION(9),

    TYPE_NO_DATA(10),
}
