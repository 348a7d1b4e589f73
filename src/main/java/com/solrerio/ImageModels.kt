package com.solrerio

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.solrerio.proto.wear3_flutter_plugin.ImageModel.Wear3ImageModel
import java.io.File
import java.io.FileOutputStream

/**
 * Hands an image of the watch (watch face or tile preview, complication or app icon) to the Dart
 * side: it is written as a PNG file named after imageId (raw bytes are written as they are) in
 * "wear3_images" under the temporary directory, which Android sets to the app's cache, and the
 * Wear3ImageModel carries that file's path. The same id writes the same file again.
 */
fun buildImageModel(imageId: String, image: Any): Wear3ImageModel {
    val dir = File(System.getProperty("java.io.tmpdir"), "wear3_images")
    dir.mkdirs()
    val file = File(dir, imageId.replace(Regex("[^A-Za-z0-9._-]"), "_") + ".png")
    FileOutputStream(file).use { out ->
        when (image) {
            is ByteArray -> out.write(image)
            is Bitmap -> image.compress(Bitmap.CompressFormat.PNG, 100, out)
            is Drawable -> drawableToBitmap(image).compress(Bitmap.CompressFormat.PNG, 100, out)
            else -> throw IllegalArgumentException("Unsupported image type: ${image.javaClass.name}")
        }
    }
    return Wear3ImageModel.newBuilder()
        .setId(imageId)
        .setPath(file.absolutePath)
        .build()
}

private fun drawableToBitmap(drawable: Drawable): Bitmap {
    if (drawable is BitmapDrawable && drawable.bitmap != null) {
        return drawable.bitmap
    }
    val bitmap = Bitmap.createBitmap(
        drawable.intrinsicWidth.coerceAtLeast(1),
        drawable.intrinsicHeight.coerceAtLeast(1),
        Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)
    drawable.setBounds(0, 0, canvas.width, canvas.height)
    drawable.draw(canvas)
    return bitmap
}
