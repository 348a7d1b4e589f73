/*
 * Open runtime exception base that exposes the four standard RuntimeException constructors.
 */
package com.solrerio

open class AppRuntimeException : RuntimeException {
    constructor()

    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)

    constructor(cause: Throwable?) : super(cause)
}
