/*
 * Supplies the full list of stored alarms to its callers.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.Alarm

interface AlarmSource {

  fun getAlarms(): List<Alarm>
}
