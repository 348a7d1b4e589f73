/*
 * Every field is nullable, so a user record with gaps can be passed on without defaults; the two
 * nested classes group the commute addresses and the unit choices.
 */
package com.evlaria.fossil.migration.data

/**
 * The user record handed to Flutter by the user migration; built by MFUser.toRawUser.
 */
data class RawUser(
    val uid: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val username: String?,
    val authType: String?,
    val gender: String?,
    val unitGroup: UnitGroup?,
    val address: CommuteAddress?,
    val pinType: String?,
    val emailOptIn: Boolean?,
    val activeDeviceId: String?,
    val integrations: Array<String>?,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val weightInGrams: Int?,
    val heightInCentimeters: Int?,
    val birthday: String?,
    val tempGender: String?,
    val profilePicture: String?,
    val brand: String?,
    val diagnosticEnabled: Boolean?,
    val registrationComplete: Boolean?,
    val isOnboardingComplete: Boolean?,
    val registerDate: String?,
    val useDefaultBiometric: Boolean?,
    val useDefaultGoals: Boolean?,
    val emailVerified: Boolean?
) {
    /**
     * Home and work commute addresses, each kept as plain text and null when unset.
     */
    data class CommuteAddress(
        val home: String?,
        val work: String?
    )

    /**
     * The unit chosen for each measure, kept as text rather than an enum.
     */
    data class UnitGroup(
        val distance: String?,
        val weight: String?,
        val height: String?,
        val temperature: String?
    )
}
