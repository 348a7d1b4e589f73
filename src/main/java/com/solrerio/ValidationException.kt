/*
 * An Exception subclass that carries only a message, with no cause attached.
 */
package com.solrerio

class ValidationException(message: String) : Exception(message)
