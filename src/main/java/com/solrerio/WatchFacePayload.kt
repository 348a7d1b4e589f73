package com.solrerio

import com.google.android.gms.wearable.Asset

/**
 * One watch face installed on the watch, as its data item under "/watch_face/" describes it: a
 * DataMap whose keys are the field names below.
 */
class WatchFacePayload private constructor(private val dataMap: DataMap) {

    val packageName: String get() = dataMap.getString(PACKAGE_NAME, "")

    val className: String get() = dataMap.getString(CLASS_NAME, "")

    val displayName: String get() = dataMap.getString(DISPLAY_NAME, "")

    /** The preview image; a face without one has none. */
    val previewDataItemAsset: Asset? get() = dataMap.getAsset(PREVIEW_ASSET)

    val asset: Asset? get() = previewDataItemAsset

    val hasCompanionConfigAction: Boolean get() = dataMap.containsKey(COMPANION_CONFIG_ACTION)

    val companionConfigAction: String get() = dataMap.getString(COMPANION_CONFIG_ACTION, "")

    val isPreviewable: Boolean get() = dataMap.getBoolean(IS_PREVIEWABLE)

    val supportsBuiltInEditor: Boolean get() = dataMap.getBoolean(SUPPORTS_BUILT_IN_EDITOR)

    /** 1 for a watch face that the watch's own editor can edit. */
    val type: Int get() = dataMap.getInt(TYPE)

    val rank: Double get() = dataMap.getDouble(RANK)

    /** Negative when the face is not promoted. */
    val promoPosition: Int get() = dataMap.getInt(PROMO_POSITION, -1)

    override fun toString(): String =
        "WatchFacePayload(packageName=$packageName, className=$className, displayName=$displayName, " +
            "type=$type, rank=$rank, promoPosition=$promoPosition)"

    class Builder internal constructor() {
        private var dataMap = DataMap()

        fun setDataItemMap(dataItemMap: DataMap?): Builder {
            dataMap = dataItemMap ?: DataMap()
            return this
        }

        fun build(): WatchFacePayload = WatchFacePayload(dataMap)
    }

    companion object {
        const val PACKAGE_NAME = "package_name"
        const val CLASS_NAME = "class_name"
        const val DISPLAY_NAME = "display_name"
        const val PREVIEW_ASSET = "preview_asset"
        const val COMPANION_CONFIG_ACTION = "companion_config_action"
        const val IS_PREVIEWABLE = "is_previewable"
        const val SUPPORTS_BUILT_IN_EDITOR = "supports_built_in_editor"
        const val TYPE = "type"
        const val RANK = "rank"
        const val PROMO_POSITION = "promo_position"

        fun newBuilder(): Builder = Builder()
    }
}
