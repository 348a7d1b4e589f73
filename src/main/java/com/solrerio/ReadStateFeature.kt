/*
 * Function object that asks the given feature to read its state.
 */
package com.solrerio

object ReadStateFeature : (StateFeature) -> PendingResult<Unit> {

    override fun invoke(feature: StateFeature): PendingResult<Unit> =
        feature.readState()
}
