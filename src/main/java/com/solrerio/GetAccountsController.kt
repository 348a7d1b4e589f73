/*
 * Contract for asking a node, given its id, to send its accounts.
 */
package com.solrerio

interface GetAccountsController {

    fun requestAccounts(nodeId: String)

}
