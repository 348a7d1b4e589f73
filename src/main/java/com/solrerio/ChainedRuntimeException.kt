/*
 * Unchecked exception that passes a nullable message and cause straight to RuntimeException.
 */
package com.solrerio

internal class ChainedRuntimeException(message: String?, cause: Throwable?) :
    RuntimeException(message, cause) {}
