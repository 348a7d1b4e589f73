/*
 * Lets a suspending caller start this association request with one invoke. The scope argument is
 * ignored, and the call returns whatever associateWithActivity gives back.
 */
package com.solrerio

import android.companion.AssociationRequest

import androidx.activity.ComponentActivity

import kotlinx.coroutines.CoroutineScope

/** Starts the association of [request] from [activity] through [manager]. */
class CdmChooserLauncherLambda(
    private val manager: CdmAssociationManager,
    private val activity: ComponentActivity,
    private val request: AssociationRequest
) {

    suspend operator fun invoke(scope: CoroutineScope) =
        manager.associateWithActivity(activity, request)
}
