package com.solrerio

import android.media.Rating

/** Metadata of the current media item as it is written to the watch. */
data class TrackMetadata(
    val title: String?,
    val subtitle: String?,
    val rating: Rating?,
    val mediaId: String?,
    /** Null only on the empty track. */
    val duration: Long?,
    val isLiveStream: Boolean,
    val uri: String?
)
