/*
 * Mutable awake, light and deep sleep counts, each defaulting to zero.
 */
package com.evlaria.fossil.databases.model

data class SleepDistribution(var awake: Int = 0,
                             var light: Int = 0,
                             var deep: Int = 0)
