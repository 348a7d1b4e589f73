package com.solrerio

/**
 * Extends RuntimeException, so callers need not declare or catch it. Every constructor passes its
 * arguments straight to the superclass.
 */
class UncheckedException : RuntimeException {

    /**
     * Creates a new UncheckedException with the given message and cause.
     *
     * @param message the detailed message value for the exception.
     * @param cause the cause for the exception or null
     */
    constructor(message: String?, cause: Throwable?) : super(message, cause)

    /**
     * Creates a new UncheckedException with the given message.
     *
     * @param message the detailed message value for the exception.
     */
    constructor(message: String?) : super(message)

    /**
     * Creates a new UncheckedException with the given cause.
     *
     * @param cause the cause for the exception or null
     */
    constructor(cause: Throwable?) : super(cause)

    /** Creates a new UncheckedException with a null detail message and cause. */
    constructor() : super()
}
