/*
 * Title and body pair implementing NotificationVerifier, with an empty companion object.
 */
package com.solrerio

class NotificationContent(
    override val title: CharSequence,
    override val body: CharSequence
) : NotificationVerifier {
    companion object
}
