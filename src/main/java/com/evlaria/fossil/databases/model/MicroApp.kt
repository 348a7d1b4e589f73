package com.evlaria.fossil.databases.model

import com.solrerio.otd

/**
 * name reads key englishName while nameKey reads key name; description and descriptionKey follow
 * the same pattern.
 */
data class MicroApp(
        @otd("id")
        var id: String,
        @otd("englishName")
        var name: String,
        @otd("name")
        var nameKey: String,
        var serialNumber: String,
        @otd("categoryIds")
        var categories: ArrayList<String>,
        @otd("englishDescription")
        var description: String,
        @otd("description")
        var descriptionKey: String,
        @otd("icon")
        var icon: String? = ""
)
