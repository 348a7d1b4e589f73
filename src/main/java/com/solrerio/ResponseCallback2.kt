/*
 * Callback that receives an IndentingPrintWriter through onResult.
 */
package com.solrerio

interface ResponseCallback2 {
    fun onResult(pw: IndentingPrintWriter)
}
