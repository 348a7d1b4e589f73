/*
 * Exception subclass that carries only a message string and no cause.
 */
package com.solrerio

class MessageException(message: String) : Exception(message)
