/*
 * Singleton callback that accepts an Asset and does nothing with it.
 */
package com.solrerio

import com.google.android.gms.wearable.Asset

object IgnoreAssetAction : Function1<Asset, Unit> {

    override fun invoke(p1: Asset) {

    }
}
