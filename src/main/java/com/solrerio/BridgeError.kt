/*
 * Defines an Error subclass that carries a message and optional cause.
 */
package com.solrerio

public class BridgeError(message: String, cause: Throwable?) : Error(message, cause)
