/*
 * Copies a DailyGoal's date and step count into a DailyGoalWrapper with the given dirty flag.
 */
package com.solrerio

import com.solrerio.wearables.fsl.fitness.DailyGoal

fun DailyGoal.toSummary(isDirty: Boolean): DailyGoalWrapper {
    return DailyGoalWrapper(day, month, year, steps, isDirty)
}
