package com.solrerio

import com.evlaria.fossil.databases.model.UASample

/**
 * Read access to the uaSample table of ThirdPartyDatabase.
 */
interface UaSampleDao {
    fun getAll(): List<UASample>
}
