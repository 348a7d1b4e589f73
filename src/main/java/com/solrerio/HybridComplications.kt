package com.solrerio

import org.json.JSONObject

// The complications of BaseComplication's factory, one class a HybridComplicationType in the
// enum's order (NinthComplication the second time zone, NamedComplication the Riiiver one,
// EleventhComplication SpO2). Each takes its type, colour, ring and background from the layout
// entry that BaseComplication reads; clone keeps the name.

/** The weather complication. */
class FirstComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: FirstComplication) : super(other)

    override fun clone(): FirstComplication = FirstComplication(this)
}

/** The chance-of-rain complication. */
class SecondComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: SecondComplication) : super(other)

    override fun clone(): SecondComplication = SecondComplication(this)
}

/** The calories complication. */
class ThirdComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: ThirdComplication) : super(other)

    override fun clone(): ThirdComplication = ThirdComplication(this)
}

/** The steps complication. */
class FourthComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: FourthComplication) : super(other)

    override fun clone(): FourthComplication = FourthComplication(this)
}

/** The active-minutes complication. */
class FifthComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: FifthComplication) : super(other)

    override fun clone(): FifthComplication = FifthComplication(this)
}

/** The heart-rate complication. */
class SixthComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: SixthComplication) : super(other)

    override fun clone(): SixthComplication = SixthComplication(this)
}

/** The battery complication. */
class SeventhComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: SeventhComplication) : super(other)

    override fun clone(): SeventhComplication = SeventhComplication(this)
}

/** The date complication. */
class EighthComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: EighthComplication) : super(other)

    override fun clone(): EighthComplication = EighthComplication(this)
}

/**
 * The second-time-zone complication. The layout entry's "data" holds the zone as
 * {"loc": location, "utc": offset in minutes}, the keys of TimeZoneTwoComplicationDataConfig.
 */
class NinthComplication : BaseComplication {
    val timeZoneDataConfig: TimeZoneDataConfig

    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null) {
        val data = jsonObject.getJSONObject("data")
        timeZoneDataConfig = TimeZoneDataConfig(data.getString("loc"), data.getInt("utc"))
    }

    private constructor(other: NinthComplication) : super(other) {
        timeZoneDataConfig = other.timeZoneDataConfig
    }

    override fun clone(): NinthComplication = NinthComplication(this)

    /** A time zone: its location's name and its offset from UTC in minutes (UTC+05:30 is 330). */
    class TimeZoneDataConfig(val location: String, val offsetInMinutes: Int)
}

/** The Riiiver complication: it keeps the name that the layout entry gives it. */
class NamedComplication : BaseComplication {
    private val scriptName: String

    constructor(scriptName: String, jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null) {
        this.scriptName = scriptName
    }

    private constructor(other: NamedComplication) : super(other) {
        scriptName = other.scriptName
    }

    override fun getComplicationName(): String = scriptName

    override fun clone(): NamedComplication = NamedComplication(this)
}

/** The SpO2 complication. */
class EleventhComplication : BaseComplication {
    constructor(jsonObject: JSONObject, themeFiles: Array<ThemeFile>) : super(jsonObject, themeFiles, null)

    private constructor(other: EleventhComplication) : super(other)

    override fun clone(): EleventhComplication = EleventhComplication(this)
}
