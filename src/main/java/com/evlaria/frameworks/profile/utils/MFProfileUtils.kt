package com.evlaria.frameworks.profile.utils

import android.content.Context
import com.evlaria.fossil.databases.model.MFUser

/**
 * Reads the profile that the legacy (pre-Flutter) SDK kept for the signed-in user in its own
 * shared preferences file, one key per field. The user id and access token read as "" when not
 * stored, other text fields as null, numbers as 0 and flags as false.
 */
class MFProfileUtils private constructor() {

    private fun prefs(context: Context) =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private fun text(context: Context, key: String): String? = prefs(context).getString(key, null)

    fun getUserAccessToken(context: Context): String = text(context, KEY_ACCESS_TOKEN) ?: ""

    fun getUserId(context: Context): String = text(context, KEY_USER_ID) ?: ""

    fun getExternalUserId(context: Context): String? = text(context, "external_user_id")

    fun getUserObjectId(context: Context): String? = text(context, "user_object_id")

    fun getUserUnitsHeight(context: Context): String? = text(context, "units_height")

    fun getUserUnitsWeight(context: Context): String? = text(context, "units_weight")

    fun getUserUnitsDistance(context: Context): String? = text(context, "units_distance")

    fun getUserEmail(context: Context): String? = text(context, "email")

    fun getUserAuthType(context: Context): String? = text(context, "auth_type")

    fun getUserFirstName(context: Context): String? = text(context, "first_name")

    fun getUserLastName(context: Context): String? = text(context, "last_name")

    /** In grams. */
    fun getUserWeight(context: Context): Float = prefs(context).getFloat("weight", 0f)

    /** In centimeters. */
    fun getUserHeight(context: Context): Float = prefs(context).getFloat("height", 0f)

    fun getUserBirthDay(context: Context): String? = text(context, "birthday")

    /** Stored as its one-letter code; anything else is OTHER. */
    fun getUserGender(context: Context): MFUser.Gender = MFUser.Gender.fromString(text(context, "gender"))

    fun getUserProfilePic(context: Context): String? = text(context, "profile_picture")

    fun getBrand(context: Context): String? = text(context, "brand")

    fun isEmailOpt(context: Context): Boolean = prefs(context).getBoolean("email_opt_in", false)

    fun getIntegrations(context: Context): String? = text(context, "integrations")

    fun getRegisterDate(context: Context): String? = text(context, "register_date")

    fun isDiagnosticEnable(context: Context): Boolean = prefs(context).getBoolean("diagnostic_enabled", false)

    companion object {
        const val PREFS_NAME = "com.evlaria.frameworks.profile"
        const val KEY_ACCESS_TOKEN = "user_access_token"
        const val KEY_USER_ID = "user_id"

        private val instance = MFProfileUtils()

        @JvmStatic
        fun getInstance(): MFProfileUtils = instance
    }
}
