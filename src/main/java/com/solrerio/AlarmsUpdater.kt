/*
 * Turns the alarm list given at construction into an array on each call, passes it to setAlarms
 * and returns that task.
 */
package com.solrerio

class AlarmsUpdater (val listAlarm: List<Alarm2>) : (AlarmFeature) -> Task<Unit> {
    override fun invoke(feature: AlarmFeature): Task<Unit> {
        return feature.setAlarms(listAlarm.toTypedArray())
    }
}
