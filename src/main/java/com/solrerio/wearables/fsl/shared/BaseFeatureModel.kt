package com.solrerio.wearables.fsl.shared

import com.j256.ormlite.field.DatabaseField

/**
 * The fields every notification rule of the old SDK (contact group, app filter) shares: its row id,
 * name, colour and haptic, whether it is on, and the hour hand position it shows.
 */
open class BaseFeatureModel {
    @DatabaseField(generatedId = true, columnName = "id")
    var dbRowId: Int = 0

    @DatabaseField
    var name: String? = null

    @DatabaseField
    var color: String? = null

    @DatabaseField
    var haptic: String? = null

    @DatabaseField
    var timestamp: Long = 0

    @DatabaseField
    var isEnabled: Boolean = false

    @DatabaseField
    var hour: Int = 0

    @DatabaseField
    var isVibrationOnly: Boolean = false
}
