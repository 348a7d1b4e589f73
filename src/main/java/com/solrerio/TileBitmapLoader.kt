/*
 * Loads a tile's preview bitmap and circle-crops it, returning null when loading yields nothing.
 */
package com.solrerio

import android.graphics.Bitmap

class TileBitmapLoader(
    private val model: TilesModel,
    private val source: TileProviderInfo
) {
    suspend fun load(): Bitmap? {
        val bitmap = model.loadTileBitmap(source.previewAsset) ?: return null
        return model.applyCircleCrop(bitmap)
    }
}
