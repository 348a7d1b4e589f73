/*
 * A phone row of contact data with type, custom label, raw and normalized number. accept sends it
 * to the visitor's visitPhone, and toString also prints the inherited sourceId and sourceVersion.
 */
package com.solrerio

import com.google.common.base.MoreObjects

class PhoneNumberInfo : ContactDataRow() {
    var phoneType = 0
    var customLabel: String? = null
    var number: String? = null
    var normalizedNumber: String? = null
    override fun accept(visitor: ContactVisitor) {
        visitor.visitPhone(this)
    }

    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
            .add("sourceId", sourceId)
            .add("sourceVersion", sourceVersion)
            .add("phoneType", phoneType)
            .add("customLabel", customLabel)
            .add("number", number)
            .add("normalizedNumber", normalizedNumber)
            .toString()
    }
}
