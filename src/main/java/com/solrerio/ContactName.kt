package com.solrerio

/**
 * The name parts are all nullable and independent; no field is derived from the others.
 */
class ContactName : ContactDataItem() {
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
     * Also prints the inherited sourceId and sourceVersion, so names from different sources can be
     * told apart in logs.
     */
    override fun toString(): String {
        return uvc.b(this)
                .c("sourceId", sourceId)
                .c("sourceVersion", sourceVersion)
                .c("displayName", displayName)
                .c("firstName", firstName)
                .c("middleName", middleName)
                .c("lastName", lastName)
                .c("prefix", prefix)
                .c("suffix", suffix)
                .toString()
    }
}
