/*
 * MFUser holds a user profile as Gson-mapped fields and converts it into the migration layer's
 * RawUser and RawToken. Nested types group the address, unit preferences and auth tokens. The
 * enums turn loose strings into fixed values, falling back to a default when nothing matches. The
 * token getter parses the stored expiry string into epoch seconds, and toRawUser copies the
 * profile field by field.
 */
package com.evlaria.fossil.databases.model

import android.text.TextUtils
import android.util.Log
import com.google.gson.annotations.SerializedName
import com.evlaria.fossil.migration.data.RawToken
import com.evlaria.fossil.migration.data.RawUser
import java.util.Locale
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatterBuilder
import org.joda.time.format.DateTimeParser
import org.joda.time.format.DateTimePrinter

data class MFUser(
        @SerializedName("uid")
        var userId: String,

        @SerializedName("addresses")
        var addresses: Address,

        @SerializedName("authType")
        var authType: String,

        @SerializedName("birthday")
        var birthday: String,

        @SerializedName("brand")
        var brand: String,

        @SerializedName("diagnosticEnabled")
        var diagnosticEnabled: Boolean,

        @SerializedName("email")
        var email: String,

        @SerializedName("emailOptIn")
        var emailOptIn: Boolean,

        @SerializedName("emailVerified")
        var emailVerified: Boolean,

        @SerializedName("firstName")
        var firstName: String,

        @SerializedName("gender")
        var gender: String,

        @SerializedName("heightInCentimeters")
        var heightInCentimeters: Int,

        @SerializedName("integrations")
        var integrations: String,

        @SerializedName("lastName")
        var lastName: String,

        @SerializedName("profilePicture")
        var profilePicture: String,

        @SerializedName("registerDate")
        var registerDate: String,

        @SerializedName("registrationComplete")
        var registrationComplete: Boolean,

        @SerializedName("unitGroup")
        var unitGroup: UnitGroup,

        @SerializedName("useDefaultBiometric")
        var useDefaultBiometric: Boolean,

        @SerializedName("isOnboardingComplete")
        var isOnboardingComplete: Boolean,

        @SerializedName("useDefaultGoals")
        var useDefaultGoals: Boolean,

        @SerializedName("username")
        var username: String,

        @SerializedName("averageSleep")
        var averageSleep: Int,

        @SerializedName("averageStep")
        var averageStep: Int,

        @SerializedName("activeDeviceId")
        var activeDeviceId: String,

        @SerializedName("weightInGrams")
        var weightInGrams: Int
) {
    // Declared in the body, so this and updatedAt are left out of the data class's equals,
    // hashCode, copy and toString; the default uses the ISO pattern that token accepts.
    @SerializedName("createdAt")
    var createdAt: String = "2016-01-01T01:01:01.001Z"

    @SerializedName("updatedAt")
    var updatedAt: String = "2016-01-01T01:01:01.001Z"

    // Has no @SerializedName, so Gson maps it under the property name "auth".
    var auth: Auth = Auth("", "", "", 1000)

    var pinType: String = "1"

    // Fills every field with a neutral default: empty strings, zero numbers, false flags, email
    // auth, male gender and imperial units throughout.
    constructor() : this("", Address("", ""), AuthType.EMAIL.value, "", "", false, "", false, false, "", Gender.MALE.value, 0, "", "", "", "", false, UnitGroup(Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value), false, false, false, "", 0, 0, "", 0)

    // Same defaults as the no-arg constructor except email and userId; note the parameter order is
    // email first, unlike the primary constructor where uid comes first.
    constructor(email: String, uid: String) : this(uid, Address("", ""), AuthType.EMAIL.value, "", "", false, email, false, false, "", Gender.MALE.value, 0, "", "", "", "", false, UnitGroup(Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value), false, false, false, "", 0, 0, "", 0)

    enum class AuthType(val value: String, val isSSO: Boolean) {
        EMAIL("email", false),
        FACEBOOK("facebook", true),
        GOOGLE("google", true),
        APPLE("apple", true);

        companion object {
            /**
             * Matches against each constant's value ignoring case, so "Google" gives GOOGLE; an
             * empty or unknown string gives EMAIL.
             */
            fun fromString(text: String): AuthType {
                if (!TextUtils.isEmpty(text)) {
                    AuthType.values().find { it.value.equals(text, true) }?.let {
                        return it
                    }
                }
                return EMAIL
            }
        }
    }

    data class Address(
            @SerializedName("home")
            var home: String,

            @SerializedName("work")
            var work: String
    ) {
        constructor() : this("", "")

        fun toRawAddress(): RawUser.CommuteAddress {
            return RawUser.CommuteAddress(
                    home = home,
                    work = work
            )
        }
    }

    data class UnitGroup(
            @SerializedName("distance")
            var distance: String,
            @SerializedName("weight")
            var weight: String,
            @SerializedName("height")
            var height: String,
            @SerializedName("temperature")
            var temperature: String
    ) {
        constructor() : this(Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value, Unit.IMPERIAL.value)

        fun toRawUnitGroup(): RawUser.UnitGroup {
            return RawUser.UnitGroup(
                    distance = distance,
                    weight = weight,
                    height = height,
                    temperature = temperature
            )
        }
    }

    // A plain class, not a data class, so two Auth objects are equal only when they are the same
    // instance.
    class Auth(
            @SerializedName("accessToken")
            var accessToken: String,
            @SerializedName("refreshToken")
            var refreshToken: String,
            @SerializedName("accessTokenExpiresAt")
            var accessTokenExpiresAt: String,
            @SerializedName("accessTokenExpiresIn")
            var accessTokenExpiresIn: Int
    ) {
        constructor() : this("", "", "", 0)
    }

    enum class Unit(val value: String) {
        IMPERIAL("imperial"),
        METRIC("metric");

        companion object {
            /**
             * Only "imperial" in any case yields IMPERIAL; everything else, including empty,
             * yields METRIC, although the constructors default to imperial.
             */
            fun fromString(string: String): Unit {
                if (!TextUtils.isEmpty(string)) {
                    if (string.equals(IMPERIAL.value, true)) {
                        return IMPERIAL
                    }
                }
                return METRIC
            }

        }
    }

    enum class Gender(val value: String) {
        FEMALE("F"),
        MALE("M"),
        OTHER("O");

        /**
         * Returns the one-letter code, so string templates print "F", "M" or "O" rather than the
         * constant name.
         */
        override fun toString(): String {
            return value
        }

        companion object {
            /**
             * A null or empty input and any unmatched code give OTHER; matching ignores case, so
             * "m" gives MALE.
             */
            fun fromString(gender: String?): Gender {
                if (TextUtils.isEmpty(gender)) {
                    return OTHER
                }
                Gender.values().find { it.value.equals(gender, true) }?.let {
                    return it
                }
                return OTHER
            }
        }
    }

    // Builds a new list on each access by splitting integrations on underscores, so "a_b" gives
    // [a, b].
    val integrationsList: List<String>
        get() {
            // The empty case is handled separately because splitting an empty string yields one
            // empty element, not an empty list.
            return if (TextUtils.isEmpty(integrations)) {
                ArrayList()
            } else {
                val arrayList = integrations.split("_")
                ArrayList(arrayList)
            }
        }

    // The formatter has a null printer and two parsers, so it can parse either pattern but cannot
    // format. Locale.US fixes the day and month names the second pattern expects, and UTC is the
    // zone applied to the parsed result.
    val token: RawToken
        get() {
            // Accepts either the ISO format or the legacy date-string format
            val dateTimeFormatter = DateTimeFormatterBuilder()
                    .append(
                            null as DateTimePrinter?,
                            arrayOf<DateTimeParser>(
                                    DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parser,
                                    DateTimeFormat.forPattern("EEE MMM dd HH:mm:ss 'GMT'Z yyyy").parser
                            )
                    )
                    .toFormatter().withLocale(Locale.US).withZone(DateTimeZone.UTC)
            // Integer division drops the milliseconds. For example, "2016-01-01T01:01:01.001Z"
            // gives 1451610061. An expiry string that matches neither pattern makes parseDateTime
            // throw, so this getter fails.
            val localTimeZero = dateTimeFormatter.parseDateTime(auth.accessTokenExpiresAt)
                    .toDate().time / 1000
            // Logs both the raw expiry string and the derived seconds under the "MFUser" tag.
            Log.d("MFUser", "accessTokenExpiresAt = ${auth.accessTokenExpiresAt}, expiredDateInSeconds - $localTimeZero")
            return RawToken(auth.accessToken, auth.refreshToken, localTimeZero)
        }

    // Passes null for gender and pinType and sends the profile's gender string as tempGender
    // instead. Integrations go through integrationsList, and auth is not copied.
    fun toRawUser(): RawUser = RawUser(
            uid = userId,
            createdAt = createdAt,
            updatedAt = updatedAt,
            username = username,
            authType = authType,
            gender = null,
            unitGroup = unitGroup.toRawUnitGroup(),
            address = addresses.toRawAddress(),
            pinType = null,
            emailOptIn = emailOptIn,
            activeDeviceId = activeDeviceId,
            integrations = integrationsList.toTypedArray(),
            firstName = firstName,
            lastName = lastName,
            email = email,
            weightInGrams = weightInGrams,
            heightInCentimeters = heightInCentimeters,
            birthday = birthday,
            tempGender = gender,
            profilePicture = profilePicture,
            brand = brand,
            diagnosticEnabled = diagnosticEnabled,
            registrationComplete = registrationComplete,
            isOnboardingComplete = isOnboardingComplete,
            registerDate = registerDate,
            useDefaultBiometric = useDefaultBiometric,
            useDefaultGoals = useDefaultGoals,
            emailVerified = emailVerified
    )
}
