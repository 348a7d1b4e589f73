/*
 * Copies a sleep goal's fields into an entity with the given sync flag.
 */
package com.solrerio

import com.solrerio.wearables.fsl.sleep.MFSleepGoal

fun MFSleepGoal.toEntity(isSynced: Boolean): SleepGoalEntity {
    return SleepGoalEntity(date, timezoneOffset, minute, isSynced)
}
