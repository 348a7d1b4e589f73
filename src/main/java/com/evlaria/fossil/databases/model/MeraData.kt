/*
 * Wraps an asset's content string as a single-field object.
 */
package com.evlaria.fossil.databases.model

data class MeraData(
        val content: String
)
