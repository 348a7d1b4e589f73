/*
 * Serves image compression and saving to the Flutter side over a method channel. On attach the
 * plugin stores the application context, registers one BitmapImageWriter per format index with
 * HandlerRegistry, and only then installs itself as the channel's handler. Each call is wrapped in
 * a CompressImageRequest that does the work with that context. A BitmapImageWriter decodes bytes
 * or a file at the requested sample size, then scales, rotates, encodes and writes the result
 * through one shared private path.
 */
package com.solrerio

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.OutputStream

/**
 * Channel CHANNEL: "compressImage" and "saveImage" with CompressImageRequest's positional
 * arguments. Formats by index: 0 JPEG, 1 PNG, 3 WEBP.
 */
class ImageCompressPlugin : FlutterPlugin, MethodChannel.MethodCallHandler {
    companion object {
        const val CHANNEL = "com.solrerio/image_compress"
    }

    private lateinit var channel: MethodChannel
    /**
     * Set in onAttachedToEngine before the handler is installed, so onMethodCall never reads it
     * uninitialized.
     */
    private lateinit var context: Context

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        // The first argument is the format index the Dart side sends; index 2 has no writer here.
        HandlerRegistry.registerHandler(BitmapImageWriter(0, Bitmap.CompressFormat.JPEG))
        HandlerRegistry.registerHandler(BitmapImageWriter(1, Bitmap.CompressFormat.PNG))
        @Suppress("DEPRECATION")
        HandlerRegistry.registerHandler(BitmapImageWriter(3, Bitmap.CompressFormat.WEBP))
        // Installed last, so that no call arrives before the context and the writers are in place.
        channel = MethodChannel(binding.binaryMessenger, CHANNEL).apply { setMethodCallHandler(this@ImageCompressPlugin) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Stops further calls from reaching this instance.
        channel.setMethodCallHandler(null)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Each call gets a fresh CompressImageRequest bound to that call's result; any other
        // method name is answered with notImplemented.
        when (call.method) {
            "compressImage" -> CompressImageRequest(call, result).compressImage(context)
            "saveImage" -> CompressImageRequest(call, result).saveImage(context)
            else -> result.notImplemented()
        }
    }
}

/**
 * Writes an image in one Bitmap format. CompressImageRequest passes, in order after the stream:
 * minimum width and height, quality, rotation, keep-EXIF flag, sample size and retries. The image
 * is scaled down, keeping its ratio, until one side meets its minimum, then rotated; asked to keep
 * the EXIF, a JPEG written from a JPEG gets the source's EXIF segment.
 */
class BitmapImageWriter(private val type: Int, private val format: Bitmap.CompressFormat) : ImageWriter {
    override fun getType(): Int = type

    override fun writeBytes(context: Context, bytes: ByteArray?, stream: OutputStream, minWidth: Int, minHeight: Int,
                            quality: Int, rotate: Int, keepExif: Boolean, inSampleSize: Int) {
        // A sample size of 0 or less is raised to 1, which decodes at full size.
        val options = BitmapFactory.Options().apply { this.inSampleSize = inSampleSize.coerceAtLeast(1) }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes?.size ?: 0, options) ?: throw java.io.IOException("Cannot decode the image")
        // The source bytes are passed as the EXIF source only when keepExif is set; otherwise null
        // skips the EXIF step.
        write(bitmap, stream, minWidth, minHeight, quality, rotate, bytes.takeIf { keepExif })
    }

    override fun writeFile(context: Context, filename: String, stream: OutputStream, minWidth: Int, minHeight: Int,
                           quality: Int, rotate: Int, keepExif: Boolean, inSampleSize: Int, numberOfRetries: Int) {
        val options = BitmapFactory.Options().apply { this.inSampleSize = inSampleSize.coerceAtLeast(1) }
        val bitmap = BitmapFactory.decodeFile(filename, options) ?: throw java.io.IOException("Cannot decode $filename")
        // The file is read a second time, whole, only to supply its EXIF.
        write(bitmap, stream, minWidth, minHeight, quality, rotate, if (keepExif) java.io.File(filename).readBytes() else null)
    }

    private fun write(bitmap: Bitmap, stream: OutputStream, minWidth: Int, minHeight: Int, quality: Int, rotate: Int, exifSource: ByteArray?) {
        // The smaller of the two side ratios is used, floored at 1 so images are never enlarged: a
        // 4000x3000 image with minimum 1920x1080 gives ratios 2.08 and 2.78, so scale 2.08 and an
        // output of 1920x1440.
        val scale = maxOf(1f, minOf(bitmap.width.toFloat() / minWidth, bitmap.height.toFloat() / minHeight))
        val scaled = Bitmap.createScaledBitmap(bitmap, (bitmap.width / scale).toInt(), (bitmap.height / scale).toInt(), true)
        // Any multiple of 360, 0 included, keeps the scaled bitmap; for example, 90 turns it a
        // quarter turn.
        val rotated = if (rotate % 360 == 0) scaled
            else Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, Matrix().apply { postRotate(rotate.toFloat()) }, true)
        val image = java.io.ByteArrayOutputStream().also { rotated.compress(format, quality, it) }.toByteArray()
        // The encoded image and the source bytes are handed to ExifUtils.withExifOf, which builds
        // the bytes that are written.
        stream.write(if (exifSource == null) image else ExifUtils.withExifOf(exifSource, image))
    }
}
