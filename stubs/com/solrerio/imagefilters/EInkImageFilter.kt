// Stand-in for the e-ink image-filter library (com.solrerio.imagefilters), which no registry
// serves: only the members that the project calls. It filters the given bitmap for real: the image
// is scaled to the output size, turned to gray, and reduced to the four gray levels of the hybrid
// watch's e-ink screen (black, dark gray, light gray, white) by the filter that the type names:
// nearest level (direct mapping), a 4x4 Bayer matrix (ordered dithering), or error diffusion with
// the named kernel. RAW data is two bits a pixel (the level, 0 black to 3 white), four pixels a
// byte with the first in the high bits, row after row; the preview is the filtered image as PNG.
// RLE data, the run-length form that a face package's text and background images take, is laid out
// as: the width, then the height, each two bytes little-endian; then runs of two bytes each, a count
// (1 to 255 pixels) and a grey value (0 black to 255 white), row after row from the top left, a run
// going on into the next row. The counts add up to width times height. EInkImageFactory decodes RLE,
// and RAW too when its image is square (RAW holds no size). apply writes RAW only.
// The two Boolean options of apply and of OutputSettings are named by nothing in the tree and
// every caller passes false: this stand-in supports them off only.
package com.solrerio.imagefilters

import android.graphics.Bitmap
import android.graphics.Color
import java.io.ByteArrayOutputStream

enum class FilterType {
    DIRECT_MAPPING,
    FLOYD_DITHERING,
    SIERRA_DITHERING,
    SIERRA_TWO_ROW_DITHERING,
    SIERRA_LITE_DITHERING,
    BURKES_DITHERING,
    ORDERED_DITHERING,
    ATKINSON_DITHERING,
    STUCKI_DITHERING,
    JAJUNI_DITHERING
}

/** The output formats, each with the extension of its files in a face package. */
enum class Format(val fileExtension: String) {
    RAW("raw"),
    RLE("rle")
}

class OutputSettings(val width: Int, val height: Int, val format: Format, optionA: Boolean, optionB: Boolean) {
    init {
        require(!optionA && !optionB) { "Options not supported" }
        require(format == Format.RAW) { "Only RAW output supported" }
    }
}

/** The filtered image: [data] in the settings' format, [preview] the image as PNG. */
class FilterResult(val data: ByteArray, val preview: ByteArrayOutputStream)

class EInkImageFilter private constructor() {

    fun apply(bitmap: Bitmap, type: FilterType, optionA: Boolean, optionB: Boolean, settings: OutputSettings): FilterResult {
        require(!optionA && !optionB) { "Options not supported" }
        val width = settings.width
        val height = settings.height
        val scaled = if (bitmap.width == width && bitmap.height == height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
        val pixels = IntArray(width * height)
        scaled.getPixels(pixels, 0, width, 0, 0, width, height)
        // gray 0..255, transparent parts on white
        val gray = FloatArray(pixels.size) { i ->
            val p = pixels[i]
            val a = Color.alpha(p) / 255f
            val luma = 0.299f * Color.red(p) + 0.587f * Color.green(p) + 0.114f * Color.blue(p)
            luma * a + 255f * (1 - a)
        }
        val levels = when (type) {
            FilterType.DIRECT_MAPPING -> IntArray(gray.size) { nearest(gray[it]) }
            FilterType.ORDERED_DITHERING -> IntArray(gray.size) { i ->
                val threshold = (BAYER[(i / width) % 4][(i % width) % 4] + 0.5f) / 16f - 0.5f
                nearest(gray[i] + threshold * STEP)
            }
            else -> diffuse(gray, width, height, KERNELS.getValue(type))
        }
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        out.setPixels(IntArray(levels.size) { val v = levels[it] * STEP.toInt(); Color.rgb(v, v, v) }, 0, width, 0, 0, width, height)
        val data = ByteArray((levels.size + 3) / 4)
        for (i in levels.indices) data[i / 4] = (data[i / 4].toInt() or (levels[i] shl (6 - 2 * (i % 4)))).toByte()
        val preview = ByteArrayOutputStream()
        out.compress(Bitmap.CompressFormat.PNG, 100, preview)
        return FilterResult(data, preview)
    }

    /** Error diffusion: each pixel takes its nearest level and passes its error on by [kernel]. */
    private fun diffuse(gray: FloatArray, width: Int, height: Int, kernel: Kernel): IntArray {
        val levels = IntArray(gray.size)
        for (y in 0 until height) for (x in 0 until width) {
            val i = y * width + x
            val level = nearest(gray[i])
            levels[i] = level
            val error = gray[i] - level * STEP
            for ((dx, dy, weight) in kernel.taps) {
                val nx = x + dx
                val ny = y + dy
                if (nx in 0 until width && ny < height) gray[ny * width + nx] += error * weight / kernel.divisor
            }
        }
        return levels
    }

    private fun nearest(value: Float): Int = Math.round(value / STEP).coerceIn(0, 3)

    private class Kernel(val divisor: Float, vararg val taps: Triple<Int, Int, Int>)

    companion object {
        private const val STEP = 85f

        private val BAYER = arrayOf(intArrayOf(0, 8, 2, 10), intArrayOf(12, 4, 14, 6), intArrayOf(3, 11, 1, 9), intArrayOf(15, 7, 13, 5))

        private fun t(dx: Int, dy: Int, w: Int) = Triple(dx, dy, w)

        private val KERNELS = mapOf(
            FilterType.FLOYD_DITHERING to Kernel(16f, t(1, 0, 7), t(-1, 1, 3), t(0, 1, 5), t(1, 1, 1)),
            FilterType.SIERRA_DITHERING to Kernel(32f, t(1, 0, 5), t(2, 0, 3), t(-2, 1, 2), t(-1, 1, 4), t(0, 1, 5), t(1, 1, 4), t(2, 1, 2), t(-1, 2, 2), t(0, 2, 3), t(1, 2, 2)),
            FilterType.SIERRA_TWO_ROW_DITHERING to Kernel(16f, t(1, 0, 4), t(2, 0, 3), t(-2, 1, 1), t(-1, 1, 2), t(0, 1, 3), t(1, 1, 2), t(2, 1, 1)),
            FilterType.SIERRA_LITE_DITHERING to Kernel(4f, t(1, 0, 2), t(-1, 1, 1), t(0, 1, 1)),
            FilterType.BURKES_DITHERING to Kernel(32f, t(1, 0, 8), t(2, 0, 4), t(-2, 1, 2), t(-1, 1, 4), t(0, 1, 8), t(1, 1, 4), t(2, 1, 2)),
            // Atkinson passes on only 6/8 of the error
            FilterType.ATKINSON_DITHERING to Kernel(8f, t(1, 0, 1), t(2, 0, 1), t(-1, 1, 1), t(0, 1, 1), t(1, 1, 1), t(0, 2, 1)),
            FilterType.STUCKI_DITHERING to Kernel(42f, t(1, 0, 8), t(2, 0, 4), t(-2, 1, 2), t(-1, 1, 4), t(0, 1, 8), t(1, 1, 4), t(2, 1, 2), t(-2, 2, 1), t(-1, 2, 2), t(0, 2, 4), t(1, 2, 2), t(2, 2, 1)),
            // Jarvis, Judice and Ninke
            FilterType.JAJUNI_DITHERING to Kernel(48f, t(1, 0, 7), t(2, 0, 5), t(-2, 1, 3), t(-1, 1, 5), t(0, 1, 7), t(1, 1, 5), t(2, 1, 3), t(-2, 2, 1), t(-1, 2, 3), t(0, 2, 5), t(1, 2, 3), t(2, 2, 1))
        )

        fun create(): EInkImageFilter = EInkImageFilter()
    }
}

/** Decodes the library's image data into an opaque grey bitmap. */
object EInkImageFactory {

    @JvmStatic
    fun decode(data: ByteArray, format: Format): Bitmap = when (format) {
        Format.RLE -> decodeRle(data)
        Format.RAW -> decodeRaw(data)
    }

    private fun decodeRle(data: ByteArray): Bitmap {
        require(data.size >= 4) { "RLE data too short" }
        val width = (data[0].toInt() and 0xFF) or ((data[1].toInt() and 0xFF) shl 8)
        val height = (data[2].toInt() and 0xFF) or ((data[3].toInt() and 0xFF) shl 8)
        val pixels = IntArray(width * height)
        var filled = 0
        var i = 4
        while (i + 1 < data.size) {
            val count = data[i].toInt() and 0xFF
            val gray = data[i + 1].toInt() and 0xFF
            require(filled + count <= pixels.size) { "RLE runs exceed $width x $height" }
            pixels.fill(Color.rgb(gray, gray, gray), filled, filled + count)
            filled += count
            i += 2
        }
        require(i == data.size && filled == pixels.size) { "RLE runs do not fill $width x $height" }
        return toBitmap(pixels, width, height)
    }

    /** RAW data of a square image: its side s is the one for which s * s pixels take data.size bytes. */
    private fun decodeRaw(data: ByteArray): Bitmap {
        var side = Math.sqrt(data.size * 4.0).toInt()
        while ((side + 1) * (side + 1) <= data.size * 4) side++
        require(side > 0 && (side * side + 3) / 4 == data.size) { "RAW data of ${data.size} bytes is no square image" }
        val pixels = IntArray(side * side) { i ->
            val level = (data[i / 4].toInt() shr (6 - 2 * (i % 4))) and 3
            val v = level * 85
            Color.rgb(v, v, v)
        }
        return toBitmap(pixels, side, side)
    }

    private fun toBitmap(pixels: IntArray, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
