/*
 * Visitor with one callback per contact data row type, so handling can branch on type without
 * casts.
 */
package com.solrerio

interface ContactVisitor {
    fun visitOther(info: SourceInfo): Unit

    fun visitPhoto(info: PhotoDataRow): Unit

    fun visitName(info: ContactName): Unit

    fun visitPhone(info: PhoneNumberInfo): Unit

    fun visitPostalAddress(info: PostalAddress): Unit

    fun visitNickname(info: NickNamedItem): Unit

    fun visitEmail(info: EmailDataItem): Unit
}
