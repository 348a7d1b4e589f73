package com.solrerio

/**
 * Profile actions suspend; the observe and set methods register callbacks that receive untyped
 * values.
 */
interface EsimProfileApi {
    suspend fun deleteProfile(str: String)

    suspend fun disableProfile(str: String)

    suspend fun downloadProfile(str: String, profileActivation: ProfileActivation?)

    suspend fun enableProfile(str: String)

    suspend fun fetchProfiles(index: Int, list: List<String>, activeOnly: Boolean, cached: Boolean): Any?

    fun observeProfiles(str: String, listener: (Any?) -> Unit)

    fun observeProfileStatus(str: String, listener: (Any?) -> Unit)

    fun observeDownloadStatus(str: String, listener: (Any?) -> Unit)

    fun setProfileUpdateListener(listener: (Any?, Any?) -> Unit)

    suspend fun renameProfile(str: String, str2: String)

    suspend fun addProfile(str: String, str2: String)

}
