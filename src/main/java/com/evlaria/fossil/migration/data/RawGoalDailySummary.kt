/*
 * Mutable record of one day's tracked total against its goal target; id and uid default to empty
 * strings.
 */
package com.evlaria.fossil.migration.data

data class RawGoalDailySummary(
    var id: String? = "",
    var uid: String? = "",
    var date: String?,
    var totalTracked: Int?,
    var goalTarget: Int?,
    var createdAt: String?,
    var updatedAt: String?
)
