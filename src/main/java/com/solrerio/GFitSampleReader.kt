/*
 * Supplies the full list of GFitSample records through a getter that takes no parameters.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.GFitSample

interface GFitSampleReader {
    fun getSamples(): List<GFitSample>
}
