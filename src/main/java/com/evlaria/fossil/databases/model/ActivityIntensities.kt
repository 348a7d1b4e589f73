/*
 * Splits activity intensity into light, moderate and intense amounts, each defaulting to zero.
 */
package com.evlaria.fossil.databases.model

data class ActivityIntensities(var light: Double = 0.0, var moderate: Double = 0.0, var intense: Double =0.0) {
}
