/*
 * Holds a track's title, artist, album and duration together with the package and name of its app.
 */
package com.solrerio

data class MusicMetadata(
    val packageName: String,
    val appName: String,
    val title: String,
    val artist: String,
    val album: String,
    val duration: Long
) {
    override fun toString(): String =
        "MusicMetadata[packageName=$packageName, appName=$appName, title=$title, artist=$artist, album=$album], duration=$duration"
}
