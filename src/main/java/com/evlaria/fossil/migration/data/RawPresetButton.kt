/*
 * Holds one preset button record; every field is mutable and nullable.
 */
package com.evlaria.fossil.migration.data

data class RawPresetButton(
    var appId: String?,
    var buttonPosition: String?,
    var localUpdatedAt: String?
)
