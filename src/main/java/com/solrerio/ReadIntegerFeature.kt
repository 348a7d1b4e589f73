/*
 * Function object that reads an integer through the given feature and returns its pending result.
 */
package com.solrerio

internal object ReadIntegerFeature : (IntegerFeature) -> PendingResult<Int> {

    override fun invoke(feature: IntegerFeature): PendingResult<Int> =
        feature.readInteger()
}
