package com.solrerio

class PhoneNumberInfo : ContactField(null) {
    var phoneType = 0
    var customLabel: String? = null
    var number: String? = null
    var normalizedNumber: String? = null
    /**
     * Routes to visitPhone, so a ContactVisitor handles phone entries without type checks.
     */
    override fun accept(visitor: ContactVisitor) {
        visitor.visitPhone(this)
    }

    override fun toString(): String {
        // sourceId and sourceVersion come from ContactField and appear before the phone fields.
        return uvc.b(this)
            .c("sourceId", sourceId)
            .c("sourceVersion", sourceVersion)
            .a("phoneType", phoneType)
            .c("customLabel", customLabel)
            .c("number", number)
            .c("normalizedNumber", normalizedNumber)
            .toString()
    }
}
