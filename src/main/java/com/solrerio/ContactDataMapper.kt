/*
 * Visitor that turns each contact data row into a ContactDataRowProto and appends it to the shared
 * rows list. Photo bytes go into the shared photoBytes list, and the proto refers to them by
 * position. Each visit method builds its typed sub-message, attaches it, then calls
 * addCommonFields, which stamps the id, version and primary flags and is the only place a row is
 * built and added. The caller owns both lists and reads them after visiting; photo indexes only
 * make sense with that same photoBytes list.
 */
package com.solrerio

class ContactDataMapper(
        val options: ContactSyncOptions,
        val photoBytes: MutableList<ByteArray>,
        val contactHelper: ContactsSyncer,
        val rows: MutableList<ContactDataRowProto>
) : ContactVisitor {
    override fun visitPhone(phoneDataRow: PhoneNumberInfo) {
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.PHONE)
        val phone = PhoneProto.newBuilder()
        phone.setType(phoneDataRow.phoneType)
        val number = phoneDataRow.number
        // A null or blank number, custom label or normalized number is left unset rather than
        // written as an empty string.
        if (number != null && !number.isBlank()) {
            phone.setNumber(number)
        }
        val customLabel = phoneDataRow.customLabel
        if (customLabel != null && !customLabel.isBlank()) {
            phone.setCustomLabel(customLabel)
        }
        val normalizedNumber = phoneDataRow.normalizedNumber
        if (normalizedNumber != null && !normalizedNumber.isBlank()) {
            phone.setNormalizedNumber(normalizedNumber)
        }
        protoDataRow.setPhone(phone)
        addCommonFields(protoDataRow, phoneDataRow)
    }

    override fun visitPhoto(photoDataRow: PhotoDataRow) {
        // With photo sync off, no row is added at all, not even an empty photo row.
        if (!options.isPhotoSyncEnabled()) {
            return
        }
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.PHOTO)
        val photo = PhotoProto.newBuilder()
        val data = photoDataRow.thumbnailBlob
        if (data != null) {
            photoBytes.add(data)
            // The index is the list size after adding, so it is one-based: with two blobs already
            // stored, this blob gets index 3.
            photo.setThumbnailIndex(photoBytes.size)
        }
        // The display photo is loaded even when there is no thumbnail. If loading returns null,
        // only the thumbnail index is set; if both are missing, the row carries an empty photo
        // message.
        val contactPhotoData = contactHelper.loadDisplayPhoto(photoDataRow.displayPhotoId)
        if (contactPhotoData != null) {
            photoBytes.add(contactPhotoData)
            photo.setDisplayPhotoIndex(photoBytes.size)
        }
        protoDataRow.setPhoto(photo)
        addCommonFields(protoDataRow, photoDataRow)
    }

    override fun visitEmail(emailDataRow: EmailDataItem) {
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.EMAIL)
        val email = EmailProto.newBuilder()
        email.setType(emailDataRow.emailType)
        val customLabel = emailDataRow.customLabel
        // Unlike the phone rows, the email label and address are only null-checked, so an empty
        // string is written as is.
        if (customLabel != null) {
            email.setCustomLabel(customLabel)
        }
        val emailAddress = emailDataRow.emailAddress
        if (emailAddress != null) {
            email.setAddress(emailAddress)
        }
        protoDataRow.setEmail(email)
        addCommonFields(protoDataRow, emailDataRow)
    }

    override fun visitNickname(nickNameDataRow: NickNamedItem) {
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.NICKNAME)
        val nickname = NicknameProto.newBuilder()
        // Throws NullPointerException if the nickname is null, so callers may only visit rows that
        // have one.
        nickname.setNickname(nickNameDataRow.nickName!!)
        protoDataRow.setNickname(nickname)
        addCommonFields(protoDataRow, nickNameDataRow)
    }

    override fun visitName(structuredNameDataRow: ContactName) {
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.STRUCTURED_NAME)
        val name = StructuredNameProto.newBuilder()
        // Every name part is force-unwrapped, so a null in any of them throws before the row is
        // added.
        name.setDisplayName(structuredNameDataRow.displayName!!)
        name.setFirstName(structuredNameDataRow.firstName!!)
        name.setMiddleName(structuredNameDataRow.middleName!!)
        name.setLastName(structuredNameDataRow.lastName!!)
        name.setPrefix(structuredNameDataRow.prefix!!)
        name.setSuffix(structuredNameDataRow.suffix!!)
        protoDataRow.setStructuredName(name)
        addCommonFields(protoDataRow, structuredNameDataRow)
    }

    override fun visitOther(possibleChatDataRow: SourceInfo) {
        // Rows whose MIME type is not one of the syncer's chat types are skipped, so this method
        // only ever produces CHAT rows.
        if (!ContactsSyncer.chatMimeTypes.contains(possibleChatDataRow.mimeType)) {
            return
        }
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.CHAT)
        val chat = ChatProto.newBuilder()
        chat.setMimeType(possibleChatDataRow.mimeType!!)
        chat.setUserId(possibleChatDataRow.userId!!)
        chat.setLabel(possibleChatDataRow.label!!)
        protoDataRow.setChat(chat)
        addCommonFields(protoDataRow, possibleChatDataRow)
    }

    override fun visitPostalAddress(postalAddressDataRow: PostalAddress) {
        val protoDataRow = ContactDataRowProto.newBuilder()
        protoDataRow.setType(ContactDataRowType.POSTAL_ADDRESS)
        val address = PostalAddressProto.newBuilder()
        // Address fields go into PostalAddressProto's generic setters: for example, the formatted
        // address goes to icon, the address type to count, the city to name and the country to
        // description. Readers of the proto must use the same mapping.
        address.setIcon(postalAddressDataRow.formattedAddress)
        address.setCount(postalAddressDataRow.addressType)
        address.setUrl(postalAddressDataRow.customLabel)
        address.setSubtitle(postalAddressDataRow.street)
        address.setKey(postalAddressDataRow.poBox)
        address.setType(postalAddressDataRow.neighborhood)
        address.setName(postalAddressDataRow.city)
        address.setTitle(postalAddressDataRow.region)
        address.setLabel(postalAddressDataRow.postCode)
        address.setDescription(postalAddressDataRow.country)
        protoDataRow.setPostalAddress(address)
        addCommonFields(protoDataRow, postalAddressDataRow)
    }

    /**
     * Must be the last step of each visit method, because build() takes a snapshot of the builder;
     * anything set afterwards is not in the added row. Rows are appended in visit order.
     */
    fun addCommonFields(protoDataRow: ContactDataRowProtoBuilder, dataRow: ContactDataRow) {
        protoDataRow.setDataId(dataRow.dataId)
        protoDataRow.setDataVersion(dataRow.dataVersion)
        protoDataRow.setIsPrimary(dataRow.isPrimary)
        protoDataRow.setIsSuperPrimary(dataRow.isSuperPrimary)
        rows.add(protoDataRow.build())
    }
}
