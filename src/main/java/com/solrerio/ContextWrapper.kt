/*
 * Resource over an ActiveNodeList that is never active; toString names the node "New" when
 * debugging.
 */
package com.solrerio

class ContextWrapper(override val node: ActiveNodeList) : Resource {
    override val isActive: Boolean
        get() {
            return false
        }

    override fun toString(): String {
        return if (DebugFlags.isDebug()) node.formatWithName("New") else super.toString()
    }
}
