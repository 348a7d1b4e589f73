package com.solrerio

/**
 * A notification's text as the watch shows it: its title and body.
 */
interface NotificationVerifier {
    val title: CharSequence
    val body: CharSequence
}
