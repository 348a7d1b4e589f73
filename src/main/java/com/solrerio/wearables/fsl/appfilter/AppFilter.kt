package com.solrerio.wearables.fsl.appfilter

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.solrerio.wearables.fsl.shared.BaseFeatureModel

/**
 * An app whose notifications reach the watch, for one device family.
 */
@DatabaseTable(tableName = "appfilter")
class AppFilter : BaseFeatureModel() {
    @DatabaseField
    var type: String? = null

    @DatabaseField
    var deviceFamily: Int = 0
}

/**
 * The app filters of one old SDK database file.
 */
interface AppFilterProvider {
    val dbPath: String
    val allAppFilters: List<AppFilter>
}
