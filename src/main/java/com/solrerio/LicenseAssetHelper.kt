package com.solrerio

import com.google.android.gms.wearable.Asset

/**
 * The watch's open-source licences data item (/license/open_source_licence, protocol V1) read from
 * its data map: the asset that holds the licences text in UTF-8. The tree gives no key name; it is
 * chosen here ("license") and the watch must use the same.
 */
class LicenseAssetHelper private constructor(private val map: DataMap) {
    val license: Asset
        get() = checkNotNull(map.getAsset("license")) { "No license asset" }

    class Builder {
        private val map = DataMap()

        fun add(dataMap: DataMap) = apply { map.putAll(dataMap) }

        fun build() = LicenseAssetHelper(map)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
