/*
 * Contract for suspending fetches by key, by name or of everything, plus observable media streams.
 */
package com.solrerio

interface RemoteDataSource {
    suspend fun fetchByKey(key: String): Any?
    suspend fun fetchByName(name: String): Any?
    suspend fun fetchAll(): Any?
    fun bugReports(): ObservableValue<Any?>
    fun screenshots(): ObservableValue<Any?>
    fun screenRecordings(): ObservableValue<Any?>
}
