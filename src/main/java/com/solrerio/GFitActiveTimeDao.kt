package com.solrerio

import com.evlaria.fossil.databases.model.GFitActiveTime

/**
 * Read access to the gFitActiveTime table of ThirdPartyDatabase.
 */
interface GFitActiveTimeDao {
    fun getAll(): List<GFitActiveTime>
}
