/*
 * Converts a ContactGroup into a RawContactGroup by copying each contact, phone number and email
 * address into raw data classes. It then copies the group's inherited fields onto the result.
 */
package com.evlaria.fossil.migration.data

import com.solrerio.wearables.fsl.contact.ContactGroup

fun toRawContactGroup(contactGroup: ContactGroup): RawContactGroup {
    // A null list stays null rather than becoming empty, and a null phone or email entry still
    // yields a wrapper holding null, so list sizes match the source.
    val rawContactGroup =
        RawContactGroup(contactGroup.deviceFamily, contactGroup.contacts?.map { contact ->
            RawContact(
                contact.firstName,
                contact.lastName,
                contact.contactId,
                contact.companyName,
                contact.photoThumbUri,
                contact.isUseCall,
                contact.isUseEmail,
                contact.isUseSms,
                contact.phoneNumbers?.map { phoneNumber ->
                    RawPhoneNumber(
                        phoneNumber?.number
                    )
                },
                contact.emailAddresses?.map { emailAddress ->
                    RawEmailAddress(
                        emailAddress?.address
                    )
                },
                contact.displayName
            )
        })
    // These are set after construction because they are not constructor parameters of
    // RawContactGroup.
    rawContactGroup.dbRowId = contactGroup.dbRowId
    rawContactGroup.color = contactGroup.color
    rawContactGroup.name = contactGroup.name
    rawContactGroup.haptic = contactGroup.haptic
    rawContactGroup.isEnabled = contactGroup.isEnabled
    rawContactGroup.timestamp = contactGroup.timestamp
    rawContactGroup.hour = contactGroup.hour
    rawContactGroup.isVibrationOnly = contactGroup.isVibrationOnly
    return rawContactGroup
}
