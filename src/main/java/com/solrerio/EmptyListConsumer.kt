/*
 * A singleton list callback that ignores every list it receives.
 */
package com.solrerio

object EmptyListConsumer : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
    }
}
