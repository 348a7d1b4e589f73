package com.solrerio

/**
 * The sender that [NotificationCallbacks.sendMessage] sends a message through.
 */
interface Sender
