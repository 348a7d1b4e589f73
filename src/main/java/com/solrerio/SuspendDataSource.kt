package com.solrerio

/**
 * A source that provides a suspending fetch.
 */
interface SuspendDataSource {
    /**
     * Fetches the value of this source.
     */
    suspend fun fetch(): Any?
}
