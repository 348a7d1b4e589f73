package com.solrerio

/** A Firebase Cloud Messaging message. */
typealias RemoteMessage = com.google.firebase.messaging.RemoteMessage
