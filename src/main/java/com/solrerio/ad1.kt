/*
 * Wraps a value: a returns it, and c returns this when the condition holds, otherwise an xc1
 * carrying the message.
 */
package com.solrerio

class ad1<out T : Any>(
    private val value: T,
    private val tag: String,
    private val verificationMode: zc1.b,
    private val logger: yc1
) : zc1<T>() {

    override fun a(): T = value

    override fun c(message: String, condition: (T) -> Boolean): zc1<T> =
        if (condition(value)) {
            this
        } else {
            xc1(value, tag, message, logger, verificationMode)
        }
}
