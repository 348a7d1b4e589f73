package com.solrerio

open class QueueHead : QueueNode() {
    override fun remove(): Boolean {
        return invalidRemove()
    }

    fun isEmpty(): Boolean {
        return next() === this
    }

    // The head node can never be taken out of the list.
    fun invalidRemove(): Nothing {
        error("head cannot be removed")
    }

    override fun isRemoved(): Boolean {
        return false
    }
}
