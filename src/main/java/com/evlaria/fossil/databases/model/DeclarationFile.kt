/*
 * Holds a declaration file's identifier, optional description and content, plus the app, variant
 * and serial number it belongs to.
 */
package com.evlaria.fossil.databases.model

import com.google.gson.annotations.SerializedName
data class DeclarationFile(
        @SerializedName("id") val id: String,
        @SerializedName("description") val description: String? = "",
        @SerializedName("content") val content: String? = "") {
    /**
     * These three lateinit fields are not Gson-mapped constructor values; reading one before it is
     * assigned throws UninitializedPropertyAccessException.
     */
    lateinit var appId: String
    lateinit var variantName: String
    lateinit var serialNumber: String
}
