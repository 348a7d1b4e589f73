/*
 * Declares a single callback whose execute() takes nothing and returns nothing.
 */
package com.solrerio

interface Callback3 {
    fun execute()
}
