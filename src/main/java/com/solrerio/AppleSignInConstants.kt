/*
 * Holds a single string constant, SignInWithApple, in a singleton object.
 */
package com.solrerio

object AppleSignInConstants {
    val signInWithApple = "SignInWithApple"
}
