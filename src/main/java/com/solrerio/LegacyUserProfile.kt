/*
 * Holds one user's profile record as plain values and gives it value semantics. equals compares
 * all twenty-two properties. hashCode folds the same properties with the multiply-by-31 scheme, so
 * equal profiles get equal hashes. toString prints every property by name.
 */
package com.solrerio

class LegacyUserProfile(
    val userId: String,
    val externalId: String?,
    val userObjectId: String?,
    val heightUnit: String?,
    val weightUnit: String?,
    val email: String?,
    val authType: String?,
    val firstName: String?,
    val lastName: String?,
    val weightInGrams: Int,
    val heightInCentimeters: Int,
    val distanceUnit: String?,
    val birthDay: String?,
    val gender: String?,
    val profilePicture: String?,
    val brand: String?,
    val emailOtpIn: Boolean,
    val integrations: String?,
    val registerDate: String?,
    val sendDiagnostic: Boolean,
    val isDirty: Boolean,
    val profilePictureData: String?
) {
    override fun equals(other: Any?): Boolean {
        // The identity shortcut skips the field-by-field comparison when both references point to
        // the same object.
        if (this === other) {
            return true
        }
        // Any other type, or null, is unequal. The is check also smart-casts other, so the profile
        // value below is only a typed alias.
        if (other !is LegacyUserProfile) {
            return false
        }

        val profile: LegacyUserProfile = other
        // Nullable strings compare with Kotlin ==, so two nulls match and null never matches a
        // non-null value. isDirty and sendDiagnostic count as well, so two profiles that differ
        // only in those flags are unequal.
        return userId == profile.userId
                && externalId == profile.externalId
                && userObjectId == profile.userObjectId
                && heightUnit == profile.heightUnit
                && weightUnit == profile.weightUnit
                && email == profile.email
                && authType == profile.authType
                && firstName == profile.firstName
                && lastName == profile.lastName
                && weightInGrams == profile.weightInGrams
                && heightInCentimeters == profile.heightInCentimeters
                && distanceUnit == profile.distanceUnit
                && birthDay == profile.birthDay
                && gender == profile.gender
                && profilePicture == profile.profilePicture
                && brand == profile.brand
                && emailOtpIn == profile.emailOtpIn
                && integrations == profile.integrations
                && registerDate == profile.registerDate
                && sendDiagnostic == profile.sendDiagnostic
                && isDirty == profile.isDirty
                && profilePictureData == profile.profilePictureData;
    }

    override fun hashCode(): Int {
        var result: Int = userId.hashCode()
        // On a nullable String, hashCode is the Kotlin extension that yields 0 for null, so a null
        // property only shifts the running value: with a userId hash of 5 and a null externalId,
        // the result here is 155.
        result = 31 * result + externalId.hashCode()
        result = 31 * result + userObjectId.hashCode()
        result = 31 * result + heightUnit.hashCode()
        result = 31 * result + weightUnit.hashCode()
        result = 31 * result + email.hashCode()
        result = 31 * result + authType.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + lastName.hashCode()
        // Int properties are added as they are. The running value can overflow, and Int arithmetic
        // then wraps around, so the hash stays deterministic.
        result = 31 * result + weightInGrams
        result = 31 * result + heightInCentimeters
        result = 31 * result + distanceUnit.hashCode()
        result = 31 * result + birthDay.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + profilePicture.hashCode()
        result = 31 * result + brand.hashCode()
        // Booleans add 1 for true and 0 for false, in step with how equals compares them.
        result = 31 * result + (if (emailOtpIn) 1 else 0)
        result = 31 * result + integrations.hashCode()
        result = 31 * result + registerDate.hashCode()
        result = 31 * result + (if (sendDiagnostic) 1 else 0)
        result = 31 * result + (if (isDirty) 1 else 0)
        result = 31 * result + profilePictureData.hashCode()
        return result
    }

    /**
     * Every property is printed by name, with nulls shown as the text null. profilePictureData is
     * printed whole, so the result can be very long.
     */
    override fun toString(): String {
        return "LegacyUserProfile(userId=" + userId + ", externalId=" + externalId + ", userObjectId=" + userObjectId + ", heightUnit=" + heightUnit + ", weightUnit=" + weightUnit + ", email=" + email + ", authType=" + authType + ", firstName=" + firstName + ", lastName=" + lastName + ", weightInGrams=" + weightInGrams + ", heightInCentimeters=" + heightInCentimeters + ", distanceUnit=" + distanceUnit + ", birthDay=" + birthDay + ", gender=" + gender + ", profilePicture=" + profilePicture + ", brand=" + brand + ", emailOtpIn=" + emailOtpIn + ", integrations=" + integrations + ", registerDate=" + registerDate + ", sendDiagnostic=" + sendDiagnostic + ", isDirty=" + isDirty + ", profilePictureData=" + profilePictureData + ")"
    }
}
