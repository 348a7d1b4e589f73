/*
 * Suspending identity function: it returns the given DataItem unchanged and never actually
 * suspends.
 */
package com.solrerio

suspend fun contactsInfoItemCoroutine(contactInfo: DataItem) = contactInfo
