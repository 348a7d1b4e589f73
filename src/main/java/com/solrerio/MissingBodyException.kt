/*
 * NullPointerException that ContinuationCallback raises for a successful response with no body.
 */
package com.solrerio

open class MissingBodyException : NullPointerException {
    constructor() : super()

    constructor(message: String?) : super(message)
}
