/*
 * Holds the name parts of one contact data row, each null until set, and routes itself to
 * ContactVisitor.visitName so a visitor can treat names apart from other ContactDataRow kinds.
 */
package com.solrerio

import com.google.common.base.MoreObjects

class ContactName : ContactDataRow() {
    var displayName: String? = null

    var firstName: String? = null

    var middleName: String? = null

    var lastName: String? = null

    var prefix: String? = null

    var suffix: String? = null
    override fun accept(visitor: ContactVisitor) {
        visitor.visitName(this)
    }

    /**
     * Lists the inherited sourceId and sourceVersion ahead of the name fields.
     */
    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
                .add("sourceId", sourceId)
                .add("sourceVersion", sourceVersion)
                .add("displayName", displayName)
                .add("firstName", firstName)
                .add("middleName", middleName)
                .add("lastName", lastName)
                .add("prefix", prefix)
                .add("suffix", suffix)
                .toString()
    }
}
