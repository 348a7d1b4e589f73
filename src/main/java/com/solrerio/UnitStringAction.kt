/*
 * Singleton String callback that ignores its argument and returns Unit.
 */
package com.solrerio

object UnitStringAction : (String) -> Unit {
    override fun invoke(it: String) = Unit
}
