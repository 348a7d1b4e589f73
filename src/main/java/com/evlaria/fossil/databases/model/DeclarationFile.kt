package com.evlaria.fossil.databases.model

import com.solrerio.JsonName

data class DeclarationFile(
        @JsonName("id") val id: String,
        @JsonName("description") val description: String? = "",
        @JsonName("content") val content: String? = "") {
    /**
     * Declared outside the constructor, so these are not part of equals, hashCode or copy, and
     * reading one before it is set throws.
     */
    lateinit var appId: String
    lateinit var variantName: String
    lateinit var serialNumber: String
}
