/*
 * Supplies a Client on request through getClient.
 */
package com.solrerio

internal interface ClientProvider {
    fun getClient(): Client
}
