/*
 * Converts the stored hand type to a hand setting and applies it through the given feature.
 */
package com.solrerio

internal class SetHandType(
    private val handType: HandType
) : (HandFeature) -> ResultHandler<Unit> {

    override fun invoke(feature: HandFeature): ResultHandler<Unit> =
        feature.applyHandSetting(handType.toHandSetting())
}
