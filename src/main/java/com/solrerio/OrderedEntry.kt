/*
 * Base for entries that are ordered by the priority of an optional ConsensusNode.
 */
package com.solrerio

abstract class OrderedEntry {
    abstract val comparable: ConsensusNode<*>?
    abstract fun evaluate(t: Any?): Any?

    fun isBefore(other: OrderedEntry): Boolean {
        val nodeA = comparable ?: return false
        val nodeB = other.comparable ?: return false
        return nodeA.priority < nodeB.priority
    }

    override fun toString(): String {
        return "${DebugStrings.simpleClassName(this)}@${DebugStrings.hexAddress(this)}"
    }
}
