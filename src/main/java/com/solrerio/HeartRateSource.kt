/*
 * Returns heart rate samples for the given date range.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.HeartRateSample
import java.util.Date

interface HeartRateSource {

  fun getHeartRateSamples(startDate: Date, endDate: Date): List<HeartRateSample>
}
