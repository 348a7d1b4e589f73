/*
 * Declares one suspending fetch whose result is typed only as Any?.
 */
package com.solrerio

interface CalendarFetcher {

    suspend fun fetch(): Any?
}
