package com.solrerio.wearables.fsl.fitness

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.util.Date
import java.util.TimeZone

/**
 * A raw activity sample of the old SDK: steps, distance and calories between two instants, with
 * where it came from and the time zone it was recorded in.
 */
@DatabaseTable(tableName = "sampleraw")
class SampleRaw {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField(dataType = DataType.DATE_LONG)
    var startTime: Date = Date(0)

    @DatabaseField(dataType = DataType.DATE_LONG)
    var endTime: Date = Date(0)

    @DatabaseField
    var sourceId: String = ""

    @DatabaseField
    var sourceType: SourceType = SourceType.DEVICE

    @DatabaseField
    var movementType: MovementType = MovementType.WALKING

    @DatabaseField
    var steps: Double = 0.0

    @DatabaseField
    var calories: Double = 0.0

    @DatabaseField
    var distance: Double = 0.0

    @DatabaseField
    var timeZoneId: String = TimeZone.getDefault().id

    val timeZone: TimeZone
        get() = TimeZone.getTimeZone(timeZoneId)

    enum class SourceType { DEVICE, PHONE, MANUAL }

    enum class MovementType { WALKING, RUNNING, BIKING, SWIMMING, UNKNOWN }
}
