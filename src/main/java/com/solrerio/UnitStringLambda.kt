/*
 * A single shared (String) -> Unit callback that ignores its argument.
 */
package com.solrerio

/**
 * empty lambda
 * */
object UnitStringLambda : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
