/*
 * Converts SDK complication messages into the app's complication models. Each face config maps by
 * its type to a model, the four faces combine into one mappings object, and a background's five
 * images each become a name-and-bytes model.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKBaseComplicationConfig.SDK_BaseComplicationConfig
import com.solrerio.flutterwatchkit.SDKComplication.SDK_Complication
import com.solrerio.flutterwatchkit.SDKComplicationBackground.SDK_BackgroundImage
import com.solrerio.flutterwatchkit.SDKComplicationBackground.SDK_ComplicationBackground
import com.solrerio.flutterwatchkit.SDKComplicationMappings.SDK_ComplicationMappings

/**
 * Returns null unless all four faces convert. The faces are converted and passed positionally in
 * top, right, bottom, left order.
 */
fun SDK_ComplicationMappings.toMappingsModel(): ComplicationMappings? {
    val top = topFace.toComplicationModel()
    val right = rightFace.toComplicationModel()
    val bottom = bottomFace.toComplicationModel()
    val left = leftFace.toComplicationModel()
    return if (top != null && right != null && bottom != null && left != null) {
        ComplicationMappings(
            top, right, bottom, left
        )
    } else {
        null
    }
}

fun SDK_BaseComplicationConfig.toComplicationModel(): Complication? {
    val model = when (this.complicationType) {
        SDK_Complication.ComplicationType.none -> EmptyComplication()
        SDK_Complication.ComplicationType.weather -> WeatherComplication()
        SDK_Complication.ComplicationType.heartRate -> HeartRateComplication()
        SDK_Complication.ComplicationType.date -> DateComplication()
        // Step, active minutes and calories each take only the goal ring flag from their own
        // detail.
        SDK_Complication.ComplicationType.step -> StepComplication(
            GoalRingConfig(this.stepDetail.isEnableGoalRing)
        )
        SDK_Complication.ComplicationType.chanceOfRain -> ChanceOfRainComplication()
        // The offset is kept in whole minutes, truncated toward zero: 19800 seconds gives 330, and
        // -12600 gives -210.
        SDK_Complication.ComplicationType.secondTimezone -> SecondTimezoneComplication(
            SecondTimezoneConfig(
                this.secondTimezoneDetail.cityCode,
                this.secondTimezoneDetail.rawOffsetInSeconds.div(60).toInt()
            )
        )
        SDK_Complication.ComplicationType.activeMinutes -> ActiveMinutesComplication(
            GoalRingConfig(this.activeMinutesDetail.isEnableGoalRing)
        )
        SDK_Complication.ComplicationType.calories -> CaloriesComplication(
            GoalRingConfig(this.caloriesDetail.isEnableGoalRing)
        )
        SDK_Complication.ComplicationType.battery -> BatteryComplication()
        SDK_Complication.ComplicationType.spo2 -> Spo2Complication()
        // An unrecognized type gets the same empty model as none, so the when yields a model for
        // every enum value.
        SDK_Complication.ComplicationType.UNRECOGNIZED -> EmptyComplication()
    }
    return model
}

/**
 * Images are passed positionally as main, top, right, bottom, left.
 */
fun SDK_ComplicationBackground.toBackgroundModel(): ComplicationBackground {
    return ComplicationBackground(
        mainImage.toBackgroundImageModel(),
        topImage.toBackgroundImageModel(),
        rightImage.toBackgroundImageModel(),
        bottomImage.toBackgroundImageModel(),
        leftImage.toBackgroundImageModel()
    )
}

fun SDK_BackgroundImage.toBackgroundImageModel(): BackgroundImage {
    return BackgroundImage(
        name,
        data.toByteArray()
    )
}
