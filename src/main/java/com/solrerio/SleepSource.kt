/*
 * Supplies the stored sleep records to callers as a list.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.GFitSleep

interface SleepSource {

  fun getSleeps(): List<GFitSleep>
}
