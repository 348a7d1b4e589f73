/*
 * Holds active-time Long values; id is declared in the body, so data-class equality ignores it.
 */
package com.evlaria.fossil.databases.model

data class GFitActiveTime(var activeTimes: List<Long> = emptyList()) {
    var id: Int = 0
}
