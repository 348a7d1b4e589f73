/*
 * Signals a JSON input mismatch tied to one Kotlin parameter, which the exception keeps for
 * callers.
 */
package com.solrerio

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.exc.MismatchedInputException
import java.io.Closeable
import kotlin.reflect.KParameter

class InvalidParameterException(val parameter: KParameter, parser: JsonParser? = null, msg: String) :
    MismatchedInputException(parser, msg) {
    /**
     * Takes any Closeable and casts it to JsonParser before delegating.
     */
    constructor(parameter: KParameter, parser: Closeable? = null, msg: String) : this(parameter, parser as JsonParser, msg)
}
