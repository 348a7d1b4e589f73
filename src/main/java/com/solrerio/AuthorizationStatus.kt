/*
 * Authorization states, each with a fixed integer value.
 */
package com.solrerio

enum class AuthorizationStatus(val value: Int) {
    NotDetermined(0),

    Denied(2),

    Authorized(3);
}
