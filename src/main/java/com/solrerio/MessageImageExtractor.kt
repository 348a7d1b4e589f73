/*
 * Decides whether a messaging-style message carries an image and turns it into content that can be
 * sent. isSupported and buildTask apply the same checks: both a MIME type and a URI must be
 * present, and the type must start with "image/". For GIFs, buildTask first tries to read the raw
 * bytes within a size limit. Any other image, or a GIF that is too large or cannot be read, is
 * decoded by decodeScaledBitmap. That method opens the URI twice: once to read the bounds and once
 * to decode with a sample size. Every failure path returns null instead of throwing.
 */
package com.solrerio

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat.MessagingStyle.Message
import java.io.ByteArrayOutputStream

class MessageImageExtractor
constructor(
    private val context: Context
) : StepStatusProvider {
    override fun isSupported(message: Message): Boolean {
        // The URI is only checked for null here, so a message without a data URI is never reported
        // as supported.
        val mimeType = message.mimeType() ?: return false
        val uri = message.uri() ?: return false
        return isImageMime(mimeType)
    }

    override fun buildTask(message: Message): NamedBase? {
        val mimeType = message.mimeType() ?: return null
        val uri = message.uri() ?: return null
        if (!isImageMime(mimeType)) {
            return null
        }

        // Only the "image/gif" type tries raw bytes. A null result, whether the file is too large
        // or unreadable, falls back to the bitmap decode below.
        val imageBytes = if (message.mimeType() == "image/gif") readImageBytes(uri) else null
        if (imageBytes != null) {
            return BytesContent(imageBytes, mimeType)
        }

        val decodedBitmap = decodeScaledBitmap(uri)
        if (decodedBitmap != null) {
            return BitmapContent(decodedBitmap, mimeType)
        }
        return null
    }

    fun isImageMime(mimeType: String): Boolean {
        return mimeType.startsWith("image/")
    }

    fun decodeScaledBitmap(uri: Uri): Bitmap? {
        try {

            // decode image in its native bitmap format so we can query the dimensions
            var bitmapOptions: BitmapFactory.Options? = null
            val boundsInputStream = context.contentResolver.openInputStream(uri)
            if (boundsInputStream != null) {
                bitmapOptions = BitmapFactory.Options()
                // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
                // allocates no pixels.
                bitmapOptions.inJustDecodeBounds = true
                bitmapOptions.inDither = true
                bitmapOptions.inPreferredConfig = Bitmap.Config.ARGB_8888
                BitmapFactory.decodeStream(boundsInputStream, /* outPadding= */ null, bitmapOptions)
                boundsInputStream.close()
            }
            if (bitmapOptions == null) {
                return null
            }
            // A dimension of -1 means the decoder could not read the image header.
            if (bitmapOptions.outWidth == -1 || bitmapOptions.outHeight == -1) {
                return null
            }
            // The scale uses the longer side. For example, 1280x720 gives max 1280 and scaleBy
            // 1280 / 320 = 4.0, while any image of 320 or less stays at 1.0.
            val max = bitmapOptions.outWidth.coerceAtLeast(bitmapOptions.outHeight)
            val scaleBy = if (max > MAX_IMAGE_DIMENSION) {
                max.toDouble() / MAX_IMAGE_DIMENSION
            } else {
                1.0
            }

            // Recreate the decoding options and set sample size to speed up decoding
            val decodeOptions = BitmapFactory.Options()
            // The factor is floored and rounded down to a power of two, with a minimum of 1. For
            // example, scaleBy 4.0 gives a sample size of 4, so 1280 becomes 320. A side of 1000
            // gives 3.125, then 3, then 2, so the result is 500 and can exceed the limit.
            decodeOptions.inSampleSize = Integer.highestOneBit(Math.floor(scaleBy).toInt()).coerceAtLeast(1)
            val decodeOptionsStream = context.contentResolver.openInputStream(uri)
            val bitmap = if (decodeOptionsStream != null) {
                BitmapFactory.decodeStream(decodeOptionsStream, /* outPadding= */ null, decodeOptions)
                    .also {
                        decodeOptionsStream.close()
                    }
            } else null
            return bitmap
        } catch (e: Exception) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                // Each message is split into pieces of 4064 minus the tag length characters, so
                // every log call fits within the log entry limit.
                for (chunk in "Unable to load image at uri: $uri".chunked(4064 - TAG.length)) {
                    Log.w(TAG, chunk, e)
                }
            }
            return null
        }
    }

    /**
     * Return the image bytes if the image is small enough to send as-is. If the image is too big
     * or can't be read, return null.
     */
    fun readImageBytes(uri: Uri): ByteArray? {
        try {
            val bytesStream = context.contentResolver.openInputStream(uri)
                ?: return null

            // use closes the stream on every exit, including the early return for oversized
            // images.
            bytesStream.use {
                val bytes = ByteArrayOutputStream(IMAGE_BYTES_BUFFER_SIZE)
                val buffer = ByteArray(IMAGE_BYTES_BUFFER_SIZE)
                var read = 0
                // read returns -1 at end of stream, which ends the loop. Each pass copies up to
                // 8192 bytes.
                while (bytesStream.read(buffer).also { read = it } >= 0) {
                    bytes.write(buffer, 0, read)
                    // The size is checked after each chunk. Exactly 5,000,000 bytes is still
                    // accepted, and the first chunk that pushes past the limit makes the method
                    // return null.
                    if (bytes.size() > MAX_BITMAP_BYTES) {
                        if (Log.isLoggable(TAG, Log.ERROR)) {
                            for (chunk in "Image at uri is too large: $uri. Max size is $MAX_BITMAP_BYTES bytes."
                                .chunked(4064 - TAG.length)) {
                                Log.e(TAG, chunk)
                            }
                        }
                        return null
                    }
                }
                return bytes.toByteArray()
            }
        } catch (e: Exception) {
            // Errors are logged only, and control falls through to the null return below.
            if (Log.isLoggable(TAG, Log.ERROR)) {
                for (chunk in "Unable to load image at uri: $uri".chunked(4064 - TAG.length)) {
                    Log.e(TAG, chunk, e)
                }
            }
        }
        return null
    }

    companion object {
        /**
         * The tag is truncated first, and the truncated value is what gets validated.
         */
        private val TAG = LogUtils.truncateTag("MessageImageExtractor").also { LogTagValidator.validate(it) }

        // Limit the bitmap image dimension to be <= this value
        private const val MAX_IMAGE_DIMENSION = 320

        // The max allowed image size in bytes
        private const val MAX_BITMAP_BYTES = 5000000
        /**
         * Serves as both the output stream's starting capacity and the read buffer's size.
         */
        private const val IMAGE_BYTES_BUFFER_SIZE = 8_192
    }
}

/** The message's image type and location, as the extractor names them. */
private fun Message.mimeType(): String? = dataMimeType

private fun Message.uri(): Uri? = dataUri
