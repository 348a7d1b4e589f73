/*
 * A contact data row with a mime type, user id and label, each null until set. Visitors reach it
 * through visitOther. toString lists these fields after the inherited source id and version.
 */
package com.solrerio

import com.google.common.base.MoreObjects

class SourceInfo : ContactDataRow() {
    var mimeType: String? = null
    var userId: String? = null
    var label: String? = null

    public override fun accept(visitor: ContactVisitor) {
        visitor.visitOther(this)
    }

    public override fun toString(): String {
        return MoreObjects.toStringHelper(this)
            .add("sourceId", sourceId)
            .add("sourceVersion", sourceVersion)
            .add("mimeType", mimeType)
            .add("userId", userId)
            .add("label", label).toString()
    }

}
