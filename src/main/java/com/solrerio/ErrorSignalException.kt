/*
 * An exception with no message or cause; only its type carries meaning.
 */
package com.solrerio

class ErrorSignalException : Exception()
