package com.solrerio

import com.evlaria.fossil.databases.model.DNDScheduledTimeModel

/**
 * Defines method required to be implemented to get a list
 * of DND scheduled times.
 */
interface DndScheduleSource {

    // Returns a list of DNDScheduledTimeModel
    fun getScheduledTimes(): List<DNDScheduledTimeModel>

}
