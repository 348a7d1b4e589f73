package com.solrerio

// Represents a single address of a contact.
class PostalAddress : ContactDetail(null) {

    /**
     * Every field has a non-null default, so toString and visitors never see null text.
     */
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
     * Hands the visitor this concrete type so it can pick the address-specific handling.
     */
    override fun accept(visitor: ContactVisitor) {
        visitor.visitPostalAddress(this)
    }

    /**
     * Lists source identifiers alongside every address field.
     */
    override fun toString(): String {
        return uvc.b(this)
            .c("sourceId", sourceId)
            .c("sourceVersion", sourceVersion)
            .c("formattedAddress", formattedAddress)
            .a("addressType", addressType)
            .c("customLabel", customLabel)
            .c("neighborhood", neighborhood)
            .c("poBox", poBox)
            .c("street", street)
            .c("postCode", postCode)
            .c("city", city)
            .c("region", region)
            .c("country", country)
            .toString()
    }
}
