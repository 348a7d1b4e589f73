/*
 * Fixed list of six calendar column names; the loader reads all except visible.
 */
package com.solrerio

object CalendarProjection {
    val PROJECTION = arrayOf(
        "_id",
        "calendar_displayName",
        "account_name",
        "visible",
        "calendar_color",
        "isPrimary"
    )
}
