/*
 * Holds one favorite watch face: its id, optional component, style, complications and optional
 * preview asset, compared by all five fields.
 */
package com.solrerio

import android.content.ComponentName

data class WatchFaceFavoriteInfo(
    val favoriteId: Int,
    val componentName: ComponentName?,
    val watchFaceStyle: UserStyleOptions,
    val complicationInfoList: List<ComplicationInfo>,
    val previewDataItemAsset: DataItemAsset?
)
