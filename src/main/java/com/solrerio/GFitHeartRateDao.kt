package com.solrerio

import com.evlaria.fossil.databases.model.GFitHeartRate

/**
 * Read access to the gFitHeartRate table of ThirdPartyDatabase.
 */
interface GFitHeartRateDao {
    fun getAll(): List<GFitHeartRate>
}
