/*
 * Converts one SDK reply message group once per call, registers it under three icon types and
 * sends the resulting mapping array to setReplyMappings, returning that task.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.SDKAppNotificationReplyMessageGroupOuterClass.SDKAppNotificationReplyMessageGroup

class NotificationReplyGroupSender(
        private val sdkAppNotificationReplyMessageGroup: SDKAppNotificationReplyMessageGroup): (NotificationReplyFeature) -> Task<Unit> {
    override fun invoke(feature: NotificationReplyFeature): Task<Unit> {
        val replyMessageGroup = ReplyMessageGroupMappers.toReplyMessageGroup(sdkAppNotificationReplyMessageGroup)
        // All three icons, incoming call, text and missed call, receive the same converted group
        // object, so each one maps to identical reply messages.
        val replyMappingList = ReplyMappingList()
                .addMapping(IconType.INCOMING_CALL, replyMessageGroup)
                .addMapping(IconType.TEXT, replyMessageGroup)
                .addMapping(IconType.MISSED_CALL, replyMessageGroup)
        return feature.setReplyMappings(replyMappingList.toArray())
    }
}
