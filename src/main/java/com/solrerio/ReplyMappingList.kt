/*
 * Keeps at most one reply-message mapping per notification type, with both methods synchronized on
 * the instance. addMapping replaces the existing entry for a type, or only removes it when the
 * group is null or empty, and returns this for chaining. toArray returns a new array snapshot.
 */
package com.solrerio

class ReplyMappingList {
    private val mappings: ArrayList<AppNotificationReplyMessageMapping> = ArrayList()

    @Synchronized
    fun toArray(): Array<AppNotificationReplyMessageMapping> {
        return mappings.toTypedArray()
    }

    @Synchronized
    fun addMapping(notificationType: IconType, replyMessageGroup: ReplyMessageGroup?): ReplyMappingList {
        mappings.removeAll { it.notificationType == notificationType }
        if (replyMessageGroup != null && replyMessageGroup.replyMessages.isNotEmpty()) {
            mappings.add(AppNotificationReplyMessageMapping(notificationType, replyMessageGroup))
        }
        return this
    }
}
