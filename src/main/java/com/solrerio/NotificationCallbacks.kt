/*
 * Callbacks for sending messages, toggling enablement, and start and stop.
 */
package com.solrerio

interface NotificationCallbacks {
    fun sendMessage(type: String?, sender: Sender, needAck: Boolean)
    fun setEnabled(isEnabled: Boolean)
    fun onStart()
    fun onStop()
}
