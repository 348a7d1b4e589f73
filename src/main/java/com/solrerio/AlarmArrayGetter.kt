/*
 * Function object that asks an AlarmFeature for its alarms as a pending array.
 */
package com.solrerio

internal object AlarmArrayGetter : (AlarmFeature) -> PendingResult<Array<Alarm2>> {
    override fun invoke(feature: AlarmFeature): PendingResult<Array<Alarm2>> = feature.fetchAlarms()
}
