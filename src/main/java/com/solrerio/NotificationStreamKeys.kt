/*
 * Builds and parses stream item path ids for notifications forwarded from a phone node, with an
 * encoding that keeps tag and key free of separator characters.
 */
package com.solrerio

import android.net.Uri
import android.service.notification.StatusBarNotification

class NotificationStreamKeys() {
    fun streamItemIdFor(phoneNodeId: String, sbn: StatusBarNotification): String {
        val packageName = sbn.packageName
        val id = sbn.id
        val tag = sbn.tag
        val key = sbn.key
        return buildStreamItemId(phoneNodeId, packageName, id, tag, key)
    }

    fun decodeStreamItemPath(path: String): String {
        // Only the first colon splits. The remainder, later colons included, is decoded as a
        // single piece.
        return decodeComponent(path.substringAfter(":"))
    }

    fun buildStreamItemId(
        phoneNodeId: String,
        packageName: String,
        id: Int,
        tag: String?,
        key: String
    ): String {
        // A null tag becomes the literal null_tag before encoding. Colons inside the tag or key
        // come out as ~3A, so they never clash with the separators.
        return "/bridger/stream_item:$phoneNodeId:$packageName:$id:${encodeComponent(tag ?: "null_tag")}:${encodeComponent(key)}"
    }

    fun decodeComponent(component: String): String {
        return Uri.decode(component.replace('~', '%'))
    }

    fun encodeComponent(component: String): String {
        // Percent escapes turn into tildes, so a literal tilde is first escaped to %7E, which then
        // becomes ~7E. For example, a:b encodes to a~3Ab.
        return Uri.encode(component).replace("~", "%7E").replace('%', '~')
    }
}
