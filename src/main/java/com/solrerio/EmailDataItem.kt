package com.solrerio

class EmailDataItem : ContactDataItem() {
    /** The type of email. */
    var emailType: Int = 0

    /** The custom label for this email. */
    var customLabel: String? = null

    /** The contact's email address. */
    var emailAddress: String? = null

    /**
     * The visitor receives this item through visitEmail.
     */
    override fun accept(visitor: ContactVisitor) {
        visitor.visitEmail(this)
    }

    /**
     * The output includes emailAddress and customLabel, so logging it exposes contact details.
     */
    override fun toString(): String =
            uvc.b(this)
                    .c("sourceId", sourceId)
                    .c("sourceVersion", sourceVersion)
                    .a("emailType", emailType)
                    .c("customLabel", customLabel)
                    .c("emailAddress", emailAddress)
                    .toString()
}
