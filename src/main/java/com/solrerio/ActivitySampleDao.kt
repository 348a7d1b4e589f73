/*
 * Abstract source of activity samples between two nullable dates, exposing its class's simple name
 * as TAG.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.ActivitySample
import java.util.Date

abstract class ActivitySampleDao {
    abstract fun getSamplesBetween(start: Date?, end: Date?): List<ActivitySample>

    companion object {
        val TAG: String = ActivitySampleDao::class.java.simpleName
    }
}
