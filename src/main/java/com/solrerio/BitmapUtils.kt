package com.solrerio

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

/** Bitmap helpers of the watch models. */
object BitmapUtils {

    /** The bitmap cut to the largest circle centred in it, as a round watch shows it. */
    @JvmStatic
    fun circleCrop(bitmap: Bitmap): Bitmap {
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP).apply {
            setLocalMatrix(android.graphics.Matrix().apply {
                setTranslate(-(bitmap.width - size) / 2f, -(bitmap.height - size) / 2f)
            })
        }
        Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return output
    }

    /** The helpers as the notification mapper reaches them. */
    val instance: BitmapUtils
        get() = this

    /**
     * The drawable drawn into a bitmap at its own size, scaled down so that neither side exceeds
     * maxSize (maxSize square when it has no size of its own).
     */
    @JvmStatic
    fun toBitmap(drawable: Drawable, maxSize: Int): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return BitmapAssetConverter.resize(drawable.bitmap, maxSize)
        val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: maxSize
        val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: maxSize
        val scale = minOf(1f, maxSize.toFloat() / maxOf(width, height))
        val bitmap = Bitmap.createBitmap(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    fun drawableToBitmap(drawable: Drawable, maxSize: Int): Bitmap = toBitmap(drawable, maxSize)
}
