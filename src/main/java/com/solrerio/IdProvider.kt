/*
 * Declares a single-method contract that supplies an identifier as a String.
 */
package com.solrerio

interface IdProvider {
    fun getId(): String
}
