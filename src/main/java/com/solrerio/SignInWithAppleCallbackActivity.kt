/*
 * Receives the Sign in with Apple redirect and hands its URI string to the pending authorization
 * result. It then runs the stored hook that brings the main activity back, clearing each callback
 * after one use, and finishes without showing anything.
 */
package com.solrerio

import android.app.Activity
import android.os.Bundle
import io.flutter.Log

class SignInWithAppleCallbackActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppleSignInScreens.apply {
            lastAuthorizationRequestResult?.let {
                val callbackUrl = intent?.data?.toString()
                // The URI string is null when the intent carries no data.
                it.success(callbackUrl)
                lastAuthorizationRequestResult = null
            } ?: apply {
                // With no pending result the hide hook is dropped too, so the block below logs an
                // error instead of running it.
                triggerMainActivityToHideChromeCustomTab = null

                // Print a loud error message to the console
                Log.e(AppleSignInConstants.signInWithApple,
                    "Received Sign in with Apple callback, but 'lastAuthorizationRequestResult' function was `null`"
                )
            }

            // Bring up the main activity again to hide the CustomTab prompt.
            triggerMainActivityToHideChromeCustomTab?.let {
                it()
                triggerMainActivityToHideChromeCustomTab = null
            } ?: apply {
                Log.e(AppleSignInConstants.signInWithApple,
                    "Received Sign in with Apple callback, but 'triggerMainActivityToHideChromeCustomTab' function was `null`"
                )
            }
        }
        finish()
    }
}
