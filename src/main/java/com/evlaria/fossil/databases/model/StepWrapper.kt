/*
 * Nullable step samples stored as Short values, with their resolution and total.
 */
package com.evlaria.fossil.databases.model

data class StepWrapper(
    var resolutionInSecond: Int?,
    var values: List<Short>?,
    var total: Int?
)
