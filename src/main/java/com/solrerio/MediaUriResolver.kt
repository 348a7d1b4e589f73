/*
 * Maps MediaStore media types to their external content URIs and to a plugin-specific numeric
 * code, and builds per-item URIs from an id.
 */
package com.solrerio

import android.net.Uri
import android.provider.MediaStore

object MediaUriResolver {
    /**
     * Appends the id as one path segment to the type's content URI; for example, an image with id
     * "42" gives the images external content URI followed by "/42".
     */
    fun buildItemUri(id: String, mediaType: Int): Uri {
        return Uri.withAppendedPath(getInsertUri(mediaType), id)
    }

    /**
     * Image, audio and video map to their external content URIs; any other value, including
     * MEDIA_TYPE_NONE, falls back to MediaDbUtils.defaultUri.
     */
    fun getInsertUri(mediaType: Int): Uri {
        return when (mediaType) {
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> MediaDbUtils.defaultUri
        }
    }


    // Maps a MediaStore media type to the plugin's own type code.
    fun toMediaTypeCode(mediaType: Int): Int = when (mediaType) {
        // These codes do not follow MediaStore's order: image is 1, video is 2, audio is 3, and
        // any other value is 0.
        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE -> 1
        MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO -> 3
        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO -> 2
        else -> 0
    }
}
