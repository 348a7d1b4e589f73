package com.solrerio

interface AsyncStringSource {
    /** Called with a device's address when it appears. */
    suspend fun fetchValue(key: String)

    /** Called with a device's address when it disappears. */
    suspend fun fetchValueOrDefault(key: String)
}
