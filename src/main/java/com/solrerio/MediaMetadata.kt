/*
 * Holds one media item's metadata, with equality, hashing and a readable string built from all
 * seven properties.
 */
package com.solrerio

import android.media.Rating

class MediaMetadata(
    val artist: String?,
    val title: String?,
    val rating: Rating?,
    val queueMediaId: String?,
    val duration: Long?,
    val hasDurationChanged: Boolean,
    val mediaUri: String?,
) {

    /**
     * Two instances are equal only when every one of the seven properties matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MediaMetadata) return false
        return true && this.artist == other.artist && this.title == other.title && this.rating == other.rating && this.queueMediaId == other.queueMediaId && this.duration == other.duration && this.hasDurationChanged == other.hasDurationChanged && this.mediaUri == other.mediaUri
    }

    override fun hashCode(): Int {
        // Folds the fields in declaration order, multiplying by 31 at each step; a null field adds
        // 0 and hasDurationChanged adds 1 or 0.
        return (((((this.artist.hashCode() * 31 + this.title.hashCode()) * 31 + this.rating.hashCode()) * 31 + this.queueMediaId.hashCode()) * 31 + this.duration.hashCode()) * 31 + (if (this.hasDurationChanged) 1 else 0)) * 31 + this.mediaUri.hashCode()
    }

    override fun toString(): String {
        return "MediaMetadata(artist=" + this.artist + ", title=" + this.title + ", rating=" + this.rating + ", queueMediaId=" + this.queueMediaId + ", duration=" + this.duration + ", hasDurationChanged=" + this.hasDurationChanged + ", mediaUri=" + this.mediaUri + ")"
    }
}
