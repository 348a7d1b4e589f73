package com.solrerio.wearables.fsl.sleep

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * One day's sleep total of the old SDK: the day ("yyyy-MM-dd"), its goal and the minutes slept
 * per state (JSON).
 */
@DatabaseTable(tableName = "sleepday")
class MFSleepDay {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var date: String? = null

    @DatabaseField
    var goalMinutes: Int = 0

    @DatabaseField
    var sleepMinutes: Int = 0

    @DatabaseField
    var sleepStateDistInMinute: String? = null

    @DatabaseField
    var timezoneOffset: Int = 0
}
