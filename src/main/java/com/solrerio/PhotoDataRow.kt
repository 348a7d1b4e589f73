/*
 * Contact photo row with an optional thumbnail blob and a display photo id. accept dispatches to
 * visitPhoto, which stores the thumbnail bytes and loads the display photo by this id.
 */
package com.solrerio

import com.google.common.base.MoreObjects

class PhotoDataRow : ContactDataRow() {
    var thumbnailBlob: ByteArray? = null
    var displayPhotoId: Long = 0

    override fun accept(visitor: ContactVisitor) {
        visitor.visitPhoto(this)
    }

    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
                .add("sourceId", sourceId)
                .add("sourceVersion", sourceVersion)
                .add("thumbnailBlob", thumbnailBlob)
                .add("displayPhotoId", displayPhotoId)
                .toString()
    }
}
