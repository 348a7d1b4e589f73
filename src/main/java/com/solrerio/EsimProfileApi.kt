/*
 * Declares eSIM profile operations as suspend functions, along with callback registration for
 * observing profiles. Every suspending call except downloadProfile returns Any?, so callers must
 * cast the result. Only downloadProfile yields a typed Outcome.
 */
package com.solrerio

interface EsimProfileApi {
    suspend fun deleteProfile(str: String): Any?

    suspend fun deleteWatchProfile(peerId: String, iccid: String): Any?

    suspend fun downloadProfile(str: String, profileActivation: ProfileActivation): Outcome

    suspend fun enableProfile(str: String): Any?

    suspend fun fetchProfiles(index: Int, list: List<String>, activeOnly: Boolean, cached: Boolean): Any?

    fun observeProfiles(str: String, listener: (Any?) -> Unit)

    fun subscribeProfile(str: String, listener: (Any?) -> Unit)

    fun unsubscribeProfile(str: String, listener: (Any?) -> Unit)

    fun removeListener(listener: (String, ProfileActivation) -> Unit)

    suspend fun renameProfile(str: String, str2: String?): Any?

    suspend fun getProfileState(str: String): Any?

}
