/*
 * Wraps a removed list node and prints it as Removed[item].
 */
package com.solrerio

class RemovedEvent(val item: LockFreeLinkedListNode) {

    override fun toString(): String {
        return "Removed[$item]"
    }

}
