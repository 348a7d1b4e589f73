/*
 * Reads a media file's width, height and duration in milliseconds with a MediaPlayer. If
 * setDataSource fails, the player is released and the error is rethrown. If prepare fails, the
 * player is released and all-null info is returned. Otherwise the values are read after prepare,
 * and then the player is stopped and released.
 */
package com.solrerio

import android.media.MediaPlayer
import java.io.IOException

object MediaInfoReader {

    data class VideoInfo(val width: Int?, val height: Int?, val duration: Int?)

    @Throws(IOException::class)
    fun readVideoInfo(path: String): VideoInfo {
        val mediaPlayer = MediaPlayer()
        try {
            mediaPlayer.setDataSource(path)
        } catch (e: Throwable) {
            mediaPlayer.release()
            throw e
        }
        // Every player error is reported as handled
        mediaPlayer.setOnErrorListener { _, _, _ ->
            true
        }
        try {
            mediaPlayer.prepare()
        } catch (ignored: Throwable) {
            mediaPlayer.release()
            return VideoInfo(null, null, null)
        }
        val height = mediaPlayer.videoHeight
        val videoInfo = VideoInfo(mediaPlayer.videoWidth, mediaPlayer.videoHeight,
            mediaPlayer.duration)
        mediaPlayer.stop()
        mediaPlayer.release()
        return videoInfo
    }
}
