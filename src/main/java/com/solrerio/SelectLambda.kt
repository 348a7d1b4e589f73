/*
 * Zero-argument function that returns owner.selector.select() on every call.
 */
package com.solrerio

class SelectLambda(private val owner: NetworkSelector) : () -> Any? {
    override fun invoke(): Any? = owner.selector.select()
}
