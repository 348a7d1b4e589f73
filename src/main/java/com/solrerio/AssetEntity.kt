/*
 * Holds one media item's metadata: identity, file path, timing, size, type, orientation, optional
 * location and MIME type. Equality, hashing and the string form all cover every constructor field,
 * including the private relative path. The relative path and content URI are computed again on
 * each read rather than stored.
 */
package com.solrerio

import android.net.Uri
import java.io.File

data class AssetEntity(
    /// ID
    val id: String,
    /// file path
    var path: String,
    val duration: Long,
    val createDt: Long,
    val width: Int,
    val height: Int,
    val type: Int,
    val displayName: String,
    val modifiedDate: Long,
    val orientation: Int,
    var lat: Double? = null,
    var lng: Double? = null,
    private val androidQRelativePath: String? = null,
    val mimeType: String? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AssetEntity) {
            return false
        }

        // Two items are equal only when every field matches, so the same id with a different path
        // or location counts as a different item.
        return other.id == id &&
            other.path == path &&
            other.duration == duration &&
            other.createDt == createDt &&
            other.width == width &&
            other.height == height &&
            other.type == type &&
            other.displayName == displayName &&
            other.modifiedDate == modifiedDate &&
            other.orientation == orientation &&
            other.lat == lat &&
            other.lng == lng &&
            other.androidQRelativePath == androidQRelativePath &&
            other.mimeType == mimeType
    }

    /**
     * Uses the same fields as equals, combined by multiplying by 31 at each step, so equal items
     * always hash alike; Int fields are added directly and null fields add 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + path.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + createDt.hashCode()
        result = 31 * result + width
        result = 31 * result + height
        result = 31 * result + type
        result = 31 * result + displayName.hashCode()
        result = 31 * result + modifiedDate.hashCode()
        result = 31 * result + orientation
        result = 31 * result + (lat?.hashCode() ?: 0)
        result = 31 * result + (lng?.hashCode() ?: 0)
        result = 31 * result + (androidQRelativePath?.hashCode() ?: 0)
        result = 31 * result + (mimeType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AssetEntity(" +
            "id=$id, " +
            "path=$path, " +
            "duration=$duration, " +
            "createDt=$createDt, " +
            "width=$width, " +
            "height=$height, " +
            "type=$type, " +
            "displayName=$displayName, " +
            "modifiedDate=$modifiedDate, " +
            "orientation=$orientation, " +
            "lat=$lat, " +
            "lng=$lng, " +
            "androidQRelativePath=$androidQRelativePath, " +
            "mimeType=$mimeType)"
    }

    /// the stored relative path on Android Q, otherwise the parent of path
    val relativePath: String?
        get() = if (VersionChecker.isAndroidQ()) {
            androidQRelativePath
        } else {
            // File.parent returns null when the path has no directory part, for example a bare
            // "photo.jpg", so this branch can also yield null.
            val file = File(path)
            file.parent
        }

    /**
     * Built on each read from id and the type converted to a media type code, so changing path
     * does not affect it.
     */
    val uri: Uri
        get() = MediaUriResolver.buildItemUri(id, MediaUriResolver.toMediaTypeCode(type))
}
