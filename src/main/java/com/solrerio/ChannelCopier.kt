/*
 * Copies every byte from a readable channel into a file channel and forces the written content to
 * storage. Both channels are closed afterwards, whether or not the copy succeeds.
 */
package com.solrerio

import android.annotation.SuppressLint
import android.os.Build
import java.nio.channels.Channels
import java.nio.channels.FileChannel
import java.nio.channels.ReadableByteChannel

object ChannelCopier {

    @SuppressLint("LambdaLast")
    fun copyChannel(input: ReadableByteChannel, output: FileChannel) {
        try {
            // API 23 and below copy through streams instead of transferFrom.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                val inputStream = Channels.newInputStream(input)
                val outputStream = Channels.newOutputStream(output)
                val buf = ByteArray(1024 * 4)
                var readLength: Int
                while (inputStream.read(buf).also { readLength = it } > 0) {
                    outputStream.write(buf, 0, readLength)
                }
            } else {
                // Writes from file position 0 regardless of the channel's current position;
                // Long.MAX_VALUE keeps the count from limiting the copy.
                output.transferFrom(input, 0, Long.MAX_VALUE)
            }
            // Passing false flushes the file content but not its metadata.
            output.force(false)
        } finally {
            input.close()
            output.close()
        }
    }
}
