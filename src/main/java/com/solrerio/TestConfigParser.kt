/*
 * Reads a JSON file from disk and builds a CarrierConfig from it for test setups. parseFile logs
 * the path and returns null if the file is missing. Otherwise it reads the text, fills each
 * builder field from the matching JSON key, using a default when the key is absent, and builds the
 * config. A JSONException or IOException is logged and leads to null. Every log message is split
 * into chunks so that the tag, the prefix, one space and the chunk stay within a fixed length.
 */
package com.solrerio

import android.util.Log
import java.io.File
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

/** Parses a JSON test config file. */
object TestConfigParser {
    /**
     * TAG is used as a pair: index 0 is the Android log tag, and index 1 is a prefix written
     * before each message.
     */
    private val TAG = LogUtils2.buildTags(EsimLogTags.testTag, "[JsonTestConfigParser]")

    /** Get the carrier configuration proto by parsing the specified config file. */
    fun parseFile(file: File): CarrierConfig? {
        if (Log.isLoggable(TAG[0], Log.INFO)) {
            // The chunk length is 4064 minus the prefix length, one space and the tag length. With
            // a 10-character tag and a 24-character prefix, each chunk holds at most 4029
            // characters.
            for (chunk in "Parsing from file: $file".chunked(4064 - TAG[1].length - 1 - TAG[0].length)) {
                Log.i(TAG[0], "${TAG[1]} $chunk")
            }
        }
        if (!file.exists()) {
            if (Log.isLoggable(TAG[0], Log.ERROR)) {
                for (chunk in "Target file $file does not exist".chunked(4064 - TAG[1].length - 1 - TAG[0].length)) {
                    Log.e(TAG[0], "${TAG[1]} $chunk")
                }
            }
            return null
        }
        // This stays null unless build completes, so any exception caught below makes the method
        // return null.
        var config: CarrierConfig? = null
        try {
            val text: String = file.readText()
            // JSONObject throws JSONException when the text is not a JSON object, and that
            // exception is handled by the first catch.
            val jsonObject = JSONObject(text)
            config =
                    CarrierConfig.newBuilder()
                            .apply {
                                // The opt getters return the given default for a missing key. For
                                // example, no carrier_id gives -1, and no reboot_needed gives
                                // false.
                                setSpecification(jsonObject.optString("specification", ""))
                                setCarrierId(jsonObject.optInt("carrier_id", -1))
                                setDisplayName(jsonObject.optString("display_name", ""))
                                setEssEndpointUrl(jsonObject.optString("ess_endpoint_url", ""))
                                setFcmSenderId(jsonObject.optString("fcm_sender_id", ""))
                                setSupportNumber(jsonObject.optString("support_number", ""))
                                setSupportUrl(jsonObject.optString("support_url", ""))
                                setAppUrl(jsonObject.optString("app_url", ""))
                                setAppParameterValueOverride(
                                        jsonObject.optString("app_parameter_value_override", ""))
                                setDefaultSmdpAddress(jsonObject.optString("default_smdp_address", ""))
                                setVoiceTwinningEnabled(jsonObject.optBoolean("voice_twinning_enabled", false))
                                setMessageTwinningEnabled(
                                        jsonObject.optBoolean("message_twinning_enabled", false))
                                setCheckEligibilityWithoutAuth(
                                        jsonObject.optBoolean("check_eligibility_without_auth", false))
                                setCarrierAdditionalService(
                                        jsonObject.optString("carrier_additional_service", ""))
                                setRebootNeeded(jsonObject.optBoolean("reboot_needed", false))
                                setManageSubscriptionSupported(
                                        jsonObject.optBoolean("manage_subscription_supported", false))
                                setCellularOnlyAccess(jsonObject.optBoolean("cellular_only_access", false))
                                setCarrierAdditionalAppPreinstalled(
                                        jsonObject.optBoolean("carrier_additional_app_preinstalled", false))
                                // Entries of service_provider_names are appended in array order.
                                // There is no default when the key is absent.
                                jsonObject.optJSONArray("service_provider_names")?.let { propertyJson ->
                                    for (i in 0 until propertyJson.length()) {
                                        addServiceProviderNames(propertyJson.optString(i))
                                    }
                                }
                                // A non-empty service_provider_name is appended after any array
                                // entries, so both keys can contribute. For example, the array
                                // ["A"] together with the name "B" gives A, B.
                                jsonObject.optString("service_provider_name", "").let { value ->
                                    if (value.isNotEmpty()) {
                                        addServiceProviderNames(value)
                                    }
                                }
                                jsonObject.optJSONArray("mccmnc_tuples")?.let { propertyJson ->
                                    for (i in 0 until propertyJson.length()) {
                                        addMccmncTuples(propertyJson.optString(i))
                                    }
                                }
                                // When setup_mechanisms is absent or is not an array, optJSONArray
                                // gives null, and the defaults QR_CODE and then ODSA are added. An
                                // empty array adds no mechanisms and does not bring in the
                                // defaults.
                                jsonObject.optJSONArray("setup_mechanisms")?.let { propertyJson ->
                                    for (i in 0 until propertyJson.length()) {
                                        // A number unknown to forNumber gives null, which is
                                        // raised as a JSONException so the parse yields null.
                                        addSetupMechanisms(ProvisioningType.forNumber(propertyJson.optInt(i))
                                                ?: throw JSONException("Unknown setup mechanism"))
                                    }
                                } ?: run {
                                    addSetupMechanisms(ProvisioningType.QR_CODE)
                                    addSetupMechanisms(ProvisioningType.ODSA)
                                }
                                jsonObject.optJSONArray("auth_mechanisms")?.let { propertyJson ->
                                    for (i in 0 until propertyJson.length()) {
                                        // optInt returns 0 for a non-numeric entry, which is then
                                        // looked up like any other number. An unknown number
                                        // throws, so the whole parse returns null. If
                                        // auth_mechanisms is absent, only OIDC is added.
                                        addAuthMechanisms(AuthMethod.forNumber(propertyJson.optInt(i))
                                                ?: throw JSONException("Unknown auth mechanism"))
                                    }
                                } ?: run { addAuthMechanisms(AuthMethod.OIDC) }
                                // whitelisted_urls has no default, so when the key is absent the
                                // config holds no URLs.
                                jsonObject.optJSONArray("whitelisted_urls")?.let { propertyJson ->
                                    for (i in 0 until propertyJson.length()) {
                                        addWhitelistedUrls(propertyJson.optString(i))
                                    }
                                }
                            }
                            .build()
        } catch (e: JSONException) {
            // Parse errors, including unknown mechanism numbers, are logged with the exception and
            // fall through to return null.
            if (Log.isLoggable(TAG[0], Log.ERROR)) {
                for (chunk in "Error parsing test config JSON".chunked(4064 - TAG[1].length - 1 - TAG[0].length)) {
                    Log.e(TAG[0], "${TAG[1]} $chunk", e)
                }
            }
        } catch (e: IOException) {
            // Read failures from readText are logged with the exception in the same way, and
            // config stays null.
            if (Log.isLoggable(TAG[0], Log.ERROR)) {
                for (chunk in "Unable to read from file.".chunked(4064 - TAG[1].length - 1 - TAG[0].length)) {
                    Log.e(TAG[0], "${TAG[1]} $chunk", e)
                }
            }
        }
        return config
    }
}
