/*
 * Pairs an optional notification handler with an optional DND sync handler. Two configurations are
 * equal when both of their handlers are equal, and null matches only null.
 */
package com.solrerio

class NotificationConfiguration(val notificationHandler: NotificationListener? = null,
                                val dndSyncHandler: DndSyncHandler? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationConfiguration) return false
        if (notificationHandler != other.notificationHandler) return false
        if (dndSyncHandler != other.dndSyncHandler) return false

        return true
    }

    /**
     * A null handler counts as 0, so when both are null the result is 31*0+0 = 0.
     */
    override fun hashCode(): Int {
        var result = notificationHandler?.hashCode() ?: 0
        result = 31 * result + (dndSyncHandler?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NotificationConfiguration(notificationHandler=$notificationHandler, dndSyncHandler=$dndSyncHandler)"
    }

}
