/*
 * Contact data row for one email, holding its type, custom label and address; accept hands it to
 * the visitor's visitEmail, and toString also prints the inherited sourceId and sourceVersion.
 */
package com.solrerio

import com.google.common.base.MoreObjects

class EmailDataItem : ContactDataRow() {
    /** The type of email. */
    var emailType: Int = 0

    /** The custom label for this email. */
    var customLabel: String? = null

    /** The contact's email address. */
    var emailAddress: String? = null

    override fun accept(visitor: ContactVisitor) {
        // Double dispatch lets the visitor pick its email-specific handling.
        visitor.visitEmail(this)
    }

    override fun toString(): String =
            MoreObjects.toStringHelper(this)
                    .add("sourceId", sourceId)
                    .add("sourceVersion", sourceVersion)
                    .add("emailType", emailType)
                    .add("customLabel", customLabel)
                    .add("emailAddress", emailAddress)
                    .toString()
}
