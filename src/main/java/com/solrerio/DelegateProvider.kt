/*
 * Declares one method that supplies a Delegate to its caller.
 */
package com.solrerio

interface DelegateProvider {
    fun getDelegate() : Delegate
}
