/*
 * Maps four tables of an old SDK contacts database to ORMLite entities: contact groups, their
 * contacts, and each contact's phone numbers and email addresses. A child row points to its parent
 * through a plain int column (contactGroupId, contactDbRowId) rather than an ORMLite foreign
 * field, so loading a row joins nothing. The list properties carry no annotation, so ORMLite
 * neither reads them from nor writes them to any table.
 */
package com.solrerio.wearables.fsl.contact

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import com.solrerio.wearables.fsl.shared.BaseFeatureModel

/**
 * A group of contacts whose calls and messages reach the watch, for one device family.
 */
@DatabaseTable(tableName = "contactgroup")
class ContactGroup : BaseFeatureModel() {
    @DatabaseField
    var deviceFamily: Int = 0

    /**
     * Filled by the provider from the contact table.
     */
    var contacts: List<Contact>? = null
}

@DatabaseTable(tableName = "contact")
class Contact {
    /**
     * Generated by the database on insert, so a Contact built in code reads 0 until it is saved.
     */
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var contactGroupId: Int = 0

    @DatabaseField
    var contactId: Int = 0

    @DatabaseField
    var firstName: String? = null

    @DatabaseField
    var lastName: String? = null

    @DatabaseField
    var displayName: String? = null

    @DatabaseField
    var companyName: String? = null

    @DatabaseField
    var photoThumbUri: String? = null

    @DatabaseField
    var isUseCall: Boolean = false

    @DatabaseField
    var isUseSms: Boolean = false

    @DatabaseField
    var isUseEmail: Boolean = false

    /**
     * Null until something sets it; loading a contact row leaves it untouched.
     */
    var phoneNumbers: List<PhoneNumber>? = null

    var emailAddresses: List<EmailAddress>? = null
}

@DatabaseTable(tableName = "phonenumber")
class PhoneNumber {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var contactDbRowId: Int = 0

    @DatabaseField
    var number: String? = null
}

@DatabaseTable(tableName = "emailaddress")
class EmailAddress {
    @DatabaseField(generatedId = true)
    var dbRowId: Int = 0

    @DatabaseField
    var contactDbRowId: Int = 0

    @DatabaseField
    var address: String? = null
}

/**
 * The contact groups of one old SDK database file.
 */
interface ContactProvider {
    val dbPath: String
    val allContactGroups: List<ContactGroup>
}
