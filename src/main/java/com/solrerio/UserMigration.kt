/*
 * Answers a migration channel call by reading the current user's profile fields from
 * MFProfileUtils and the privacy settings from PrivacySettingsProvider, packing them into a
 * LegacyUserProfile, and returning it converted to a map under "user_profile".
 */
package com.solrerio

import android.content.Context
import android.util.Log
import com.evlaria.frameworks.profile.utils.MFProfileUtils

class UserMigration(val context: Context): BaseMigration() {

    override fun getChannelName(): String {
        return "com.solrerio.migration.profile"
    }

    /**
     * methodName is never read, so every call gets the same freshly built result.
     */
    override suspend fun callMethod(methodName: String): Map<String, Any?> {
        val execResult = HashMap<String, Any?>()
        // Each field is read by a separate MFProfileUtils.getInstance() call with the same
        // context.
        var uid = MFProfileUtils.getInstance().getUserId(context)
        var pinId = MFProfileUtils.getInstance().getExternalUserId(context)
        var objectId = MFProfileUtils.getInstance().getUserObjectId(context)
        var unitHeight = MFProfileUtils.getInstance().getUserUnitsHeight(context)
        var unitWeight = MFProfileUtils.getInstance().getUserUnitsWeight(context)
        var unitDistance = MFProfileUtils.getInstance().getUserUnitsDistance(context)
        var email = MFProfileUtils.getInstance().getUserEmail(context)
        var authType = MFProfileUtils.getInstance().getUserAuthType(context)
        var firstName = MFProfileUtils.getInstance().getUserFirstName(context)
        var lastName = MFProfileUtils.getInstance().getUserLastName(context)
        // Both go through toInt; if the stored value is floating point, e.g. 70.9, the fraction is
        // dropped to give 70.
        var weight = MFProfileUtils.getInstance().getUserWeight(context).toInt()
        var height = MFProfileUtils.getInstance().getUserHeight(context).toInt()
        var birthday = MFProfileUtils.getInstance().getUserBirthDay(context)
        // Only the gender value's name is kept.
        var genderV2 = MFProfileUtils.getInstance().getUserGender(context).name
        var profilePicture = MFProfileUtils.getInstance().getUserProfilePic(context)
        var brand = MFProfileUtils.getInstance().getBrand(context)
        var emailOptIn = MFProfileUtils.getInstance().isEmailOpt(context)
        var integrations = MFProfileUtils.getInstance().getIntegrations(context)
        var createdAt = MFProfileUtils.getInstance().getRegisterDate(context)
        var isUsingCrashlytics = MFProfileUtils.getInstance().isDiagnosticEnable(context)
        var privacySettings = PrivacySettingsProvider.getInstance().getPrivacySettings()
        // Stays true whenever privacy settings were found, whatever the pins.
        var privacySettingsLoaded = true
        if (privacySettings == null) {
            // Without stored privacy settings, count them as loaded only if update-user pins exist
            val provider = DatabaseManager.instance.pinProvider
            // A null pinProvider or a null or empty pin list makes this false.
            val pins = provider?.getPins("UPDATE_USER")
            privacySettingsLoaded = !pins.isNullOrEmpty()
        }
        // Arguments are positional, so their order must match LegacyUserProfile's constructor;
        // unitDistance sits after height rather than beside the other units.
        var legacyUserProfile = LegacyUserProfile(
            uid,
            pinId,
            objectId,
            unitHeight,
            unitWeight,
            email,
            authType,
            firstName,
            lastName,
            weight,
            height,
            unitDistance,
            birthday,
            genderV2,
            profilePicture,
            brand,
            emailOptIn,
            integrations,
            createdAt,
            isUsingCrashlytics,
            privacySettingsLoaded,
            privacySettings
        )
        execResult["user_profile"] = JsonHashMapConverter.toHashMap(legacyUserProfile)
        // Logs the full result map, every profile field included, at debug level under the
        // "UserMigration" tag.
        Log.d("UserMigration", "execute - result = $execResult")
        return execResult
    }

    companion object
}
