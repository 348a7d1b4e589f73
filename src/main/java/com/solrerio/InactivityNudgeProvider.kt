/*
 * Interface that gives read access to a list of inactivity nudge time models.
 */
package com.solrerio

import com.evlaria.fossil.databases.model.InactivityNudgeTimeModel

interface InactivityNudgeProvider {
    val inactivityNudgeTimes: List<InactivityNudgeTimeModel>
}
