package com.solrerio

/** One interval of steps, distance and calories for Google Fit. */
class GFitSample2(var step: Int = 0, var distance: Float = 0f, var calorie: Float = 0f, var startTime: Long = 0, var endTime: Long = 0) {
    companion object {
        /** Times arrive as Int seconds and become milliseconds; distance and calorie may come as any number. */
        fun fromMap(dict: HashMap<String, Any?>): GFitSample2 = GFitSample2(
            dict["step"] as Int,
            (dict["distance"] as Number).toFloat(),
            (dict["calorie"] as Number).toFloat(),
            (dict["startTime"] as Int).toLong() * 1000,
            (dict["endTime"] as Int).toLong() * 1000,
        )
    }

    override fun toString(): String = "GFitSample2(step=$step, distance=$distance, calorie=$calorie, startTime=$startTime, endTime=$endTime)"
}
