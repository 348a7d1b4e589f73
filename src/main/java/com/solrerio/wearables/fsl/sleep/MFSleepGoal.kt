package com.solrerio.wearables.fsl.sleep

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * A sleep goal of the old SDK: minutes of sleep a night, from the given day on.
 */
@DatabaseTable(tableName = "sleepgoal")
class MFSleepGoal {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var date: String? = null

    @DatabaseField
    var timezoneOffset: Int = 0

    @DatabaseField
    var minute: Int = 0
}
