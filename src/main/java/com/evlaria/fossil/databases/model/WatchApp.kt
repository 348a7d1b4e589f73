package com.evlaria.fossil.databases.model

import com.solrerio.mtd
import com.solrerio.otd

/**
 * englishName and englishDescription fill name and description, while the name and description
 * keys fill nameKey and descriptionKey.
 */
data class WatchApp(
    @mtd
    @otd("id")
    var watchappId: String,

    @mtd
    @otd("englishName")
    var name: String,

    @mtd
    @otd("name")
    var nameKey: String,

    @mtd
    @otd("englishDescription")
    var description: String,

    @mtd
    @otd("description")
    var descriptionKey: String,

    @mtd
    @otd("categoryIds")
    var categories: ArrayList<String>,

    @mtd
    var icon: String? = "",

    @mtd
    @otd("updatedAt")
    var updatedAt: String,

    @mtd
    @otd("createdAt")
    var createdAt: String
) {

}
