/*
 * Value holder for nullable day, month, year and steps plus an isDirty flag.
 */
package com.solrerio

data class DailyGoalWrapper(val day: Int?, val month: Int?, val year: Int?, val steps: Int?, val isDirty: Boolean)
