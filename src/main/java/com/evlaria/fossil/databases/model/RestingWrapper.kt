package com.evlaria.fossil.databases.model

/**
 * A resting heart rate reading: when it was taken (ISO-8601) and its value.
 */
data class RestingWrapper(
    val timestamp: String?,
    val value: Int?
)
