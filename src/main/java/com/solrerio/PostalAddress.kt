/*
 * Holds one postal address of a contact as mutable fields that default to an empty string or 0,
 * and hands itself to a ContactVisitor through accept. toString lists every field, including the
 * inherited source id and version.
 */
package com.solrerio

import com.google.common.base.MoreObjects

// Represents a single address of a contact.
class PostalAddress : ContactDataRow() {

    var addressType = 0
    var customLabel = ""
    var formattedAddress = ""

    var neighborhood = ""
    var poBox = ""
    var street = ""
    var postCode = "" // Postal Code
    var city = ""
    var region = "" // Region
    var country = ""

    /**
     * The visitor's postal-address method is chosen here, so visitors need no type checks.
     */
    override fun accept(visitor: ContactVisitor) {
        visitor.visitPostalAddress(this)
    }

    override fun toString(): String {
        return MoreObjects.toStringHelper(this)
            .add("sourceId", sourceId)
            .add("sourceVersion", sourceVersion)
            .add("formattedAddress", formattedAddress)
            .add("addressType", addressType)
            .add("customLabel", customLabel)
            .add("neighborhood", neighborhood)
            .add("poBox", poBox)
            .add("street", street)
            .add("postCode", postCode)
            .add("city", city)
            .add("region", region)
            .add("country", country)
            .toString()
    }
}
