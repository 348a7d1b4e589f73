/*
 * Converts an Android Bundle to a DataMap, merges it into a new WearMediaBundle and passes that to
 * the builder.
 */
package com.solrerio

import android.os.Bundle

class BundleToProtoMapper(
        private val builder: MediaControlsBuilder,
        private val bundleSource: MediaControlsSync
) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        val dataItemMap = DataMap.fromBundle(bundle)
        val mediaBundle = WearMediaBundle.newBuilder()
                .mergeFrom(dataItemMap)
                .build()
        builder.setWearMediaBundle(mediaBundle)
    }
}
