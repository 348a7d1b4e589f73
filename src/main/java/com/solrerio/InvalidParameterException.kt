package com.solrerio

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.exc.MismatchedInputException as JsonStreamException
import java.io.Closeable
import kotlin.reflect.KParameter as Parameter

class InvalidParameterException(val parameter: Parameter, parser: JsonParser? = null, msg: String) :
    JsonStreamException(parser, msg) {
    /**
     * The Closeable must be a non-null JsonParser; anything else fails the cast.
     */
    constructor(parameter: Parameter, parser: Closeable? = null, msg: String) : this(parameter, parser as JsonParser, msg)
}
