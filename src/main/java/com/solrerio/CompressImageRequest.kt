/*
 * Runs image compression requests from a Flutter method channel on the shared background executor,
 * and answers each one through the replier. compressImage and saveImage only queue work. The two
 * background functions unpack a positional argument list and look up a format handler by index.
 * They can read the EXIF rotation of the source file and swap the target width and height when
 * that rotation is 90 or 270 degrees. The handler then writes the result. The first path replies
 * with the encoded bytes; the second writes to a target file and replies with its path. A caught
 * exception replies null.
 */
package com.solrerio

import android.content.Context
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class CompressImageRequest(
        val call: MethodCall,
        result: MethodChannel.Result
) : ResultReplier(result) {

    fun compressImage(context: Context) {
        // The call returns at once, and the reply comes later from an executor thread.
        ResultReplier.executor.execute { compressInBackground(this, context) }
    }

    fun saveImage(context: Context) {
        ResultReplier.executor.execute { saveInBackground(this, context) }
    }

}


private fun compressInBackground(request: CompressImageRequest, context: Context) {
    // Arguments are positional. saveInBackground uses a different order, with the target path at
    // index 4 and the later arguments shifted by one.
    val args = request.call.arguments as List<Any>

    val sourceFilePath = args[0] as String
    val minWidth = args[1] as Int
    val minHeight = args[2] as Int
    val inQuality = args[3] as Int
    val rotate = args[4] as Int
    val autoCorrectionAngle = args[5] as Boolean
    val formatIndex = args[6] as Int
    val keepExif = args[7] as Boolean
    val inSampleSize = args[8] as Int
    val numberOfRetries = args[9] as Int

    // An unknown format index gives no handler, so the error is reported and the request is still
    // answered with null.
    val compressFormat = HandlerRegistry.getHandler(formatIndex)
    if (compressFormat == null) {
        ReplyHelper.reportError(request, "No support format.")
        request.reply(null)
        return
    }

    // Reads the whole source file into memory to find its EXIF rotation. With correction off, the
    // image is treated as upright.
    val angle = if (autoCorrectionAngle) {
        ExifUtils.getRotationDegrees(File(sourceFilePath).readBytes())
    } else {
        0
    }

    // A 90 or 270 degree rotation swaps the axes, so the minimum sizes swap too. For example,
    // minWidth 800 and minHeight 600 with angle 90 give newWidth 600 and newHeight 800.
    val newWidth = if (angle == 90 || angle == 270) minHeight else minWidth
    val newHeight = if (angle == 90 || angle == 270) minWidth else minHeight
    // The EXIF angle and the caller's rotation are added but not reduced: 270 plus 180 passes 450
    // to the handler.
    val newAngle = angle + rotate

    val byteArrayOutputStream = ByteArrayOutputStream()

    try {
        compressFormat.writeFile(context, sourceFilePath, byteArrayOutputStream,
                newWidth, newHeight, inQuality, newAngle, keepExif, inSampleSize, numberOfRetries)

        // Reached only if writeFile returns without throwing.
        request.reply(byteArrayOutputStream.toByteArray())
    } catch (ex: Exception) {
        // An exception becomes a null reply, and the stack trace is printed only when debug is on.
        if (DebugFlags.isDebug()) {
            ex.printStackTrace()
        }
        request.reply(null)
    } finally {
        byteArrayOutputStream.close()
    }
}

private fun saveInBackground(request: CompressImageRequest, context: Context) {
    val args = request.call.arguments as List<Any>

    val sourceFilePath = args[0] as String
    // The target path sits at index 4, between quality and rotate.
    val targetFilePath = args[4] as String
    val minWidth = args[1] as Int
    val minHeight = args[2] as Int
    val inQuality = args[3] as Int
    val rotate = args[5] as Int
    val autoCorrectionAngle = args[6] as Boolean
    val formatIndex = args[7] as Int
    val keepExif = args[8] as Boolean
    val inSampleSize = args[9] as Int
    val numberOfRetries = args[10] as Int

    // Here the rotation is read before the handler lookup, the reverse of the order in
    // compressInBackground.
    val angle = if (autoCorrectionAngle) {
        ExifUtils.getRotationDegrees(File(sourceFilePath).readBytes())
    } else {
        0
    }

    val compressFormat = HandlerRegistry.getHandler(formatIndex)
    if (compressFormat == null) {
        ReplyHelper.reportError(request, "No support format.")
        request.reply(null)
        return
    }

    val newWidth: Int
    val newHeight: Int
    if (angle == 90 || angle == 270) {
        newWidth = minHeight
        newHeight = minWidth
    } else {
        newWidth = minWidth
        newHeight = minHeight
    }

    val newAngle = angle + rotate

    var fileOutputStream: FileOutputStream? = null

    try {
        // Opening the stream creates or truncates the target file before encoding starts.
        fileOutputStream = FileOutputStream(File(targetFilePath))
        compressFormat.writeFile(context, sourceFilePath, fileOutputStream, newWidth, newHeight, inQuality,
                newAngle, keepExif, inSampleSize, numberOfRetries)
        // Replies with the path, not the bytes, so the caller has to read the file to get the
        // data.
        request.reply(targetFilePath)
    } catch (ex: Exception) {
        if (DebugFlags.isDebug()) {
            ex.printStackTrace()
        }
        request.reply(null)
    } finally {
        // Stays null if opening the file threw, and then there is nothing to close.
        fileOutputStream?.close()
    }
}
