/*
 * Supplies the current RemindTimeModel, or null when there is none.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.RemindTimeModel

interface RemindTimeProvider {

    fun getRemindTime(): RemindTimeModel?
}
