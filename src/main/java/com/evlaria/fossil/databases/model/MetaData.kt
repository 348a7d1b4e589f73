package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * Every colour is nullable, so readers must handle each one being absent.
 */
data class MetaData(
        @otd("selectedForegroundColor")
        var selectedForegroundColor: String?,
        @otd("selectedBackgroundColor")
        var selectedBackgroundColor: String?,
        @otd("unselectedForegroundColor")
        var unselectedForegroundColor: String?,
        @otd("unselectedBackgroundColor")
        var unselectedBackgroundColor: String?
)
