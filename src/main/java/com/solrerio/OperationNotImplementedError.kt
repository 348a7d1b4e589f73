/*
 * An Error that falls back to a default message when no message is given.
 */
package com.solrerio

class OperationNotImplementedError(message: String = "An operation is not implemented.") : Error(message)
