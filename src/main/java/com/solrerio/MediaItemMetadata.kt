package com.solrerio

import android.media.Rating

/** Metadata of the current media item as it is written to the watch. */
data class MediaItemMetadata(
    val title: String? = null,
    val artist: String? = null,
    val album: String? = null,
    val rating: Rating? = null,
    val duration: Long? = null,
    val mediaUri: String? = null
)
