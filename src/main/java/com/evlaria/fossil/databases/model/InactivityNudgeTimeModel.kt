/*
 * Names an inactivity nudge time with its minutes and type, each exposed to Gson serialization.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.Expose
class InactivityNudgeTimeModel constructor(@field:Expose var nudgeTimeName: String, @field:Expose var minutes: Int, @field:Expose var nudgeTimeType: Int)
