package com.solrerio

interface AsyncStringSource {
    /**
     * May return null; fetchValueOrDefault is declared non-null instead.
     */
    suspend fun fetchValue(key: String): String?

    suspend fun fetchValueOrDefault(key: String): String
}
