package com.solrerio

import android.graphics.Bitmap
import com.google.android.gms.wearable.Asset
import java.io.ByteArrayOutputStream

/** The bitmaps of a bridged notification, as the data item's assets carry them. */
object BitmapAssetConverter {

    /** The bitmap as a PNG asset. */
    fun toAsset(bitmap: Bitmap): Asset {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        return Asset.createFromBytes(bytes.toByteArray())
    }

    /** The bitmap scaled down, keeping its shape, so that neither side exceeds maxSize. */
    fun resize(bitmap: Bitmap, maxSize: Int): Bitmap {
        val largest = maxOf(bitmap.width, bitmap.height)
        if (largest <= maxSize) return bitmap
        val scale = maxSize.toFloat() / largest
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }
}
