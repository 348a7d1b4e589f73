/*
 * A coroutine context element registered under its companion Key; two instances are equal when
 * their name values match, and hashing follows the same rule.
 */
package com.solrerio
import kotlin.coroutines.CoroutineContext

class CoroutineName
protected constructor() : AbstractContextElement(Key) {
    val name: String? = null
    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoroutineName) {
            return false
        }
        if (name != other.name) {
            return false
        }
        return true
    }

    // Matches equals: a null name hashes to 0, as does any equal instance.
    override fun hashCode(): Int = name?.hashCode() ?: 0

    companion object Key : CoroutineContext.Key<CoroutineName>
}
