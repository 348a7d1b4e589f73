/*
 * Forwards a suspending contacts info request to the held repository and returns its result.
 */
package com.solrerio

/** Resumes [ContactsRepositoryImpl.getContactsInfo]. */
class GetContactsInfoContinuation(private val repository: ContactsRepositoryImpl) {

  internal suspend fun getContactsInfo() =
    repository.getContactsInfo()
}
