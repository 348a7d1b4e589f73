/*
 * Holds active-minute flags sampled at a resolution given in seconds, plus a total; every field is
 * nullable.
 */
package com.evlaria.fossil.databases.model

data class ActiveMinuteWrapper(
        var resolutionInSecond: Int?,
        var values: List<Boolean>?,
        var total: Int?) {
    override fun toString(): String {
        return "ActiveMinuteWrapper(resolutionInSecond=$resolutionInSecond, values=$values, total=$total)"
    }
}
