/*
 * Holds average and maximum cadence with a unit, all nullable.
 */
package com.evlaria.fossil.databases.model

data class CadenceWrapper(
        var average: Int?,
        var maximum: Int?,
        var unit: Int?
)
