package com.evlaria.fossil.databases.model

import com.solrerio.ModelField

class InactivityNudgeTimeModel constructor(@field:ModelField var nudgeTimeName: String, @field:ModelField var minutes: Int, @field:ModelField var nudgeTimeType: Int)
