/*
 * Wraps text as a big-text notification style. createMessageBody returns null instead when the
 * text is null or empty.
 */
package com.solrerio

class MessageBody(override val body: CharSequence) : BigTextNotificationStyle {

    companion object {
        fun createMessageBody(body: CharSequence?): MessageBody? {
            return if (body.isNullOrEmpty()) null else MessageBody(body)
        }
    }
}
